// Stand-in of the game's living entity: the stacks in its hands and its active hand (the main one).
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private final class_1799[] hands = { class_1799.field_8037, class_1799.field_8037 };

	protected class_1309(class_1937 world, double eyeHeight) {
		super(world, eyeHeight);
	}

	public class_1799 method_6047() {
		return hands[class_1268.field_5808.ordinal()];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	public class_1268 method_6058() {
		return class_1268.field_5808;
	}
}
