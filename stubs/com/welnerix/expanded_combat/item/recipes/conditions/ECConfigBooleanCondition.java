// Stand-in for the base mod.
package com.welnerix.expanded_combat.item.recipes.conditions;
public record ECConfigBooleanCondition(String flag) implements net.minecraftforge.common.crafting.conditions.ICondition {}
