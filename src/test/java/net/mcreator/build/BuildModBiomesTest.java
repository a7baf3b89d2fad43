/*
 * Launches a server through Launcher.launch() and compares it with a plain MinecraftServer. The
 * overworld biome source must keep every vanilla point in order and append two points per BIOMES
 * entry. The overworld VEGETAL_DECORATION step must list build:cerekto_plains_tree, and four
 * biome-conditioned surface rules must sit before the vanilla ones. The second test checks that
 * another start() adds no points, that the_nether rules are unchanged, and what
 * BuildModBiomes.adaptSurfaceRule returns in each dimension. The helpers find a dimension by name
 * and pull out its points, rules or blocks.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.build.init.BuildModBiomes;
import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

class BuildModBiomesTest {
	/**
	 * Order matters: point i belongs to BIOMES.get(i / 2) and surface rule i to BIOMES.get(i).
	 */
	private static final List<String> BIOMES = List.of("green_desert", "prism_forest", "cerekto_plains", "apple_grove");

	@Test
	void serverStartAddsTheBiomesPointsFeaturesAndSurfaceRules() {
		MinecraftServer server = Launcher.launch(), vanilla = new MinecraftServer();
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> points = points(server);
		List<String> vanillaPoints = ids(points(vanilla));
		// ids compares points as text, so the vanilla points must be unchanged and ahead of the
		// added ones.
		assertEquals(vanillaPoints, ids(points).subList(0, vanillaPoints.size()));
		assertEquals(vanillaPoints.size() + 8, points.size());
		for (int i = 0; i < 8; i++) {
			Pair<class_6544.class_4762, class_6880<class_1959>> point = points.get(vanillaPoints.size() + i);
			// Worked case: i = 5 expects build:cerekto_plains with method_38120(1), and i = 6
			// expects build:apple_grove with method_38120(0).
			assertEquals(class_2960.method_60655("build", BIOMES.get(i / 2)), point.getSecond().method_40230().orElseThrow().method_29177());
			assertEquals(class_6544.class_6546.method_38120(i % 2), point.getFirst().depth());
		}
		assertTrue(stem(server, "overworld").comp_1013().field_39412.get().get(class_2893.class_2895.VEGETAL_DECORATION.ordinal()).features()
				.contains(class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("build", "cerekto_plains_tree"))));
		List<class_6686.class_6708> rules = rules(server, "overworld");
		// The first four rules are the added ones, and everything after them must equal the
		// vanilla overworld list.
		assertEquals(rules(vanilla, "overworld"), rules.subList(4, rules.size()));
		// Each list is the block order blocks() yields when it walks rule i depth first.
		List<List<class_2248>> blocks = List.of(List.of(BuildModBlocks.GREEN_SAND, BuildModBlocks.GREEN_SANDSTONE, BuildModBlocks.GREEN_SAND),
				List.of(class_2246.field_10219, class_2246.field_10255, class_2246.field_10566), List.of(BuildModBlocks.ORANGE_MOSS, class_2246.field_10255, BuildModBlocks.ORANGE_MOSS),
				List.of(class_2246.field_10219, class_2246.field_10255, class_2246.field_10566));
		for (int i = 0; i < 4; i++) {
			class_6686.TestRule rule = (class_6686.TestRule) rules.get(i);
			assertEquals(class_6686.method_39055(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build", BIOMES.get(i)))), rule.condition());
			assertEquals(blocks.get(i), blocks(rule));
		}
	}

	@Test
	void pointsAreAddedOnceAndOnlyTheOverworldRuleChanges() {
		MinecraftServer server = Launcher.launch();
		List<String> before = ids(points(server));
		// A second start must leave the point list exactly as the launch built it.
		server.start();
		assertEquals(before, ids(points(server)));
		assertEquals(rules(new MinecraftServer(), "the_nether"), rules(server, "the_nether"));
		class_5363 nether = stem(server, "the_nether");
		class_6686.class_6708 netherRule = ((class_3754) nether.comp_1013()).field_24774.comp_349().comp_478();
		// assertSame: for the_nether the method must return the very rule it was given.
		assertSame(netherRule, BuildModBiomes.adaptSurfaceRule(netherRule, nether.comp_1012()));
		class_6686.class_6708 single = class_6686.method_39047(class_2246.field_10255.method_9564());
		List<class_6686.class_6708> adapted = ((class_6686.class_6710) BuildModBiomes.adaptSurfaceRule(single, stem(server, "overworld").comp_1012())).comp_209();
		// The overworld result must have five entries, with the given rule last.
		assertEquals(5, adapted.size());
		assertEquals(single, adapted.get(4));
	}

	private static class_5363 stem(MinecraftServer server, String name) {
		return server.method_30611().method_30530(class_7924.field_41224).method_10223(class_2960.method_60655("minecraft", name));
	}

	private static List<Pair<class_6544.class_4762, class_6880<class_1959>>> points(MinecraftServer server) {
		return ((class_4766) stem(server, "overworld").comp_1013().method_12098()).method_49506().method_38128();
	}

	/**
	 * Each entry becomes the point's string form plus its biome key id, so the lists compare by
	 * value.
	 */
	private static List<String> ids(List<Pair<class_6544.class_4762, class_6880<class_1959>>> points) {
		return points.stream().map(point -> point.getFirst() + " " + point.getSecond().method_40230().orElseThrow().method_29177()).toList();
	}

	private static List<class_6686.class_6708> rules(MinecraftServer server, String stem) {
		return ((class_6686.class_6710) ((class_3754) stem(server, stem).comp_1013()).field_24774.comp_349().comp_478()).comp_209();
	}

	private static List<class_2248> blocks(class_6686.class_6708 rule) {
		if (rule instanceof class_6686.BlockRule block)
			return List.of(block.state().method_26204());
		if (rule instanceof class_6686.TestRule test)
			return blocks(test.rule());
		// Any rule that is neither a block rule nor a test rule is cast to class_6686.class_6710,
		// and its children are flattened in order.
		return ((class_6686.class_6710) rule).comp_209().stream().flatMap(inner -> blocks(inner).stream()).toList();
	}
}
