// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(net.minecraft.world.level.block.Block m_60734_, java.util.Map<Property<?>, Object> values) {
    /**
     * An absent property gives null here; Minecraft throws.
     */
    public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
}
