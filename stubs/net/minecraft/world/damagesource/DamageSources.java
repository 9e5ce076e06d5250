// Stand-in for Minecraft: a damage source stands as its message id.
package net.minecraft.world.damagesource;
public class DamageSources {
    public String m_269387_() { return "onFire"; }
}
