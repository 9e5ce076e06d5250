// Stand-in for Registrate.
package com.tterrag.registrate.providers;
import com.tterrag.registrate.Registrate;
import java.util.function.Function;
import net.minecraft.world.item.Item;
public record ProviderType<T>(Function<Registrate, T> of) {
    public static final ProviderType<RegistrateItemModelProvider> ITEM_MODEL = new ProviderType<>(r -> r.models);
    public static final ProviderType<RegistrateRecipeProvider> RECIPE = new ProviderType<>(r -> r.recipes);
    public static final ProviderType<RegistrateTagsProvider<Item>> ITEM_TAGS = new ProviderType<>(r -> r.tags);
}
