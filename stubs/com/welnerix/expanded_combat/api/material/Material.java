// Stand-in for the base mod.
package com.welnerix.expanded_combat.api.material;
import com.tterrag.registrate.util.entry.RegistryEntry;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public record Material(ResourceLocation getLocationName, MaterialConfig getConfig, Map<String, RegistryEntry<Item>> weapons) {
    public RegistryEntry<Item> getWeaponEntry(String name) { return weapons.get(name); }
}
