// Stand-in for Registrate.
package com.tterrag.registrate.providers;
import net.minecraft.resources.ResourceLocation;
public record RegistrateItemModelProvider(String modid, java.util.Map<ResourceLocation, Model> models) {
    public record Model(ResourceLocation parent, ResourceLocation texture) {}
    public ResourceLocation modLoc(String path) { return new ResourceLocation(modid, path); }
    public void handheld(DataGenContext<?, ?> ctx, ResourceLocation texture) { models.put(modLoc("item/" + ctx.getName()), new Model(new ResourceLocation("minecraft", "item/handheld"), texture)); }
    public void withExistingParent(String name, ResourceLocation parent) { models.put(modLoc(name), new Model(parent, null)); }
}
