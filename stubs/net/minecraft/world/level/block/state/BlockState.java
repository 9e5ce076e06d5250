// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
    public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
}
