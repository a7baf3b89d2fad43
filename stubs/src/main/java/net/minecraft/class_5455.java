// Stand-in of the game's dynamic registry manager: registries by their key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5455 implements class_7225.class_7874 {
	private final Map<class_5321<?>, class_2378<?>> registries = new LinkedHashMap<>();

	public <E> class_2378<E> add(class_2378<E> registry) {
		registries.put(registry.key(), registry);
		return registry;
	}

	public <E> class_2378<E> method_30530(class_5321<class_2378<E>> key) {
		class_2378<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (class_2378<E>) registry;
	}
}
