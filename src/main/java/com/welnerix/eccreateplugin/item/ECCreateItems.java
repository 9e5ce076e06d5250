/*
 * Registers a brass sword through the shared registrate when this class is initialized. One
 * builder chain attaches its tier, tag, handheld model, shaped recipe and creative tab. The
 * anonymous tier takes four values from Tiers.IRON, its enchantability from the brass material's
 * config and its repair ingredient from Create's brass ingot.
 */
package com.welnerix.eccreateplugin.item;

import com.simibubi.create.AllItems;
import com.tterrag.registrate.util.entry.RegistryEntry;
import com.welnerix.eccreateplugin.ECCreatePlugin;
import com.welnerix.eccreateplugin.plugins.CreatePlugin;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public class ECCreateItems {
    /**
     * 3 and -2.4F are passed as SwordItem's attack damage and attack speed modifiers on top of the
     * tier. The recipe stacks two brass ingots above one f_42398_ and makes one sword. Its unlock
     * criterion fires when the player's inventory gains either of those items.
     */
    public static final RegistryEntry<SwordItem> BRASS_SWORD =
            ECCreatePlugin.REGISTRATE.get().item("brass_sword", (properties) ->
                            new SwordItem(new Tier(){
                                @Override
                                public int m_6609_() {
                                    return Tiers.IRON.m_6609_();
                                }

                                @Override
                                public float m_6624_() {
                                    return Tiers.IRON.m_6624_();
                                }

                                @Override
                                public float m_6631_() {
                                    return Tiers.IRON.m_6631_();
                                }

                                @Override
                                public int m_6604_() {
                                    return Tiers.IRON.m_6604_();
                                }

                                @Override
                                public int m_6601_() {
                                    // Read on each call rather than at construction, so
                                    // CreatePlugin.BRASS must be set before the first
                                    // enchantability query, not before this class loads.
                                    return CreatePlugin.BRASS.getConfig().enchanting.offenseEnchantability;
                                }

                                @NotNull
                                @Override
                                public Ingredient m_6282_() {
                                    return Ingredient.m_43929_(AllItems.BRASS_INGOT.get());
                                }
                            }, 3, -2.4F, properties))
                    .tag(ECCreateItemTags.BRASS_SWORD)
                    .model((ctx, prov) -> prov.handheld(ctx, prov.modLoc("item/sword/brass")))
                    .recipe((ctx, prov) ->
                            ShapedRecipeBuilder.m_246608_(RecipeCategory.COMBAT, ctx.get(), 1)
                                    .m_126130_("X")
                                    .m_126130_("X")
                                    .m_126130_("S")
                                    .m_126127_('X', AllItems.BRASS_INGOT.get())
                                    .m_126127_('S', Items.f_42398_)
                                    .m_126132_("has_" + prov.safeName(AllItems.BRASS_INGOT.get()), InventoryChangeTrigger.TriggerInstance.m_43199_(AllItems.BRASS_INGOT.get(), Items.f_42398_))
                                    .m_126140_(prov, prov.safeId(ctx.get())))
                    .tab(CreativeModeTabs.f_256797_).register();

    /**
     * The body is empty: calling it forces the class to load, which runs the static initializer
     * that registers BRASS_SWORD.
     */
    public static void loadClass() {
    }
}
