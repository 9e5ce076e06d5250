// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
    public static final Item f_42398_ = new Item(new Item.Properties());
    static { Item.REGISTRY.put(f_42398_, new net.minecraft.resources.ResourceLocation("minecraft", "stick")); }
}
