// Stand-in for Minecraft 1.21.4's Registry (class_2378): entries by id, each id registered once.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2378<T> {
	private final Map<class_2960, T> entries = new HashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		if (registry.entries.putIfAbsent(key.id(), value) != null) {
			throw new IllegalStateException("Duplicate registration for " + key.id());
		}
		return value;
	}

	public T method_63535(class_2960 id) {
		// Unknown ids give null here, where Minecraft's block and item registries give air.
		return entries.get(id);
	}
}
