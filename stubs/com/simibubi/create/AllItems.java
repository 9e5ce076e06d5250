// Stand-in for Create.
package com.simibubi.create;
import com.tterrag.registrate.Registrate;
import net.minecraft.world.item.Item;
public interface AllItems {
    Registrate REGISTRATE = Registrate.create("create");
    com.tterrag.registrate.util.entry.RegistryEntry<Item> BRASS_INGOT = REGISTRATE.item("brass_ingot", Item::new).register(),
            COPPER_SHEET = REGISTRATE.item("copper_sheet", Item::new).register();
}
