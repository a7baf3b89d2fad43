// Stand-in of the game's registry: values by identifier in registration order, refusing a second entry
// under one name. A data-driven registry is given a loader that reads a missing entry from its data file.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Function<class_2960, T> loader;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this(key, null);
	}

	public class_2378(class_5321<? extends class_2378<T>> key, Function<class_2960, T> loader) {
		this.key = key;
		this.loader = loader;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		return registry.add(id, value);
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return registry.add(key.method_29177(), value);
	}

	/**
	 * Nothing freezes this registry, unlike the game's, which refuse new entries once frozen.
	 */
	protected <E extends T> E add(class_2960 id, E value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Attempted to register " + id + " twice in " + key.method_29177());
		entries.put(id, value);
		return value;
	}

	public Stream<T> method_10220() {
		return entries.values().stream();
	}

	public T method_10223(class_2960 id) {
		T value = entries.get(id);
		// In this stub a missing id is loaded on demand, whereas the game's data-driven registries
		// load all entries from data packs up front.
		if (value == null && loader != null)
			value = add(id, loader.apply(id));
		return value;
	}

	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> valueKey) {
		T value = method_10223(valueKey.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.method_29177() + ": " + valueKey.method_29177());
		return new class_6880.class_6883<>(valueKey, value);
	}

	public class_5321<? extends class_2378<T>> key() {
		return key;
	}
}
