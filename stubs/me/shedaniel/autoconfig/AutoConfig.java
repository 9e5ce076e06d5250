// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;
import java.util.*;
import java.util.function.BiFunction;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;
public class AutoConfig {
    public record ConfigHolder<T>(T getConfig) {}
    private static final Map<Class<?>, ConfigHolder<?>> HOLDERS = new HashMap<>();
    public static <T extends ConfigData> void register(Class<T> type, BiFunction<Config, Class<T>, Toml4jConfigSerializer<T>> serializer) { HOLDERS.put(type, new ConfigHolder<>(serializer.apply(type.getAnnotation(Config.class), type).deserialize())); }
    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> type) { return (ConfigHolder<T>) HOLDERS.get(type); }
}
