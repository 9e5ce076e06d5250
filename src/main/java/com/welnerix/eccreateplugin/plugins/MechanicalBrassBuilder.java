/*
 * Supplies the item model and crafting recipe generators that CreatePlugin attaches to each
 * mechanical brass weapon. Models inherit from a parent shared per weapon type. Recipes upgrade
 * the matching brass weapon with Create parts.
 */
package com.welnerix.eccreateplugin.plugins;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.AllItems;
import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.builders.ItemBuilder;
import com.tterrag.registrate.providers.DataGenContext;
import com.tterrag.registrate.providers.RegistrateItemModelProvider;
import com.welnerix.expanded_combat.api.material.Material;
import com.welnerix.expanded_combat.api.material.WeaponMaterial;
import com.welnerix.expanded_combat.api.registry.itemGeneration.MaterialItemBuilder;
import com.welnerix.expanded_combat.item.recipes.builders.RecipeIngredientMapBuilder;
import com.welnerix.expanded_combat.item.recipes.conditions.ECConfigBooleanCondition;

import java.util.Map;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.conditions.ICondition;

public class MechanicalBrassBuilder extends MaterialItemBuilder {


    public static void generateModel(DataGenContext<Item, ? extends Item> c, RegistrateItemModelProvider p, Material material, WeaponMaterial weapon) {
        // The item gets no model content of its own. It inherits everything from the parent at
        // item/<weapon location name>/item in this mod's namespace.
        p.withExistingParent("item/" + c.getName(), p.modLoc("item/" + weapon.getLocationName() + "/item"));
    }

    public static void generateRecipes(ItemBuilder<? extends Item, Registrate> itemBuilder, WeaponMaterial weapon, Material material, Material craftedFrom) {
        itemBuilder.recipe((ctx, prov) -> {
            // If the material's config has an empty repair item, no recipe is generated for this
            // weapon. The check runs when the data generator runs, not at registration.
            if (!material.getConfig().crafting.repairItem.isEmpty()) {
                InventoryChangeTrigger.TriggerInstance triggerInstance = MaterialItemBuilder.getTriggerInstance(material.getConfig().crafting.repairItem);

                // Passed as the recipe's only load condition, keyed on the "weapon" config entry.
                ECConfigBooleanCondition enableWeapons = new ECConfigBooleanCondition("weapon");

                // Upgrades the brass weapon of the same type with a cogwheel and a copper sheet
                Map<Character, Ingredient> ingredientMap = new RecipeIngredientMapBuilder()
                        .put('g', AllBlocks.COGWHEEL.m_5456_())
                        .put('c', AllItems.COPPER_SHEET.get())
                        .put('w', CreatePlugin.BRASS.getWeaponEntry(weapon.name()).get()).build();

                // The pattern puts the cogwheel and copper sheet on the top row and the brass
                // weapon under the sheet, yielding one item. The unlock trigger comes from the
                // configured repair item.
                MaterialItemBuilder.conditionalShapedRecipe(ctx, prov, new String[]{"gc", " w"}, ingredientMap,
                        1, new ICondition[]{enableWeapons}, triggerInstance, "");
            }
        });
    }
}
