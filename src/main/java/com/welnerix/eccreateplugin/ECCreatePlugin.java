/*
 * Mod entry point for ec_create_plugin: one Registrate for that mod id is built when the class
 * loads and is handed out through the REGISTRATE supplier, and each construction sets up the items
 * first, then the item tags.
 */
package com.welnerix.eccreateplugin;

import com.tterrag.registrate.Registrate;
import com.welnerix.eccreateplugin.config.ECCreateConfig;
import com.welnerix.eccreateplugin.item.ECCreateItemTags;
import com.welnerix.eccreateplugin.item.ECCreateItems;

import java.util.function.Supplier;

import net.minecraftforge.fml.common.Mod;

@Mod("ec_create_plugin")
public class ECCreatePlugin {
    private static final Registrate registrate = Registrate.create("ec_create_plugin");
    public static final Supplier<Registrate> REGISTRATE = () -> registrate;
    public static ECCreateConfig CONFIG;

    public ECCreatePlugin() {
        ECCreateItems.loadClass();
        ECCreateItemTags.loadTags();
    }
}
