// Stand-in for Registrate.
package com.tterrag.registrate;
import com.tterrag.registrate.builders.ItemBuilder;
import com.tterrag.registrate.providers.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
public class Registrate {
    public final String modid;
    public RegistrateItemModelProvider models;
    public RegistrateRecipeProvider recipes;
    public RegistrateTagsProvider<Item> tags;
    private final List<Runnable> generators = new ArrayList<>();
    private Registrate(String modid) { this.modid = modid; }
    public static Registrate create(String modid) { return new Registrate(modid); }
    /**
     * Makes the item at once; Registrate itself defers creation to registration.
     */
    public <T extends Item> ItemBuilder<T, Registrate> item(String name, Function<Item.Properties, T> factory) { return new ItemBuilder<>(this, name, factory.apply(new Item.Properties())); }
    public <T> void addDataGenerator(ProviderType<T> type, Consumer<T> generator) { generators.add(() -> generator.accept(type.of(this))); }
    public void genData() {
        models = new RegistrateItemModelProvider(modid, new LinkedHashMap<>());
        recipes = new RegistrateRecipeProvider(modid, new LinkedHashMap<>());
        tags = new RegistrateTagsProvider<>(new LinkedHashMap<>());
        generators.forEach(Runnable::run);
    }
}
