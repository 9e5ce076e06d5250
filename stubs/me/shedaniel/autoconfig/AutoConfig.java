// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;
import java.util.*;
import me.shedaniel.autoconfig.annotation.Config;
public class AutoConfig {
    public record ConfigHolder<T>(T getConfig) {}
    private static final Map<Class<?>, ConfigHolder<?>> HOLDERS = new HashMap<>();
    public static <T extends ConfigData> void register(Class<T> type, java.util.function.BiFunction<Config, Class<T>, me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer<T>> serializer) { HOLDERS.put(type, new ConfigHolder<>(serializer.apply(type.getAnnotation(Config.class), type).deserialize())); }
    /**
     * Gives null for an unregistered class; Cloth Config throws instead.
     */
    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> type) { return (ConfigHolder<T>) HOLDERS.get(type); }
}
