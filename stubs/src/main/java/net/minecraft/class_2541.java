// Stand-in of the game's vine block: one boolean property a face.
package net.minecraft;

public class class_2541 extends class_2248 {
	public static final class_2746 field_11703 = class_2741.field_12519;
	public static final class_2746 field_11706 = class_2741.field_12489;
	public static final class_2746 field_11702 = class_2741.field_12487;
	public static final class_2746 field_11699 = class_2741.field_12540;
	public static final class_2746 field_11696 = class_2741.field_12527;

	public class_2541(class_2251 settings) {
		super(settings.method_9634());
		method_9590(field_10647.method_11664().method_11657(field_11703, false).method_11657(field_11706, false).method_11657(field_11702, false)
				.method_11657(field_11699, false).method_11657(field_11696, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11703, field_11706, field_11702, field_11699, field_11696);
	}
}
