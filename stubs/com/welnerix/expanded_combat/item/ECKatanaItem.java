// Stand-in for the base mod.
package com.welnerix.expanded_combat.item;
import com.welnerix.expanded_combat.api.material.Material;
public class ECKatanaItem extends ECWeaponItem {
    public ECKatanaItem(Material material, Properties properties) { super(material, com.welnerix.expanded_combat.plugins.VanillaECPlugin.KATANA, properties); }
}
