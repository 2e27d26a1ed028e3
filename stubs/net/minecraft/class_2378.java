// Stands in for Minecraft's Registry: keeps what is registered under its id, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		// A duplicate id overwrites here; Minecraft throws.
		registry.put(key.value(), entry);
		return entry;
	}

	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> registered : entrySet())
			if (registered.getValue() == entry)
				return registered.getKey();
		return null;
	}
}
