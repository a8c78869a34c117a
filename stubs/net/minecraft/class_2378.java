// Stand-in: Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	/** Every key registered, in order. */
	public static final List<class_5321<?>> ORDER = new ArrayList<>();
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		// There is no frozen state here, where the game's registries refuse new entries once
		// frozen.
		if (registry.entries.putIfAbsent(key.id(), value) != null) {
			throw new IllegalStateException("Already registered: " + key);
		}
		ORDER.add(key);
		return value;
	}
}
