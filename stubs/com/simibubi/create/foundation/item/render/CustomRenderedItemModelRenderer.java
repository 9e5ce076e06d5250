// Stand-in for Create.
package com.simibubi.create.foundation.item.render;
import net.minecraft.world.item.ItemStack;
public abstract class CustomRenderedItemModelRenderer {
    protected abstract void render(ItemStack stack, CustomRenderedItemModel model, PartialItemModelRenderer renderer, int light);
    public void renderByItem(ItemStack stack, CustomRenderedItemModel model, PartialItemModelRenderer renderer, int light) { render(stack, model, renderer, light); }
}
