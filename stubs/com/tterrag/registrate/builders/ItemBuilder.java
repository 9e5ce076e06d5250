// Stand-in for Registrate.
package com.tterrag.registrate.builders;
import com.tterrag.registrate.providers.*;
import com.tterrag.registrate.util.entry.RegistryEntry;
import java.util.function.BiConsumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public record ItemBuilder<T extends Item, P>(com.tterrag.registrate.Registrate owner, String name, T item) {
    private <G> ItemBuilder<T, P> generator(ProviderType<G> type, BiConsumer<DataGenContext<Item, T>, G> generator) {
        owner.addDataGenerator(type, prov -> generator.accept(new DataGenContext<>(name, item), prov));
        return this;
    }
    public ItemBuilder<T, P> tag(net.minecraft.tags.TagKey<Item> tag) { return generator(ProviderType.ITEM_TAGS, (ctx, prov) -> prov.addTag(tag).m_255245_(item)); }
    public ItemBuilder<T, P> model(BiConsumer<DataGenContext<Item, T>, RegistrateItemModelProvider> model) { return generator(ProviderType.ITEM_MODEL, model); }
    public ItemBuilder<T, P> recipe(BiConsumer<DataGenContext<Item, T>, RegistrateRecipeProvider> recipe) { return generator(ProviderType.RECIPE, recipe); }
    /**
     * Ignores the tab, which Registrate adds the item to.
     */
    public ItemBuilder<T, P> tab(ResourceLocation tab) { return this; }
    /**
     * Registers at once; Registrate registers on the registry event.
     */
    public RegistryEntry<T> register() { Item.REGISTRY.put(item, new ResourceLocation(owner.modid, name)); return new RegistryEntry<>(item); }
}
