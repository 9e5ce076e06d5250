// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
public class PlayerInteractEvent {
    /**
     * Unlike Forge's RightClickBlock, this record carries no hand, position or face and cannot be
     * cancelled.
     */
    public record RightClickBlock(net.minecraft.world.level.Level getLevel, net.minecraft.world.phys.BlockHitResult getHitVec, net.minecraft.world.item.ItemStack getItemStack) {}
}
