/*
 * Charges a weapon with heat when a player right-clicks a blaze burner while holding it. If the
 * clicked block is a blaze burner and the held item is an ECCreateWeaponItem or
 * ECCreateKatanaItem, the handler writes a charge count into the stack's "heated" tag. Those
 * items' hit handlers later spend that count.
 */
package com.welnerix.eccreateplugin.events;

import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;
import com.welnerix.eccreateplugin.item.ECCreateKatanaItem;
import com.welnerix.eccreateplugin.item.ECCreateWeaponItem;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ec_create_plugin")
public class MechanicalBrassEvents {

    @SubscribeEvent
    public static void onRightClickBlazeBurner(PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getLevel();
        BlockState blockState = level.m_8055_(event.getHitVec().m_82425_());
        ItemStack itemStack = event.getItemStack();

        // Heat charges stored on the weapon depend on the burner's heat level
        if (blockState.m_60734_() instanceof BlazeBurnerBlock &&
                (itemStack.m_41720_() instanceof ECCreateWeaponItem || itemStack.m_41720_() instanceof ECCreateKatanaItem)) {
            // The count is overwritten, not added, so clicking a seething burner with 3 charges
            // left gives 150. Heat levels not listed fall to default and leave the tag as it was.
            // The event is not cancelled, so the usual click still goes ahead.
            switch (blockState.m_61143_(BlazeBurnerBlock.HEAT_LEVEL)) {
                case SMOULDERING -> itemStack.m_41784_().m_128405_("heated", 10);
                case FADING -> itemStack.m_41784_().m_128405_("heated", 25);
                case KINDLED -> itemStack.m_41784_().m_128405_("heated", 75);
                case SEETHING -> itemStack.m_41784_().m_128405_("heated", 150);
                default -> {
                }
            }
        }
    }

}
