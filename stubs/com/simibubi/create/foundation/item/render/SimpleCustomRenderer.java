// Stand-in for Create.
package com.simibubi.create.foundation.item.render;
public record SimpleCustomRenderer(CustomRenderedItemModelRenderer renderer) implements net.minecraftforge.client.extensions.common.IClientItemExtensions {
    public static SimpleCustomRenderer create(net.minecraft.world.item.Item item, CustomRenderedItemModelRenderer renderer) { return new SimpleCustomRenderer(renderer); }
}
