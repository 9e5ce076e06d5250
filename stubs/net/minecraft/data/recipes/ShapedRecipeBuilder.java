// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.advancements.critereon.InventoryChangeTrigger.TriggerInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
public record ShapedRecipeBuilder(Item result, int count, List<String> rows, Map<Character, Ingredient> keys, Map<String, TriggerInstance> criteria) {
    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, Item result, int count) { return new ShapedRecipeBuilder(result, count, new ArrayList<>(), new LinkedHashMap<>(), new LinkedHashMap<>()); }
    public ShapedRecipeBuilder m_126130_(String row) { rows.add(row); return this; }
    public ShapedRecipeBuilder m_126127_(Character key, Item item) { keys.put(key, Ingredient.m_43929_(item)); return this; }
    public ShapedRecipeBuilder m_126132_(String name, TriggerInstance trigger) { criteria.put(name, trigger); return this; }
    /**
     * Emits the recipe as given with no checks, whereas Minecraft's ShapedRecipeBuilder throws on
     * missing criteria or pattern, or keys not matching the rows.
     */
    public void m_126140_(java.util.function.Consumer<FinishedRecipe> consumer, net.minecraft.resources.ResourceLocation id) { consumer.accept(new FinishedRecipe(id, result, count, rows, keys, criteria, List.of())); }
}
