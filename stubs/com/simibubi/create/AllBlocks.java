// Stand-in for Create.
package com.simibubi.create;
import net.minecraft.world.item.Item;
public interface AllBlocks {
    /**
     * Plain items here; Create declares these as block entries.
     */
    Item BRASS_BLOCK = AllItems.REGISTRATE.item("brass_block", Item::new).register().get(), COGWHEEL = AllItems.REGISTRATE.item("cogwheel", Item::new).register().get();
}
