// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.serializer;
import com.moandjiezana.toml.*;
import java.io.File;
public record Toml4jConfigSerializer<T>(me.shedaniel.autoconfig.annotation.Config definition, Class<T> type) {
    public T deserialize() {
        File file = new File("config/" + definition.name() + ".toml");
        try {
            if (!file.exists()) { file.getParentFile().mkdirs(); new TomlWriter().write(type.getConstructor().newInstance(), file); }
            return new Toml().read(file).to(type);
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
