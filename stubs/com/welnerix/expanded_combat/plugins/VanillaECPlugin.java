// Stand-in for the base mod.
package com.welnerix.expanded_combat.plugins;
import com.welnerix.expanded_combat.api.material.WeaponMaterial;
public interface VanillaECPlugin {
    WeaponMaterial BROAD_SWORD = new WeaponMaterial("Broadsword"), CLAYMORE = new WeaponMaterial("Claymore"), GLAIVE = new WeaponMaterial("Glaive"),
            KATANA = new WeaponMaterial("Katana"), SCYTHE = new WeaponMaterial("Scythe");
}
