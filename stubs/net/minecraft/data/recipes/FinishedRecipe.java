// Stand-in for Minecraft and Forge.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.advancements.critereon.InventoryChangeTrigger.TriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.conditions.ICondition;
public record FinishedRecipe(ResourceLocation id, Item result, int count, List<String> rows, Map<Character, Ingredient> keys,
        Map<String, TriggerInstance> criteria, List<ICondition> conditions) {}
