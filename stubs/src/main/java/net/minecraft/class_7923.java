// Stand-in of the game's built-in registries.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_5321.method_29180(class_2960.method_60655("minecraft", "worldgen/feature")));
	public static final class_2378<class_4663<?>> field_41153 = new class_2378<>(class_5321.method_29180(class_2960.method_60655("minecraft", "worldgen/tree_decorator_type")));
}
