/*
 * Checks, after one shared launch, what the mod's blocks carry: the AppleLogBlock.AXIS a log gets
 * when placed, the values its settings yield, the game classes the shaped blocks extend, their
 * fire chances, which blocks get a class_1765 item, the titles, icons and ordered items of two mod
 * tabs and one game tab, and the stripped block for each log and wood. Each test reads registries
 * the mod filled while starting.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.build.block.AppleLogBlock;
import net.mcreator.build.block.GreenSandBlock;
import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModTabs;
import net.minecraft.class_10716;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class BuildModBlocksTest {
	/**
	 * Launcher.launch returns the same server after its first call, so this only makes sure the
	 * mod's entrypoints have run, whichever test class starts first.
	 */
	@BeforeAll
	static void start() {
		Launcher.launch();
	}

	@Test
	void blocksCarryTheirSettingsShapesAndPlacement() {
		// The axis comes from the direction handed to class_1750: class_2350.field_11034 must give
		// field_11048, and passing that state through method_26186 with class_2470.field_11463
		// must give field_11051.
		class_2680 placed = BuildModBlocks.APPLE_LOG.method_9605(new class_1750(class_2350.field_11034));
		assertEquals(class_2350.class_2351.field_11048, placed.method_11654(AppleLogBlock.AXIS));
		assertEquals(class_2350.class_2351.field_11051, placed.method_26186(class_2470.field_11463).method_11654(AppleLogBlock.AXIS));
		assertEquals(class_2350.class_2351.field_11052, BuildModBlocks.APPLE_WOOD.method_9564().method_11654(AppleLogBlock.AXIS));
		assertSame(class_2498.field_11547, BuildModBlocks.APPLE_LOG.getSettings().sound);
		assertEquals(2f, BuildModBlocks.APPLE_LOG.method_36555());
		// The log's default state gives 15 from method_26193 and the leaves' gives 1, so the two
		// must be built with different settings for it.
		assertEquals(15, BuildModBlocks.APPLE_LOG.method_9564().method_26193());
		assertEquals(1, BuildModBlocks.APPLE_LEAVES.method_9564().method_26193());
		assertEquals(3f, BuildModBlocks.APPLE_STAIRS.method_9520());
		// Entries are records, so equals compares both chances: 5 and 5 for the log, 60 and 30 for
		// the leaves; a block never added gives null and fails.
		assertEquals(new FlammableBlockRegistry.Entry(5, 5), FlammableBlockRegistry.getDefaultInstance().get(BuildModBlocks.APPLE_LOG));
		assertEquals(new FlammableBlockRegistry.Entry(60, 30), FlammableBlockRegistry.getDefaultInstance().get(BuildModBlocks.APPLE_LEAVES));
		assertInstanceOf(class_2482.class, BuildModBlocks.APPLE_SLAB);
		assertInstanceOf(class_2510.class, BuildModBlocks.APPLE_STAIRS);
		assertInstanceOf(class_2323.class, BuildModBlocks.APPLE_DOOR);
		assertInstanceOf(class_10716.class, BuildModBlocks.APPLE_LEAVES);
		class_2680 sand = BuildModBlocks.GREEN_SAND.method_9564();
		// Both calls get null for their other arguments, so neither may dereference them;
		// method_10130 must equal field_16011 of the state's method_26205 result.
		assertEquals(sand.method_26205(null, null).field_16011, ((GreenSandBlock) BuildModBlocks.GREEN_SAND).method_10130(sand, null, null));
	}

	@Test
	void onlyTheDoorsGetDoubleHeightItems() {
		Set<class_2248> doors = Set.of(BuildModBlocks.PRISM_DOOR, BuildModBlocks.CEREKTO_DOOR, BuildModBlocks.APPLE_DOOR);
		// Walks only blocks whose key namespace is build and requires a class_1765 item exactly
		// for the three doors; block::toString names the block that fails.
		class_7923.field_41175.method_10220().filter(block -> block.getSettings().key.method_29177().method_12836().equals("build"))
				.forEach(block -> assertEquals(doors.contains(block), block.method_8389() instanceof class_1765, block::toString));
	}

	@Test
	void tabsListTheirEntriesWithIconAndTitle() {
		class_1761 build = class_7923.field_44687.method_10223(BuildModTabs.TAB_BUILD.method_29177());
		class_1761 creative = class_7923.field_44687.method_10223(BuildModTabs.TAB_BUILD_CREATIVE.method_29177());
		class_1761 natural = class_7923.field_44687.method_10223(class_7706.field_40743.method_29177());
		for (class_1761 tab : List.of(build, creative, natural))
			tab.method_47306(new class_1761.class_8128(false));
		assertEquals("Build", build.method_7737().getString());
		assertEquals("Build Creative", creative.method_7737().getString());
		assertSame(BuildModBlocks.OAK_PLAINKS.method_8389(), build.method_7747().method_7909());
		assertSame(BuildModBlocks.GREEN_COBBLESTONE.method_8389(), creative.method_7747().method_7909());
		List<class_1792> buildItems = items(build);
		// 225 stacks, opening with oak then birch plainks and closing at index 224 with apple
		// plainks; adding or reordering entries changes these numbers.
		assertEquals(225, buildItems.size());
		assertEquals(List.of(BuildModBlocks.OAK_PLAINKS.method_8389(), BuildModBlocks.BIRCH_PLAINKS.method_8389()), buildItems.subList(0, 2));
		assertSame(BuildModBlocks.APPLE_PLAINKS.method_8389(), buildItems.get(224));
		List<class_1792> creativeItems = items(creative);
		assertEquals(32, creativeItems.size());
		assertSame(BuildModBlocks.RED_STONE_BRICKS.method_8389(), creativeItems.get(0));
		assertSame(BuildModBlocks.GRAY_COBBLESTONE.method_8389(), creativeItems.get(31));
		// The game tab class_7706.field_40743 must list exactly these four items in this order, so
		// any other entry added there fails.
		assertEquals(List.of(BuildModBlocks.AQUAROCK.method_8389(), BuildModBlocks.PRISM_LEAVES.method_8389(), BuildModBlocks.CEREKTO_LEAVES.method_8389(),
				BuildModBlocks.APPLE_LEAVES.method_8389()), items(natural));
		assertFalse(buildItems.contains(null));
	}

	/**
	 * Keeps order and duplicates, so the sizes and indexes above count stacks.
	 */
	private static List<class_1792> items(class_1761 tab) {
		return tab.method_47313().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void anAxeStripsTheSixLogsAndWoods() {
		// A block with no entry gives null and fails the identity check.
		assertSame(BuildModBlocks.STRIPPED_PRISM_LOG, StrippableBlockRegistry.getStripped(BuildModBlocks.PRISM_LOG));
		assertSame(BuildModBlocks.STRIPPED_PRISM_WOOD, StrippableBlockRegistry.getStripped(BuildModBlocks.PRISM_WOOD));
		assertSame(BuildModBlocks.STRIPPED_CEREKTO_LOG, StrippableBlockRegistry.getStripped(BuildModBlocks.CEREKTO_LOG));
		assertSame(BuildModBlocks.STRIPPED_CEREKTO_WOOD, StrippableBlockRegistry.getStripped(BuildModBlocks.CEREKTO_WOOD));
		assertSame(BuildModBlocks.STRIPPED_APPLE_LOG, StrippableBlockRegistry.getStripped(BuildModBlocks.APPLE_LOG));
		assertSame(BuildModBlocks.STRIPPED_APPLE_WOOD, StrippableBlockRegistry.getStripped(BuildModBlocks.APPLE_WOOD));
	}
}
