// Stand-in for Create: a block stands as its block item.
package com.simibubi.create;
import net.minecraft.world.item.Item;
public class AllBlocks {
    public static final Item BRASS_BLOCK = AllItems.REGISTRATE.item("brass_block", Item::new).register().get(),
            COGWHEEL = AllItems.REGISTRATE.item("cogwheel", Item::new).register().get();
}
