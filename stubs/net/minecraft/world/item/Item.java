// Stand-in for Minecraft and Forge.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item {
    public static final Map<Item, ResourceLocation> REGISTRY = new LinkedHashMap<>();
    public static class Properties {}
    public Item(Properties properties) {}
    public Item m_5456_() { return this; }
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
    public String toString() { return "" + REGISTRY.get(this); }
}
