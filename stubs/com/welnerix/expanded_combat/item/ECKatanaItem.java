// Stand-in for the base mod.
package com.welnerix.expanded_combat.item;
public class ECKatanaItem extends ECWeaponItem {
    public ECKatanaItem(com.welnerix.expanded_combat.api.material.Material material, Properties properties) { super(material, com.welnerix.expanded_combat.plugins.VanillaECPlugin.KATANA, properties); }
}
