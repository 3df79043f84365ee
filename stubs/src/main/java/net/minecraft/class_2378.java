// Stand-in for Minecraft 1.20.1's Registry (intermediary class_2378): entries registered under ids and looked up both ways.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id);
		registry.byId.put(id, entry);
		// Unlike the game, this accepts one entry under two ids, the later one winning.
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	public T method_10223(class_2960 id) {
		return this.byId.get(id);
	}

	public class_2960 method_10221(T entry) {
		return this.ids.get(entry);
	}

	public Set<class_2960> method_10235() {
		return this.byId.keySet();
	}

}
