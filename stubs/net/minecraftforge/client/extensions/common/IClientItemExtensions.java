// Stand-in for Forge.
package net.minecraftforge.client.extensions.common;
/**
 * Empty here, whereas Forge's interface declares default rendering hooks.
 */
public interface IClientItemExtensions {}
