/*
 * Registers the plugin's two materials with the expanded combat registration handler and loads the
 * config they depend on. registerMaterials fills the static BRASS and MECHANICAL_BRASS fields.
 * ECCreateItems, ECCreateItemTags and MechanicalBrassBuilder read those fields later, so their
 * reads work only after this method has run.
 */
package com.welnerix.eccreateplugin.plugins;

import com.welnerix.eccreateplugin.ECCreatePlugin;
import com.welnerix.eccreateplugin.config.ECCreateConfig;
import com.welnerix.eccreateplugin.item.ECCreateKatanaItem;
import com.welnerix.eccreateplugin.item.ECCreateWeaponItem;
import com.welnerix.expanded_combat.api.material.Material;
import com.welnerix.expanded_combat.api.material.MaterialBuilder;
import com.welnerix.expanded_combat.api.registry.ECPlugin;
import com.welnerix.expanded_combat.api.registry.IExpandedCombatPlugin;
import com.welnerix.expanded_combat.api.registry.RegistrationHandler;
import com.welnerix.expanded_combat.plugins.VanillaECPlugin;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.minecraft.resources.ResourceLocation;

@ECPlugin
public class CreatePlugin implements IExpandedCombatPlugin {
    public static Material BRASS;
    public static Material MECHANICAL_BRASS;

    @Override
    public ResourceLocation getPluginUid() {
        // The plugin's id is ec_create_plugin:create.
        return new ResourceLocation("ec_create_plugin", "create");
    }

    @Override
    public void registerMaterials(RegistrationHandler registrationHandler) {
        // The config must be registered and stored in ECCreatePlugin.CONFIG before either builder
        // below, because both read their material settings from it.
        AutoConfig.register(ECCreateConfig.class, Toml4jConfigSerializer::new);
        ECCreatePlugin.CONFIG = AutoConfig.getConfigHolder(ECCreateConfig.class).getConfig();

        // Brass gets gauntlet, shield, weapons, arrow, bow, crossbow and quiver items, all built
        // with the library's default generators.
        BRASS = registrationHandler.registerMaterial(new MaterialBuilder(ECCreatePlugin.REGISTRATE, "Brass", ECCreatePlugin.CONFIG.brass)
                .gauntlet().shield().weapons().arrow().bow(null, false).crossBow().quiver());

        // Mechanical brass gets only five weapon types. The katana is built with
        // ECCreateKatanaItem and the other four with ECCreateWeaponItem. Each uses
        // MechanicalBrassBuilder's model and recipe generators, and that recipe takes the BRASS
        // weapon of the same type as input.
        MECHANICAL_BRASS = registrationHandler.registerMaterial(new MaterialBuilder(ECCreatePlugin.REGISTRATE, "Mechanical Brass", ECCreatePlugin.CONFIG.mechanical_brass)
                .weaponBuilder(VanillaECPlugin.BROAD_SWORD, null, ECCreateWeaponItem::new).model(MechanicalBrassBuilder::generateModel).recipes(MechanicalBrassBuilder::generateRecipes).build()
                .weaponBuilder(VanillaECPlugin.CLAYMORE, null, ECCreateWeaponItem::new).model(MechanicalBrassBuilder::generateModel).recipes(MechanicalBrassBuilder::generateRecipes).build()
                .weaponBuilder(VanillaECPlugin.GLAIVE, null, ECCreateWeaponItem::new).model(MechanicalBrassBuilder::generateModel).recipes(MechanicalBrassBuilder::generateRecipes).build()
                .weaponBuilder(VanillaECPlugin.KATANA, null, ECCreateKatanaItem::new).model(MechanicalBrassBuilder::generateModel).recipes(MechanicalBrassBuilder::generateRecipes).build()
                .weaponBuilder(VanillaECPlugin.SCYTHE, null, ECCreateWeaponItem::new).model(MechanicalBrassBuilder::generateModel).recipes(MechanicalBrassBuilder::generateRecipes).build()
        );
    }
}
