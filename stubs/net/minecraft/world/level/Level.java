// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public record Level(Map<BlockPos, BlockState> blocks) {
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(new net.minecraft.world.level.block.Block(), Map.of())); }
}
