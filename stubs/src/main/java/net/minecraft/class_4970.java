// Stand-in of the game's abstract block and its settings, which it records for a run to read back.
package net.minecraft;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	protected class_4970(class_2251 settings) {
		// Accepts settings that carry no registry key; the game refuses to build a block whose
		// settings have no key set.
		this.field_23155 = settings;
	}

	public class_2251 getSettings() {
		return field_23155;
	}

	/**
	 * Reports zero for every state; the game derives opacity from the block's shape and
	 * transparency, up to 15 for an opaque full cube.
	 */
	protected int method_9505(class_2680 state) {
		return 0;
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	protected abstract MapCodec<? extends class_2248> method_53969();

	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
		return MapCodec.unit(() -> factory.apply(class_2251.method_9637()));
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		public class_5321<class_2248> key;
		public class_2498 sound = class_2498.field_11544;
		public float hardness;
		public float resistance;
		public boolean burnable;
		public class_2766 instrument;
		public boolean forceSolid;
		public boolean opaque = true;
		public boolean collidable = true;
		public boolean toolRequired;
		public class_3619 pistonBehavior = class_3619.field_15974;
		public class_3620 mapColor = class_3620.field_16008;
		public class_4973 solidBlock;
		public class_4973 suffocates;
		public class_4973 blockVision;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		public class_2251 method_9626(class_2498 sound) {
			this.sound = sound;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_50013() {
			this.burnable = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_51369() {
			this.forceSolid = true;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlock = predicate;
			return this;
		}

		public class_2251 method_26243(class_4973 predicate) {
			this.suffocates = predicate;
			return this;
		}

		public class_2251 method_26245(class_4973 predicate) {
			this.blockVision = predicate;
			return this;
		}
	}
}
