/*
 * Draws a custom-rendered item as its original model at the given light, passing that model to the
 * partial renderer and ignoring the stack, so every stack of the item looks the same.
 */
package com.welnerix.eccreateplugin.client.renderer.item;

import com.simibubi.create.foundation.item.render.CustomRenderedItemModel;
import com.simibubi.create.foundation.item.render.CustomRenderedItemModelRenderer;
import com.simibubi.create.foundation.item.render.PartialItemModelRenderer;

import net.minecraft.world.item.ItemStack;

public class ECCreateWeaponItemRenderer extends CustomRenderedItemModelRenderer {

    @Override
    public void render(ItemStack stack, CustomRenderedItemModel model, PartialItemModelRenderer renderer, int light) {
        renderer.render(model.getOriginalModel(), light);
    }
}
