// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes { String f_22281_ = "generic.attack_damage"; }
