// Stand-in for the base mod.
package com.welnerix.expanded_combat.api.material;
public record WeaponMaterial(String name) {
    public String getLocationName() { return name.toLowerCase(); }
}
