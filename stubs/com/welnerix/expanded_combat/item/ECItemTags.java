// Stand-in for the base mod.
package com.welnerix.expanded_combat.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
public interface ECItemTags {
    static TagKey<Item> bindForgeSword(String name) { return new TagKey<>(new ResourceLocation("forge", "swords/" + name)); }
    static TagKey<Item> bindForgeStorageBlock(String name) { return new TagKey<>(new ResourceLocation("forge", "storage_blocks/" + name)); }
}
