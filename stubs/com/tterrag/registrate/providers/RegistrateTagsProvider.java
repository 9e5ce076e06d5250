// Stand-in for Registrate.
package com.tterrag.registrate.providers;
import java.util.*;
import net.minecraft.tags.TagKey;
public record RegistrateTagsProvider<T>(Map<TagKey<T>, List<T>> tags) {
    public record Appender<T>(List<T> entries) {
        public Appender<T> m_255245_(T entry) { entries.add(entry); return this; }
    }
    public Appender<T> addTag(TagKey<T> tag) { return new Appender<>(tags.computeIfAbsent(tag, t -> new ArrayList<>())); }
}
