// Stand-in of the game's block list: the vanilla blocks the mod names, and registration from a key.
package net.minecraft;

import java.util.function.Function;

public final class class_2246 {
	public static final class_2248 field_10124 = vanilla("air", class_2248::new);
	public static final class_2248 field_10219 = vanilla("grass_block", class_2248::new);
	public static final class_2248 field_10566 = vanilla("dirt", class_2248::new);
	public static final class_2248 field_10255 = vanilla("gravel", class_2248::new);
	public static final class_2248 field_10161 = vanilla("oak_planks", class_2248::new);
	public static final class_2248 field_9975 = vanilla("spruce_planks", class_2248::new);
	public static final class_2248 field_10148 = vanilla("birch_planks", class_2248::new);
	public static final class_2248 field_10334 = vanilla("jungle_planks", class_2248::new);
	public static final class_2248 field_10218 = vanilla("acacia_planks", class_2248::new);
	public static final class_2248 field_10075 = vanilla("dark_oak_planks", class_2248::new);
	public static final class_2248 field_37577 = vanilla("mangrove_planks", class_2248::new);
	public static final class_2248 field_42751 = vanilla("cherry_planks", class_2248::new);
	public static final class_2248 field_40294 = vanilla("bamboo_planks", class_2248::new);
	public static final class_2248 field_22126 = vanilla("crimson_planks", class_2248::new);
	public static final class_2248 field_22127 = vanilla("warped_planks", class_2248::new);
	public static final class_2248 field_54735 = vanilla("pale_oak_planks", class_2248::new);
	public static final class_2248 field_10597 = vanilla("vine", class_2541::new);

	/**
	 * In this stub every vanilla block gets default settings, so hardness, resistance and sounds
	 * differ from the game's, where oak planks, for one, have hardness 2 and resistance 3.
	 */
	private static class_2248 vanilla(String name, Function<class_4970.class_2251, ? extends class_2248> factory) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", name)), factory, class_4970.class_2251.method_9637());
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
	}
}
