// Stand-in for the base mod.
package com.welnerix.expanded_combat.api.material;
import com.tterrag.registrate.util.entry.RegistryEntry;
import net.minecraft.world.item.Item;
public record Material(net.minecraft.resources.ResourceLocation getLocationName, MaterialConfig getConfig, java.util.Map<String, RegistryEntry<Item>> weapons) {
    public RegistryEntry<Item> getWeaponEntry(String name) { return weapons.get(name); }
}
