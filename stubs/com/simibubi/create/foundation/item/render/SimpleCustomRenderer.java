// Stand-in for Create.
package com.simibubi.create.foundation.item.render;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public record SimpleCustomRenderer(CustomRenderedItemModelRenderer renderer) implements IClientItemExtensions {
    public static SimpleCustomRenderer create(Item item, CustomRenderedItemModelRenderer renderer) { return new SimpleCustomRenderer(renderer); }
}
