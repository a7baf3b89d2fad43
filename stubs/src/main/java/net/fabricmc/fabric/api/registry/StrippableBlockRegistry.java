// Stand-in of Fabric API's strippable block registry: records what an axe strips each block to.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;

public final class StrippableBlockRegistry {
	private static final Map<class_2248, class_2248> STRIPPED = new LinkedHashMap<>();

	public static void register(class_2248 input, class_2248 stripped) {
		STRIPPED.put(input, stripped);
	}

	public static class_2248 getStripped(class_2248 input) {
		return STRIPPED.get(input);
	}
}
