// Stand-in for Registrate.
package com.tterrag.registrate.providers;
public record DataGenContext<R, T>(String getName, T get) {}
