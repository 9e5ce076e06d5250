// Stand-in for Minecraft and Forge.
package net.minecraft.data.recipes;
import java.util.*;
public record FinishedRecipe(net.minecraft.resources.ResourceLocation id, net.minecraft.world.item.Item result, int count, List<String> rows, Map<Character, net.minecraft.world.item.crafting.Ingredient> keys,
        Map<String, net.minecraft.advancements.critereon.InventoryChangeTrigger.TriggerInstance> criteria, List<net.minecraftforge.common.crafting.conditions.ICondition> conditions) {}
