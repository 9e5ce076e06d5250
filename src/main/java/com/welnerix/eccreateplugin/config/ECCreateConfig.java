/*
 * Config named ec_create_plugin with a MaterialConfig for brass and one for mechanical_brass;
 * defaults() builds a separate object for each, repaired with create:brass_ingot at offense
 * enchantability 18, so editing one leaves the other alone.
 */
package com.welnerix.eccreateplugin.config;

import com.welnerix.expanded_combat.api.material.MaterialConfig;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "ec_create_plugin")
public class ECCreateConfig implements ConfigData {
    public MaterialConfig brass = defaults();
    public MaterialConfig mechanical_brass = defaults();

    private static MaterialConfig defaults() {
        MaterialConfig config = new MaterialConfig();
        config.crafting.repairItem = "create:brass_ingot";
        config.enchanting.offenseEnchantability = 18;
        return config;
    }
}
