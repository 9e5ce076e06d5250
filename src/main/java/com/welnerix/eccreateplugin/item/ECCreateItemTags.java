/*
 * Declares the brass sword item tag and, through a registrate data generator, puts Create's brass
 * block into the storage-block tag named after the brass material.
 */
package com.welnerix.eccreateplugin.item;

import com.simibubi.create.AllBlocks;
import com.tterrag.registrate.providers.ProviderType;
import com.welnerix.eccreateplugin.ECCreatePlugin;
import com.welnerix.eccreateplugin.plugins.CreatePlugin;
import com.welnerix.expanded_combat.item.ECItemTags;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ECCreateItemTags {
    public static final TagKey<Item> BRASS_SWORD = ECItemTags.bindForgeSword("brass");

    public static void loadTags() {
        // The lambda runs at data generation and reads CreatePlugin.BRASS then, so
        // registerMaterials must already have set it.
        ECCreatePlugin.REGISTRATE.get().addDataGenerator(ProviderType.ITEM_TAGS, (tagsProvider) -> tagsProvider
                .addTag(ECItemTags.bindForgeStorageBlock(CreatePlugin.BRASS.getLocationName().m_135815_()))
                .m_255245_(AllBlocks.BRASS_BLOCK.m_5456_()));
    }
}
