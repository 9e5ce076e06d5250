// Stand-in for Create: the host draws a stack through render.
package com.simibubi.create.foundation.item.render;
public abstract class CustomRenderedItemModelRenderer {
    public abstract void render(net.minecraft.world.item.ItemStack stack, CustomRenderedItemModel model, PartialItemModelRenderer renderer, int light);
}
