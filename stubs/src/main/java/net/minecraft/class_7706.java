// Stand-in of the game's vanilla creative tabs: the natural blocks tab, registered with no entries of its own.
package net.minecraft;

public final class class_7706 {
	public static final class_5321<class_1761> field_40743 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", "natural_blocks"));

	static {
		class_2378.method_39197(class_7923.field_44687, field_40743, new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup.natural")).method_47324());
	}
}
