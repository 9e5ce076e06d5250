// Stand-in for the base mod.
package com.welnerix.expanded_combat.api.registry.itemGeneration;
import com.tterrag.registrate.providers.*;
import java.util.*;
import net.minecraft.advancements.critereon.InventoryChangeTrigger.TriggerInstance;
import net.minecraft.world.item.Item;
public class MaterialItemBuilder {
    public static TriggerInstance getTriggerInstance(String item) { return TriggerInstance.m_43199_(Item.REGISTRY.keySet().stream().filter(i -> i.toString().equals(item)).toArray(Item[]::new)); }
    public static void conditionalShapedRecipe(DataGenContext<Item, ? extends Item> ctx, RegistrateRecipeProvider prov, String[] rows, Map<Character, net.minecraft.world.item.crafting.Ingredient> keys,
            int count, net.minecraftforge.common.crafting.conditions.ICondition[] conditions, TriggerInstance trigger, String suffix) {
        prov.accept(new net.minecraft.data.recipes.FinishedRecipe(new net.minecraft.resources.ResourceLocation(prov.modid(), prov.safeName(ctx.get()) + suffix), ctx.get(), count, List.of(rows), keys,
                Map.of("has_item", trigger), List.of(conditions)));
    }
}
