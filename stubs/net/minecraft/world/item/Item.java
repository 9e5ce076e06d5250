// Stand-in for Minecraft and Forge.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
public class Item {
    public static final Map<Item, net.minecraft.resources.ResourceLocation> REGISTRY = new LinkedHashMap<>();
    public static class Properties {}
    public Item(Properties properties) {}
    public Item m_5456_() { return this; }
    /**
     * Returns true here; Minecraft's Item returns false.
     */
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
    public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {}
    public String toString() { return "" + REGISTRY.get(this); }
}
