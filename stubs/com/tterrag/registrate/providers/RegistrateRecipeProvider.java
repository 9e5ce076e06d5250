// Stand-in for Registrate.
package com.tterrag.registrate.providers;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public record RegistrateRecipeProvider(String modid, java.util.Map<ResourceLocation, FinishedRecipe> recipes) implements java.util.function.Consumer<FinishedRecipe> {
    public void accept(FinishedRecipe recipe) { recipes.put(recipe.id(), recipe); }
    /**
     * Returns the raw path; Registrate also replaces slashes with underscores.
     */
    public String safeName(Item item) { return Item.REGISTRY.get(item).m_135815_(); }
    public ResourceLocation safeId(Item item) { return new ResourceLocation(modid, safeName(item)); }
}
