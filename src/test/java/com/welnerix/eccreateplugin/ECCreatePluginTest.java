/*
 * Checks the plugin's registrations, generated data and weapon behaviour after one shared startup
 * in the static block. The items, models, recipes and tags are printed once into data, which has()
 * searches by substring, so those tests rely on the exact printed formats.
 */
package com.welnerix.eccreateplugin;

import static com.simibubi.create.content.processing.burner.BlazeBurnerBlock.*;
import static com.welnerix.eccreateplugin.plugins.CreatePlugin.*;
import static org.junit.jupiter.api.Assertions.*;

import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;
import com.simibubi.create.foundation.item.render.*;
import com.welnerix.eccreateplugin.events.MechanicalBrassEvents;
import com.welnerix.eccreateplugin.item.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import org.junit.jupiter.api.Test;

class ECCreatePluginTest {
    static java.io.File config = new java.io.File("config/ec_create_plugin.toml");

    static {
        // Deleting first lets the exists check later prove this startup wrote the file.
        config.delete();
        new ECCreatePlugin();
        new com.welnerix.eccreateplugin.plugins.CreatePlugin().registerMaterials(new com.welnerix.expanded_combat.api.registry.RegistrationHandler());
    }

    /**
     * Placed after the static block because static initialisers run in text order, so the weapons
     * are looked up after registerMaterials.
     */
    static Item b = MECHANICAL_BRASS.getWeaponEntry("Broadsword").get(), k = MECHANICAL_BRASS.getWeaponEntry("Katana").get();

    static String data = data();

    static String data() {
        var r = ECCreatePlugin.REGISTRATE.get();
        r.genData();
        return "" + Item.REGISTRY.values() + r.models.models() + r.recipes.recipes() + r.tags.tags();
    }

    static void has(String part) { assertTrue(data.contains(part), part); }

    @Test
    void startRegistersBothMaterials() {
        has("brass_quiver");
        assertInstanceOf(ECCreateKatanaItem.class, k);
    }

    @Test
    void configIsWrittenAndAnEmptyRepairItemDropsTheUpgrades() {
        assertTrue(config.exists());
        // This edits shared config, but the cached data string keeps the earlier output, so has()
        // checks elsewhere are unaffected.
        MECHANICAL_BRASS.getConfig().crafting.repairItem = "";
        assertFalse(data().contains("gc"));
    }

    @Test
    void brassSwordFollowsTheConfig() {
        // Fetched before enchantability becomes 30, yet 30 is expected, so the tier must read the
        // config on each call.
        var tier = ECCreateItems.BRASS_SWORD.get().m_43314_();
        BRASS.getConfig().enchanting.offenseEnchantability = 30;
        assertEquals("250 6.0 2.0 2 30 [create:brass_ingot]", tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " "
                + tier.m_6601_() + " " + tier.m_6282_().items());
        has("[X, X, S], keys={X=Ingredient[items=[create:brass_ingot]], S=Ingredient[items=[minecraft:stick]]}");
        has("item/sword/brass");
        has("brass]=[ec_create_plugin:brass_sword]");
    }

    @Test
    void brassStorageBlockTag() { has("storage_blocks/brass]=[create:brass_block]"); }

    @Test
    void mechanicalBrassModels() { has("katana=Model[parent=ec_create_plugin:item/katana/item"); }

    @Test
    void upgradeRecipes() {
        has("[gc,  w], keys={g=Ingredient[items=[create:cogwheel]], c=Ingredient[items=[create:copper_sheet]], w=Ingredient[items=[ec_create_plugin:brass_katana]]}, "
                + "criteria={has_item=TriggerInstance[items=[create:brass_ingot]]}, conditions=[ECConfigBooleanCondition[flag=weapon]");
    }

    static Object click(Item item, HeatLevel heat, int y) {
        var stack = new ItemStack(item);
        // Only 0,0,0 holds a burner, so y = 1 clicks where there is none; the returned tag is the
        // stack's own.
        var burner = Map.of(new BlockPos(0, 0, 0), new BlockState(new BlazeBurnerBlock(), Map.of(HEAT_LEVEL, heat)));
        MechanicalBrassEvents.onRightClickBlazeBurner(new RightClickBlock(new Level(burner), new BlockHitResult(new BlockPos(0, y, 0)), stack));
        return stack.m_41784_();
    }

    @Test
    void burnerSetsCharges() {
        // The stick and the y = 1 click stay {}; NONE to SEETHING alternate b and k by ordinal,
        // giving {}, 10, 25, 75, 150.
        String got = "" + click(Items.f_42398_, HeatLevel.SEETHING, 0) + click(k, HeatLevel.SEETHING, 1);
        for (var heat : HeatLevel.values()) got += click(heat.ordinal() % 2 == 0 ? b : k, heat, 0);
        assertEquals("{}{}{}{heated=10}{heated=25}{heated=75}{heated=150}", got);
    }

    static String hit(Item item, int heat, boolean immune) {
        var stack = new ItemStack(item);
        var target = new LivingEntity();
        var attacker = new LivingEntity();
        stack.m_41784_().m_128405_("heated", heat);
        target.fireImmune = immune;
        attacker.attackDamage = 8;
        // This first hit of 8 leaves 12 health and 20 invulnerability ticks, so a later hurt only
        // deducts what exceeds 8.
        target.m_6469_("player", 8);
        item.m_7579_(stack, target, attacker);
        return ECCreateWeaponItem.heatedLevel(stack) + " " + target.health + " " + target.fireTicks + ", ";
    }

    @Test
    void heatedHitSpendsACharge() {
        String got = "";
        // A stick's hit changes nothing, so these read the level of the raw charge: 76 gives 1.0,
        // 75 gives 0.75, 2 gives 0.25, 1 gives 0.0.
        for (int heat : new int[] {76, 75, 26, 25, 11, 10, 2, 1}) got += hit(Items.f_42398_, heat, false).split(" ")[0] + " ";
        assertEquals("1.0 0.75 0.75 0.5 0.5 0.25 0.25 0.0 ", got);
        // From 12 health, 9.0 is 3 more damage and 8.0 is 4; no charge leaves 12.0 and no fire.
        for (Item item : List.of(b, k))
            assertEquals("0.75 9.0 5, 1.0 8.0 5, 0.0 12.0 0, ", hit(item, 76, false) + hit(item, 76, true) + hit(item, 0, false));
    }

    @Test
    void rendererDrawsTheItemModel() {
        var drawn = new PartialItemModelRenderer();
        // Each model's original model is the item itself, so the recording renderer should list b
        // then k.
        for (Item item : List.of(b, k))
            item.initializeClient(e -> ((SimpleCustomRenderer) e).renderer().render(null, new CustomRenderedItemModel(item), drawn, 15));
        assertEquals(List.of(b, k), drawn);
    }
}
