// Stand-in for Create.
package com.simibubi.create;
import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.util.entry.RegistryEntry;
import net.minecraft.world.item.Item;
public class AllItems {
    static final Registrate REGISTRATE = Registrate.create("create");
    public static final RegistryEntry<Item> BRASS_INGOT = REGISTRATE.item("brass_ingot", Item::new).register(),
            COPPER_SHEET = REGISTRATE.item("copper_sheet", Item::new).register();
}
