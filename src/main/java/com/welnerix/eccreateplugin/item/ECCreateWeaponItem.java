/*
 * Heated weapon whose hit handler spends the "heated" charges set by the blaze burner event to
 * deal bonus damage. heatedLevel maps the remaining count to a multiplier that this class and
 * ECCreateKatanaItem both use. Each of the two items also installs ECCreateWeaponItemRenderer on
 * the client.
 */
package com.welnerix.eccreateplugin.item;

import com.simibubi.create.foundation.item.render.SimpleCustomRenderer;
import com.welnerix.eccreateplugin.client.renderer.item.ECCreateWeaponItemRenderer;
import com.welnerix.expanded_combat.api.material.Material;
import com.welnerix.expanded_combat.api.material.WeaponMaterial;
import com.welnerix.expanded_combat.item.ECWeaponItem;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.jetbrains.annotations.NotNull;

public class ECCreateWeaponItem extends ECWeaponItem {

    public ECCreateWeaponItem(Material material, WeaponMaterial weapon, Properties properties) {
        super(material, weapon, properties);
    }

    // Fraction of half the attack damage dealt as extra fire damage, by remaining heat charges
    public static float heatedLevel(ItemStack itemStack) {
        // A stack without the tag gives 0, and so does a count of 0 or 1.
        if (itemStack.m_41784_().m_128441_("heated")) {
            int heat = itemStack.m_41784_().m_128451_("heated");
            // The bounds are exclusive, so the burner's charge values fall one band lower: 150
            // gives 1, 75 gives 0.75, 25 gives 0.5, 10 gives 0.25, and a last single charge gives
            // 0.
            if (heat > 75) {
                return 1;
            } else if (heat > 25) {
                return 0.75f;
            } else if (heat > 10) {
                return 0.5f;
            } else if (heat > 1) {
                return 0.25f;
            }
        }
        return 0;
    }

    @Override
    public boolean m_7579_(ItemStack weapon, @NotNull LivingEntity target, @NotNull LivingEntity attacker) {
        // A stack that was never charged skips the bonus entirely and gets only the parent's hit
        // handling. At 1 charge the bonus hit still lands, but with a multiplier of 0.
        if (weapon.m_41784_().m_128441_("heated") && weapon.m_41784_().m_128451_("heated") > 0) {
            // The charge is spent before heatedLevel is read, so the multiplier reflects the count
            // after this hit. When m_5825_ is true for the target, the count stays the same but
            // the bonus still applies.
            if(!target.m_5825_()) weapon.m_41784_().m_128405_("heated", weapon.m_41784_().m_128451_("heated") - 1);
            // Extra damage is half the attack attribute times the multiplier. Attack 8 with 20
            // charges left gives 8 / 2 × 0.5 = 2.
            // The main hit's invulnerability ticks are cleared, or the smaller extra hit is dropped.
            target.f_19802_ = 0;
            target.m_6469_(attacker.m_269291_().m_269387_(), (float) ((attacker.m_21133_(Attributes.f_22281_) / 2) * heatedLevel(weapon)));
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
