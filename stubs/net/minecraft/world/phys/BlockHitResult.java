// Stand-in for Minecraft.
package net.minecraft.world.phys;
/**
 * Holds only the block position; Minecraft's result also keeps hit location and face.
 */
public record BlockHitResult(net.minecraft.core.BlockPos m_82425_) {}
