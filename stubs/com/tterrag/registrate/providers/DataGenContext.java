// Stand-in for Registrate.
package com.tterrag.registrate.providers;
public record DataGenContext<R, T extends R>(String getName, T get) {}
