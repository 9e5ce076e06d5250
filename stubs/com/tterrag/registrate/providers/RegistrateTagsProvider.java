// Stand-in for Registrate.
package com.tterrag.registrate.providers;
import java.util.*;
import net.minecraft.tags.TagKey;
public record RegistrateTagsProvider<T>(Map<TagKey<T>, Appender<T>> tags) {
    public static class Appender<T> extends ArrayList<T> { public Appender<T> m_255245_(T entry) { add(entry); return this; } }
    public Appender<T> addTag(TagKey<T> tag) { return tags.computeIfAbsent(tag, t -> new Appender<>()); }
}
