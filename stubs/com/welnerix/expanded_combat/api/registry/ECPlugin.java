// Stand-in for the base mod.
package com.welnerix.expanded_combat.api.registry;
public @interface ECPlugin {}
