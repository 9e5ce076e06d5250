// Stand-in for the base mod.
package com.welnerix.expanded_combat.api.registry;
public interface IExpandedCombatPlugin {
    net.minecraft.resources.ResourceLocation getPluginUid();
    void registerMaterials(RegistrationHandler registrationHandler);
}
