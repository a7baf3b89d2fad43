// Stand-in of the game's climate: parameter ranges (quantized as the game does), points and point lists.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public final class class_6544 {
	public record class_4762(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion, class_6546 depth, class_6546 weirdness, long offset) {
	}

	public record class_6546(long min, long max) {
		public static class_6546 method_38120(float value) {
			return method_38121(value, value);
		}

		public static class_6546 method_38121(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new class_6546((long) (min * 10000.0F), (long) (max * 10000.0F));
		}
	}

	public static class class_6547<T> {
		private final List<Pair<class_4762, T>> values;

		public class_6547(List<Pair<class_4762, T>> values) {
			if (values.isEmpty())
				throw new IllegalArgumentException("Need at least one value to build the search tree.");
			// Keeps the points as a plain list and builds no search tree, so nothing here picks
			// the biome nearest a climate point as the game does.
			this.values = List.copyOf(values);
		}

		public List<Pair<class_4762, T>> method_38128() {
			return values;
		}
	}
}
