// Stand-in for Registrate.
package com.tterrag.registrate.util.entry;
public record RegistryEntry<T>(T get) implements java.util.function.Supplier<T> {}
