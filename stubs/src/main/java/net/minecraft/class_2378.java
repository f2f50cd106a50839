// Stand-in for the game's Registry (class_2378), not its code: keeps id -> entry and entry -> id.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final String name;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	class_2378(String name) {
		this.name = name;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.name);
		}
		// The same entry under a second id is accepted and its reverse lookup moves to that id,
		// while the game rejects duplicate values.
		registry.ids.put(entry, id);
		return entry;
	}

	public static <T> class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		return new class_6883<>(method_10230(registry, id, entry));
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}
}
