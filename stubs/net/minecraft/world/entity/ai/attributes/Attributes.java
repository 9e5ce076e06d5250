// Stand-in for Minecraft: an attribute stands as its id.
package net.minecraft.world.entity.ai.attributes;
public class Attributes { public static final String f_22281_ = "generic.attack_damage"; }
