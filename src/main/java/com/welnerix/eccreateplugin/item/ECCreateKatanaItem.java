/*
 * Katana variant of the heated weapon. While the stack's "heated" count is positive, each hit
 * spends one charge and deals a second hit plus m_7311_(5) before the normal katana hit handling
 * runs. The bonus matches ECCreateWeaponItem, whose heatedLevel supplies the multiplier.
 */
package com.welnerix.eccreateplugin.item;

import com.simibubi.create.foundation.item.render.SimpleCustomRenderer;
import com.welnerix.eccreateplugin.client.renderer.item.ECCreateWeaponItemRenderer;
import com.welnerix.expanded_combat.api.material.Material;
import com.welnerix.expanded_combat.api.material.WeaponMaterial;
import com.welnerix.expanded_combat.item.ECKatanaItem;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.jetbrains.annotations.NotNull;

public class ECCreateKatanaItem extends ECKatanaItem {

    public ECCreateKatanaItem(Material material, WeaponMaterial weaponMaterial, Properties properties) {
        super(material, properties);
    }

    @Override
    public boolean m_7579_(@NotNull ItemStack weapon, @NotNull LivingEntity target, @NotNull LivingEntity attacker) {
        if (weapon.m_41784_().m_128441_("heated") && weapon.m_41784_().m_128451_("heated") > 0) {
            // The charge is spent before the multiplier is read, so 76 charges become 75 and give
            // 0.75, not 1. When m_5825_ is true for the target, no charge is spent but the bonus
            // hit still happens.
            if(!target.m_5825_()) weapon.m_41784_().m_128405_("heated", weapon.m_41784_().m_128451_("heated") - 1);
            target.f_19802_ = 0;
            // Bonus damage is half the attacker's attack attribute times heatedLevel. For example,
            // attack 10 with 30 charges left gives 10 / 2 × 0.75 = 3.75.
            target.m_6469_(attacker.m_269291_().m_269387_(), (float) ((attacker.m_21133_(Attributes.f_22281_) / 2) * ECCreateWeaponItem.heatedLevel(weapon)));
            target.m_7311_(5);
        }
        return super.m_7579_(weapon, target, attacker);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(SimpleCustomRenderer.create(this, new ECCreateWeaponItemRenderer()));
    }
}
