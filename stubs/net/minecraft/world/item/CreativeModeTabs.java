// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface CreativeModeTabs { net.minecraft.resources.ResourceLocation f_256797_ = new net.minecraft.resources.ResourceLocation("minecraft", "combat"); }
