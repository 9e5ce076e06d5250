// Stand-in for Minecraft.
package net.minecraft.world.item;
public record Tiers(int m_6609_, float m_6624_, float m_6631_, int m_6604_) {
    public static final Tiers IRON = new Tiers(250, 6.0F, 2.0F, 2);
}
