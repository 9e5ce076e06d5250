// Stand-in for the base mod.
package com.welnerix.expanded_combat.api.material;
public class MaterialConfig {
    public static class Crafting { public String repairItem; }
    public static class Enchanting { public int offenseEnchantability; }
    public Crafting crafting = new Crafting();
    public Enchanting enchanting = new Enchanting();
}
