// Stand-in for the base mod.
package com.welnerix.expanded_combat.api.material;
import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.builders.ItemBuilder;
import com.tterrag.registrate.providers.*;
import com.welnerix.expanded_combat.item.*;
import static com.welnerix.expanded_combat.plugins.VanillaECPlugin.*;
import java.util.*;
import net.minecraft.world.item.Item;
public class MaterialBuilder {
    public interface WeaponFactory { Item create(Material material, WeaponMaterial weapon, Item.Properties properties); }
    public interface Generator<A, B, C, D> { void generate(A a, B b, C c, D d); }
    public final Material material;
    private final Registrate registrate;
    public MaterialBuilder(java.util.function.Supplier<Registrate> registrate, String name, MaterialConfig config) {
        this.registrate = registrate.get();
        material = new Material(new net.minecraft.resources.ResourceLocation(this.registrate.modid, name.toLowerCase().replace(' ', '_')), config, new HashMap<>());
    }
    private ItemBuilder<Item, Registrate> item(String piece, WeaponMaterial weapon, WeaponFactory factory) {
        return registrate.item(material.getLocationName().m_135815_() + "_" + piece, p -> factory.create(material, weapon, p));
    }
    private MaterialBuilder piece(String piece) { item(piece, null, (m, w, p) -> new Item(p)).register(); return this; }
    public MaterialBuilder gauntlet() { return piece("gauntlet"); }
    public MaterialBuilder shield() { return piece("shield"); }
    public MaterialBuilder arrow() { return piece("arrow"); }
    public MaterialBuilder bow(Object properties, boolean enchantable) { return piece("bow"); }
    public MaterialBuilder crossBow() { return piece("crossbow"); }
    public MaterialBuilder quiver() { return piece("quiver"); }
    public MaterialBuilder weapons() {
        for (WeaponMaterial w : List.of(BROAD_SWORD, CLAYMORE, GLAIVE, KATANA, SCYTHE)) weaponBuilder(w, null, w == KATANA ? (m, x, p) -> new ECKatanaItem(m, p) : ECWeaponItem::new).build();
        return this;
    }
    public WeaponBuilder weaponBuilder(WeaponMaterial weapon, Material craftedFrom, WeaponFactory factory) { return new WeaponBuilder(this, weapon, craftedFrom, item(weapon.getLocationName(), weapon, factory)); }
    public record WeaponBuilder(MaterialBuilder owner, WeaponMaterial weapon, Material craftedFrom, ItemBuilder<Item, Registrate> builder) {
        public WeaponBuilder model(Generator<DataGenContext<Item, ? extends Item>, RegistrateItemModelProvider, Material, WeaponMaterial> model) { builder.model((ctx, prov) -> model.generate(ctx, prov, owner.material, weapon)); return this; }
        public WeaponBuilder recipes(Generator<ItemBuilder<? extends Item, Registrate>, WeaponMaterial, Material, Material> recipes) { recipes.generate(builder, weapon, owner.material, craftedFrom); return this; }
        public MaterialBuilder build() { owner.material.weapons().put(weapon.name(), builder.register()); return owner; }
    }
}
