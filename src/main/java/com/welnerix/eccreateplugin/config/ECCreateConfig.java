package com.welnerix.eccreateplugin.config;

import com.welnerix.expanded_combat.api.material.MaterialConfig;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "ec_create_plugin")
public class ECCreateConfig implements ConfigData {
    public MaterialConfig brass = new MaterialConfig("create:brass_ingot", 18);
    public MaterialConfig mechanical_brass = new MaterialConfig("create:brass_ingot", 18);
}
