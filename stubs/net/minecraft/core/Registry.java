// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.Identifier;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	private final Identifier key;

	public Registry(Identifier key) {
		this.key = key;
	}

	public Identifier key() {
		return key;
	}

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		// Overwrites a duplicate id; Minecraft throws.
		registry.put(id, value);
		return value;
	}
}
