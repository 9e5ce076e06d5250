// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public class PlayerInteractEvent {
    public record RightClickBlock(Level getLevel, BlockHitResult getHitVec, ItemStack getItemStack) {}
}
