/*
 * Adds four custom biomes (green_desert, prism_forest, cerekto_plains, apple_grove) and two tree
 * decorator types to world generation under the "build" namespace. load() registers the decorator
 * types in a static registry. load(MinecraftServer) walks the server's level stems and changes
 * only those with the matched dimension type. For each of those it rebuilds the chunk generator's
 * biome source with extra parameter points and passes the dimension type to the generator's
 * settings. adaptSurfaceRule is a separate public hook that puts per-biome surface rules in front
 * of an existing rule source for that same dimension type.
 */
package net.mcreator.build.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.build.world.features.treedecorators.CerektoPlainsLeaveDecorator;
import net.mcreator.build.world.features.treedecorators.CerektoPlainsTrunkDecorator;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4663;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5485;
import net.minecraft.class_5932;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class BuildModBiomes {
	/**
	 * Registers both decorator types; register prefixes each name with the "build" namespace,
	 * giving for example build:cerekto_plains_tree_leave_decorator.
	 */
	public static void load() {
		register("cerekto_plains_tree_leave_decorator", CerektoPlainsLeaveDecorator.DECORATOR_TYPE);
		register("cerekto_plains_tree_trunk_decorator", CerektoPlainsTrunkDecorator.DECORATOR_TYPE);
	}

	/**
	 * Puts treeDecoratorType into class_7923.field_41153 under the id build:<registryname>.
	 */
	private static void register(String registryname, class_4663<?> treeDecoratorType) {
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("build", registryname), treeDecoratorType);
	}

	/**
	 * Reads both registries from the server's registry access, so it needs a live server. It
	 * changes each matching chunk generator in place rather than replacing it in its level stem.
	 */
	public static void load(MinecraftServer server) {
		class_2378<class_5363> levelStemTypeRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
		// toList() takes a snapshot of the stems before any generator is modified.
		for (class_5363 levelStem : levelStemTypeRegistry.method_10220().toList()) {
			class_6880<class_2874> dimensionType = levelStem.comp_1012();
			// Only stems whose dimension type is class_7134.field_37666 are touched; all other
			// stems keep their generator as it was.
			if (dimensionType.method_40225(class_7134.field_37666)) {
				class_2794 chunkGenerator = levelStem.comp_1013();
				// Only a generator whose biome source is a class_4766 gets new points; the pattern
				// variable gives access to that source's current parameter list.
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// Copies the existing points into a new ArrayList, so the biomes are added
					// alongside the existing ones and the old source's list is left unchanged.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());
					// add green_desert parameter point
					addParameterPoint(parameters, new Pair<>(//
							new class_6544.class_4762( //
									class_6544.class_6546.method_38121(-1, 1.5f), // temperature
									class_6544.class_6546.method_38121(0.5f, 1), // humidity
									class_6544.class_6546.method_38121(0.3f, 1), // continentalness
									class_6544.class_6546.method_38121(-0.5f, 0.5f), // erosion
									class_6544.class_6546.method_38120(0), // depth
									class_6544.class_6546.method_38121(-1, 1), // weirdness
									0 //
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build", "green_desert"))) //
					));
					// Same ranges as the point above, but with depth 1 instead of 0. Every biome
					// below is likewise added as such a pair, giving eight candidate points in
					// all.
					addParameterPoint(parameters, new Pair<>(
							new class_6544.class_4762(//
									class_6544.class_6546.method_38121(-1, 1.5f), // temperature
									class_6544.class_6546.method_38121(0.5f, 1), // humidity
									class_6544.class_6546.method_38121(0.3f, 1), // continentalness
									class_6544.class_6546.method_38121(-0.5f, 0.5f), // erosion
									class_6544.class_6546.method_38120(1), // depth
									class_6544.class_6546.method_38121(-1, 1), // weirdness
									0 //
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build", "green_desert"))) //
					));
					// add prism_forest parameter point
					addParameterPoint(parameters, new Pair<>(//
							new class_6544.class_4762( //
									class_6544.class_6546.method_38121(-0.5f, 0.5f), // temperature
									class_6544.class_6546.method_38121(-0.5f, 0.5f), // humidity
									class_6544.class_6546.method_38121(0.3f, 1), // continentalness
									class_6544.class_6546.method_38121(-0.5f, 0.5f), // erosion
									class_6544.class_6546.method_38120(0), // depth
									class_6544.class_6546.method_38121(-1, 1), // weirdness
									0 //
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build", "prism_forest"))) //
					));
					addParameterPoint(parameters, new Pair<>(
							new class_6544.class_4762(//
									class_6544.class_6546.method_38121(-0.5f, 0.5f), // temperature
									class_6544.class_6546.method_38121(-0.5f, 0.5f), // humidity
									class_6544.class_6546.method_38121(0.3f, 1), // continentalness
									class_6544.class_6546.method_38121(-0.5f, 0.5f), // erosion
									class_6544.class_6546.method_38120(1), // depth
									class_6544.class_6546.method_38121(-1, 1), // weirdness
									0 //
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build", "prism_forest"))) //
					));
					// add cerekto_plains parameter point
					addParameterPoint(parameters, new Pair<>(//
							new class_6544.class_4762( //
									class_6544.class_6546.method_38121(-1, 1), // temperature
									class_6544.class_6546.method_38121(-0.5f, 0.5f), // humidity
									class_6544.class_6546.method_38121(0.3f, 1), // continentalness
									class_6544.class_6546.method_38121(-0.5f, 0.5f), // erosion
									class_6544.class_6546.method_38120(0), // depth
									class_6544.class_6546.method_38121(-1, 1), // weirdness
									0 //
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build", "cerekto_plains"))) //
					));
					// prism_forest's temperature range of -0.5..0.5 lies inside cerekto_plains'
					// range of -1..1, and every other range of the two biomes is identical. A
					// sample with temperature 0, humidity 0, continentalness 0.5, erosion 0 and
					// weirdness 0 therefore fits the points of both biomes.
					addParameterPoint(parameters, new Pair<>(
							new class_6544.class_4762(//
									class_6544.class_6546.method_38121(-1, 1), // temperature
									class_6544.class_6546.method_38121(-0.5f, 0.5f), // humidity
									class_6544.class_6546.method_38121(0.3f, 1), // continentalness
									class_6544.class_6546.method_38121(-0.5f, 0.5f), // erosion
									class_6544.class_6546.method_38120(1), // depth
									class_6544.class_6546.method_38121(-1, 1), // weirdness
									0 //
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build", "cerekto_plains"))) //
					));
					// add apple_grove parameter point
					addParameterPoint(parameters, new Pair<>(//
							new class_6544.class_4762( //
									class_6544.class_6546.method_38121(0, 0.3f), // temperature
									class_6544.class_6546.method_38121(-0.5f, 0.5f), // humidity
									class_6544.class_6546.method_38121(0, 0.1f), // continentalness
									class_6544.class_6546.method_38121(-0.5f, 0.5f), // erosion
									class_6544.class_6546.method_38120(0), // depth
									class_6544.class_6546.method_38121(-1, 1), // weirdness
									0 //
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build", "apple_grove"))) //
					));
					// apple_grove uses narrow bands: temperature 0..0.3 and continentalness
					// 0..0.1. That continentalness band lies below the 0.3..1 band shared by the
					// other three biomes.
					addParameterPoint(parameters, new Pair<>(
							new class_6544.class_4762(//
									class_6544.class_6546.method_38121(0, 0.3f), // temperature
									class_6544.class_6546.method_38121(-0.5f, 0.5f), // humidity
									class_6544.class_6546.method_38121(0, 0.1f), // continentalness
									class_6544.class_6546.method_38121(-0.5f, 0.5f), // erosion
									class_6544.class_6546.method_38120(1), // depth
									class_6544.class_6546.method_38121(-1, 1), // weirdness
									0 //
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build", "apple_grove"))) //
					));
					// Replaces the generator's biome source with a new class_4766 built from the
					// merged list, which holds the old points plus any added points that were not
					// already present.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547(parameters));
					// field_39412 is rebuilt from field_12761's biomes, so it is reset here;
					// otherwise it would still reflect the replaced source. Suppliers.memoize
					// defers that work to the first get() and caches the result.
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()), biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
				}
				// Runs apart from the biome-source check, so a class_3754 generator in a matching
				// stem gets the dimension type even when its biome source was not rebuilt. The
				// cast through Object compiles only because the interface is not statically
				// declared on the settings type, and it throws ClassCastException at runtime
				// unless the object implements BuildModNoiseGeneratorSettings.
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					((BuildModNoiseGeneratorSettings) (Object) noiseGenerator.field_24774.comp_349()).setbuildDimensionTypeReference(dimensionType);
				}
			}
		}
	}

	/**
	 * Returns currentRuleSource unchanged for every dimension type except class_7134.field_37666.
	 * For that type it returns a new rule source that still contains the original.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		if (dimensionType.method_40225(class_7134.field_37666)) {
			return injectOverworldSurfaceRules(currentRuleSource);
		}
		return currentRuleSource;
	}

	/**
	 * Builds one rule per custom biome, in a fixed order, and places all four ahead of the
	 * existing rules in the returned sequence.
	 */
	private static class_6686.class_6708 injectOverworldSurfaceRules(class_6686.class_6708 currentRuleSource) {
		List<class_6686.class_6708> customSurfaceRules = new ArrayList<>();

		// green_desert
		customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build", "green_desert")), //
				BuildModBlocks.GREEN_SAND.method_9564(), //
				BuildModBlocks.GREEN_SAND.method_9564(), //
				BuildModBlocks.GREEN_SANDSTONE.method_9564()));
		// prism_forest
		customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build", "prism_forest")), //
				class_2246.field_10219.method_9564(), //
				class_2246.field_10566.method_9564(), //
				class_2246.field_10255.method_9564()));
		// cerekto_plains
		customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build", "cerekto_plains")), //
				BuildModBlocks.ORANGE_MOSS.method_9564(), //
				BuildModBlocks.ORANGE_MOSS.method_9564(), //
				class_2246.field_10255.method_9564()));
		// apple_grove
		customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build", "apple_grove")), //
				class_2246.field_10219.method_9564(), //
				class_2246.field_10566.method_9564(), //
				class_2246.field_10255.method_9564()));

		// A sequence source is flattened rather than nested: an existing sequence of 3 rules
		// yields one sequence of 4 + 3 = 7 rules. Any other source is appended as a single
		// element, giving 4 + 1 = 5.
		if (currentRuleSource instanceof class_6686.class_6710 sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.comp_209());
			return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
		} else {
			customSurfaceRules.add(currentRuleSource);
			return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
		}
	}

	/**
	 * Builds a rule that applies only inside biomeKey and under the method_39473 condition. On the
	 * surface branch, ground above the water check gets groundBlock and anything else gets
	 * underwaterBlock; the second branch covers underground. Callers pass the blocks in the order
	 * ground, underground, underwater. For cerekto_plains that means ORANGE_MOSS on top and below,
	 * and class_2246.field_10255 under water.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(class_6686.method_39055(biomeKey), //
				class_6686.method_39049(class_6686.method_39473(), //
						class_6686.method_39050(new class_6686.class_6708[]{//
								// block_ground exposed to air
								class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314), //
										class_6686.method_39050(new class_6686.class_6708[]{//
												// block_ground above water
												class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)), //
												// block_ground under water
												class_6686.method_39047(underwaterBlock)})),
								// underground
								class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), //
										class_6686.method_39047(undergroundBlock))
						})));
	}

	/**
	 * Skips a point that equals() one already in the list, so running load(MinecraftServer) again
	 * on an already extended source does not stack duplicate points.
	 */
	private static void addParameterPoint(List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters, Pair<class_6544.class_4762, class_6880<class_1959>> point) {
		if (!parameters.contains(point)) {
			parameters.add(point);
		}
	}

	/**
	 * Implemented by the generator settings object that load(MinecraftServer) casts to it; a
	 * settings object lacking it makes that cast fail.
	 */
	public interface BuildModNoiseGeneratorSettings {
		void setbuildDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
