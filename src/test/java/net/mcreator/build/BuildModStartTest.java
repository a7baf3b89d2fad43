/*
 * Checks, after one launch, that each static class_2248 field of BuildModBlocks became a build
 * block and item, in field order and linked both ways, and that the client entrypoint gave exactly
 * nine leaves, doors and trapdoors the layer class_11515.field_60925.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class BuildModStartTest {
	@BeforeAll
	static void start() {
		Launcher.launch();
	}

	@Test
	void startRegistersEveryBlockInOrderWithItsItem() throws ReflectiveOperationException {
		List<String> fieldNames = new ArrayList<>();
		for (Field field : BuildModBlocks.class.getDeclaredFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == class_2248.class)
				fieldNames.add(field.getName().toLowerCase());
		// Only the build namespace counts, so the game's own blocks do not shift the total of 260.
		List<String> registered = class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("build")).map(class_2960::method_12832).toList();
		assertEquals(260, registered.size());
		assertEquals(fieldNames, registered);
		for (String name : registered) {
			// getField sees only public fields, so each registered path upper-cased must name a
			// public field of BuildModBlocks.
			class_2248 block = (class_2248) BuildModBlocks.class.getField(name.toUpperCase()).get(null);
			assertSame(block, class_7923.field_41175.method_10223(class_2960.method_60655("build", name)));
			class_1747 item = (class_1747) class_7923.field_41178.method_10223(class_2960.method_60655("build", name));
			assertSame(item, block.method_8389());
			assertSame(block, item.method_7711());
		}
	}

	@Test
	void clientStartGivesLeavesDoorsAndTrapdoorsTheCutoutLayer() {
		Map<class_2248, class_11515> expected = List.of(BuildModBlocks.PRISM_LEAVES, BuildModBlocks.PRISM_DOOR, BuildModBlocks.PRISM_TRAPDOOR, BuildModBlocks.CEREKTO_LEAVES,
				BuildModBlocks.CEREKTO_DOOR, BuildModBlocks.CEREKTO_TRAPDOOR, BuildModBlocks.APPLE_LEAVES, BuildModBlocks.APPLE_DOOR, BuildModBlocks.APPLE_TRAPDOOR).stream()
				.collect(Collectors.toMap(block -> block, block -> class_11515.field_60925));
		// Map equality ignores the LinkedHashMap's order, so only the pairs matter; any extra
		// block given a layer fails.
		assertEquals(expected, BlockRenderLayerMap.LAYERS);
	}
}
