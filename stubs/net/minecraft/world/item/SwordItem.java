// Stand-in for Minecraft.
package net.minecraft.world.item;
public class SwordItem extends Item {
    private final Tier tier;
    /**
     * Drops damage and speed, which Minecraft turns into attack attributes.
     */
    public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties); this.tier = tier; }
    public Tier m_43314_() { return tier; }
}
