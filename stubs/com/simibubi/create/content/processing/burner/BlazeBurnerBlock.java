// Stand-in for Create.
package com.simibubi.create.content.processing.burner;
import net.minecraft.world.level.block.state.properties.Property;
public class BlazeBurnerBlock extends net.minecraft.world.level.block.Block {
    public static final Property<HeatLevel> HEAT_LEVEL = new Property<>("blaze");
    public enum HeatLevel { NONE, SMOULDERING, FADING, KINDLED, SEETHING }
}
