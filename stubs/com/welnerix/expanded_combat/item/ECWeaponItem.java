// Stand-in for the base mod.
package com.welnerix.expanded_combat.item;
import com.welnerix.expanded_combat.api.material.*;
public class ECWeaponItem extends net.minecraft.world.item.Item {
    public ECWeaponItem(Material material, WeaponMaterial weapon, Properties properties) { super(properties); }
}
