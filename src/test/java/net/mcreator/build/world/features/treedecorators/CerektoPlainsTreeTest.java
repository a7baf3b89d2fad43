/*
 * Runs the two cerekto plains decorators on a small hand-built tree, each in a fresh class_3218,
 * and checks every vine they place: exactly one side set, that side facing a support or the vine
 * hanging in an unbroken column below one that does, and no log or leaf replaced. The second test
 * reads the tree's JSON through BuildModFeaturesTest.read and checks its decorator types and its
 * ORANGE_MOSS filter.
 */
package net.mcreator.build.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.build.BuildModFeaturesTest;
import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2541;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4662;
import net.minecraft.class_5455;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

class CerektoPlainsTreeTest {
	private static final Map<class_2350, class_2746> FACES = Map.of(class_2350.field_11043, class_2541.field_11706, class_2350.field_11035, class_2541.field_11699,
			class_2350.field_11039, class_2541.field_11696, class_2350.field_11034, class_2541.field_11702);

	@BeforeAll
	static void start() {
		Launcher.launch();
	}

	@Test
	void vinesGrowOnlyOnAirFacingTheirLeavesOrTrunk() {
		// a trunk of 5 logs under three 5x5 layers of leaves
		List<class_2338> logs = IntStream.range(0, 5).mapToObj(y -> new class_2338(0, y, 0)).toList();
		// Leaves fill y 3 to 5 of the 5x5 square, skipping x 0, z 0 at y 3 and 4 where logs stand
		// but covering it at y 5: 75 - 2 = 73 positions.
		List<class_2338> leaves = new ArrayList<>();
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				for (int y = 3; y <= 5; y++)
					if (x != 0 || z != 0 || y == 5)
						leaves.add(new class_2338(x, y, z));
		// Leaf vines may hang up to 4 blocks below one touching the leaves and at least one must
		// hang; with hanging 0 every trunk vine must sit directly beside a log.
		assertTrue(decorate(new CerektoPlainsLeaveDecorator(), logs, leaves, leaves, 4) > 0);
		assertEquals(0, decorate(new CerektoPlainsTrunkDecorator(), logs, leaves, logs, 0));
	}

	// checks each vine faces a support beside it, or hangs at most `hanging` blocks below such a vine; gives the count of hanging vines
	private static int decorate(class_4662 decorator, List<class_2338> logs, List<class_2338> leaves, List<class_2338> supports, int hanging) {
		class_3218 world = new class_3218(new class_5455());
		logs.forEach(pos -> world.method_8652(pos, BuildModBlocks.CEREKTO_LOG.method_9564(), 3));
		leaves.forEach(pos -> world.method_8652(pos, BuildModBlocks.CEREKTO_LEAVES.method_9564(), 3));
		decorator.method_23469(new class_4662.class_7402(world, class_5819.method_43049(7), logs, leaves));
		Stream.concat(logs.stream(), leaves.stream()).forEach(pos -> assertNotEquals(class_2246.field_10597, world.method_8320(pos).method_26204()));
		int vines = 0, hung = 0;
		// The scan reaches two blocks past the leaves sideways (x and z to 4), four below the
		// trunk and two above the top leaves; a vine further out is neither counted nor checked.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				for (int y = -4; y <= 7; y++) {
					class_2338 pos = new class_2338(x, y, z);
					class_2680 state = world.method_8320(pos);
					if (state.method_26204() != class_2246.field_10597)
						continue;
					vines++;
					// Only one side may be set, so a vine facing two supports at once fails.
					List<class_2350> faces = FACES.keySet().stream().filter(side -> state.method_11654(FACES.get(side))).toList();
					assertEquals(1, faces.size(), pos::toString);
					// Climbs while the block beside on that side is no support, up is below
					// hanging and the block above holds an equal vine state; with hanging 4, a
					// vine three below the lowest vine beside a leaf stops at up 3.
					int up = 0;
					while (!supports.contains(pos.method_10069(0, up, 0).method_10093(faces.get(0))) && up < hanging && world.method_8320(pos.method_10069(0, up + 1, 0)).equals(state))
						up++;
					assertTrue(supports.contains(pos.method_10069(0, up, 0).method_10093(faces.get(0))), pos::toString);
					hung += up > 0 ? 1 : 0;
				}
		assertTrue(vines > 0);
		return hung;
	}

	@Test
	void theTreeDataNamesBothDecoratorTypesAndStandsOnOrangeMoss() throws Exception {
		JsonObject tree = BuildModFeaturesTest.read("configured_feature/cerekto_plains_tree");
		assertEquals("minecraft:tree", tree.get("type").getAsString());
		List<Object> types = new ArrayList<>();
		// Each decorator's type id is looked up in class_7923.field_41153 in array order, and the
		// results must be the very DECORATOR_TYPE objects, leaf first, then trunk.
		for (JsonElement decorator : tree.getAsJsonObject("config").getAsJsonArray("decorators"))
			types.add(class_7923.field_41153.method_10223(class_2960.method_60654(decorator.getAsJsonObject().get("type").getAsString())));
		assertEquals(List.of(CerektoPlainsLeaveDecorator.DECORATOR_TYPE, CerektoPlainsTrunkDecorator.DECORATOR_TYPE), types);
		// the tree is placed only on the ground that the cerekto plains surface rule lays: orange moss
		JsonObject placed = BuildModFeaturesTest.read("placed_feature/cerekto_plains_tree");
		JsonObject filter = placed.getAsJsonArray("placement").asList().stream().map(JsonElement::getAsJsonObject)
				.filter(step -> step.get("type").getAsString().equals("minecraft:block_predicate_filter")).findFirst().orElseThrow().getAsJsonObject("predicate");
		assertEquals("minecraft:matching_blocks", filter.get("type").getAsString());
		// Gson writes the array compactly, so spacing in the file does not matter; the offset
		// points one block below the tested position.
		assertEquals("[0,-1,0]", filter.get("offset").toString());
		assertEquals(BuildModBlocks.ORANGE_MOSS, class_7923.field_41175.method_10223(class_2960.method_60654(filter.get("blocks").getAsString())));
	}
}
