// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSources;
public class LivingEntity {
    public boolean fireImmune;
    public float health = 20;
    public int fireTicks;
    public double attackDamage;
    // Ticks of invulnerability after a hit: above 10, a hit deals only what exceeds the last one.
    public int f_19802_;
    private float lastHurt;
    public boolean m_5825_() { return fireImmune; }
    public boolean m_6469_(String source, float amount) {
        boolean frames = f_19802_ > 10;
        if (frames && amount <= lastHurt) return false;
        // Unlike Minecraft, health is never clamped at zero.
        health -= frames ? amount - lastHurt : amount;
        if (!frames) f_19802_ = 20;
        lastHurt = amount;
        return true;
    }
    public DamageSources m_269291_() { return new DamageSources(); }
    public double m_21133_(String attribute) { return attribute == net.minecraft.world.entity.ai.attributes.Attributes.f_22281_ ? attackDamage : 0; }
    public void m_7311_(int ticks) { fireTicks = ticks; }
}
