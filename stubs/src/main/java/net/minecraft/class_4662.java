// Stand-in of the game's tree decorator, and its context over a world with the tree's logs and leaves.
package net.minecraft;

import java.util.List;

public abstract class class_4662 {
	protected abstract class_4663<?> method_28893();

	public abstract void method_23469(class_7402 context);

	public static final class class_7402 {
		private final class_1936 world;
		private final class_5819 random;
		private final List<class_2338> logs;
		private final List<class_2338> leaves;

		public class_7402(class_1936 world, class_5819 random, List<class_2338> logs, List<class_2338> leaves) {
			this.world = world;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public boolean method_43317(class_2338 pos) {
			return world.method_8320(pos).method_26215();
		}

		/**
		 * Writes straight into the world with flags 19, while the game's context hands each change
		 * to the tree feature's replacer.
		 */
		public void method_43318(class_2338 pos, class_2680 state) {
			world.method_8652(pos, state, 19);
		}

		public void method_43319(class_2338 pos, class_2746 face) {
			method_43318(pos, class_2246.field_10597.method_9564().method_11657(face, true));
		}

		public class_5819 method_43320() {
			return random;
		}

		public List<class_2338> method_43321() {
			return logs;
		}

		public List<class_2338> method_43322() {
			return leaves;
		}
	}
}
