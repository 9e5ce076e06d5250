// Stand-in for the base mod.
package com.welnerix.expanded_combat.item.recipes.builders;
import java.util.*;
import net.minecraft.world.item.crafting.Ingredient;
public class RecipeIngredientMapBuilder extends LinkedHashMap<Character, Ingredient> {
    public RecipeIngredientMapBuilder put(char key, net.minecraft.world.item.Item item) { put((Character) key, Ingredient.m_43929_(item)); return this; }
    public Map<Character, Ingredient> build() { return this; }
}
