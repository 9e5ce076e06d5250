// Stand-in for the base mod.
package com.welnerix.expanded_combat.api.registry;
import com.welnerix.expanded_combat.api.material.*;
public class RegistrationHandler {
    public Material registerMaterial(MaterialBuilder builder) { return builder.material; }
}
