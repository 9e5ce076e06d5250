// Stand-in for Registrate.
package com.tterrag.registrate.providers;
public interface ProviderType<T> {
    T of(com.tterrag.registrate.Registrate registrate);
    ProviderType<RegistrateItemModelProvider> ITEM_MODEL = r -> r.models;
    ProviderType<RegistrateRecipeProvider> RECIPE = r -> r.recipes;
    ProviderType<RegistrateTagsProvider<net.minecraft.world.item.Item>> ITEM_TAGS = r -> r.tags;
}
