// Stand-in of the game's registry key: the registry's identifier and the value's identifier.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 method_29177) {
	private static final class_2960 ROOT = class_2960.method_60655("minecraft", "root");

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryKey, class_2960 id) {
		return new class_5321<>(registryKey.method_29177(), id);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 id) {
		return new class_5321<>(ROOT, id);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + method_29177 + "]";
	}
}
