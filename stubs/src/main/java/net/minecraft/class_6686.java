// Stand-in of the game's surface rules: rules and conditions as records, compared by value.
package net.minecraft;

import java.util.List;

public final class class_6686 {
	/**
	 * Rules and conditions here only record their arguments and place no blocks; the game applies
	 * them to choose block states during surface generation.
	 */
	public interface class_6708 {
	}

	public interface Condition {
	}

	public record class_6710(List<class_6708> comp_209) implements class_6708 {
	}

	public record TestRule(Condition condition, class_6708 rule) implements class_6708 {
	}

	public record BlockRule(class_2680 state) implements class_6708 {
	}

	public record BiomeCondition(List<class_5321<class_1959>> biomes) implements Condition {
	}

	public record AbovePreliminarySurface() implements Condition {
	}

	public record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) implements Condition {
	}

	public record WaterBlockCheck(int offset, int surfaceDepthMultiplier) implements Condition {
	}

	public static class_6708 method_39049(Condition condition, class_6708 rule) {
		return new TestRule(condition, rule);
	}

	public static class_6708 method_39050(class_6708... rules) {
		if (rules.length == 0)
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		return new class_6710(List.of(rules));
	}

	@SafeVarargs
	public static Condition method_39055(class_5321<class_1959>... biomes) {
		return new BiomeCondition(List.of(biomes));
	}

	public static Condition method_39473() {
		return new AbovePreliminarySurface();
	}

	public static Condition method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return new StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static Condition method_39046(int offset, int surfaceDepthMultiplier) {
		return new WaterBlockCheck(offset, surfaceDepthMultiplier);
	}

	public static class_6708 method_39047(class_2680 state) {
		return new BlockRule(state);
	}
}
