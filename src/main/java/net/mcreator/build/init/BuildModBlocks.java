/*
 * Creates and registers every block of the "build" namespace in one pass and keeps each resulting
 * instance in a public static field for the rest of the program to read. load() walks a fixed
 * list, handing each registry name and constructor reference to the private register helper. That
 * helper forms a key under the "build" namespace and passes the key, the constructor and a fresh
 * settings object to class_2246.method_63053. Once every block exists, load() links six log and
 * wood blocks to their stripped forms through Fabric's StrippableBlockRegistry. Every field stays
 * null until load() has run, so load() must be called once, before any of them is read.
 */
package net.mcreator.build.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.build.block.AcaciaPlainksBlock;
import net.mcreator.build.block.AppleButtonBlock;
import net.mcreator.build.block.AppleDoorBlock;
import net.mcreator.build.block.AppleFenceBlock;
import net.mcreator.build.block.AppleFenceGateBlock;
import net.mcreator.build.block.AppleLeavesBlock;
import net.mcreator.build.block.AppleLogBlock;
import net.mcreator.build.block.ApplePlainksBlock;
import net.mcreator.build.block.ApplePlanksBlock;
import net.mcreator.build.block.ApplePressurePlateBlock;
import net.mcreator.build.block.AppleSlabBlock;
import net.mcreator.build.block.AppleStairsBlock;
import net.mcreator.build.block.AppleTrapdoorBlock;
import net.mcreator.build.block.AppleWoodBlock;
import net.mcreator.build.block.AquarockBlock;
import net.mcreator.build.block.BambooPlainksBlock;
import net.mcreator.build.block.BirchPlainksBlock;
import net.mcreator.build.block.BlackCobblestoneBlock;
import net.mcreator.build.block.BlackStoneBricksBlock;
import net.mcreator.build.block.BlueCobblestoneBlock;
import net.mcreator.build.block.BlueStoneBricksBlock;
import net.mcreator.build.block.BlueifiedBrickSlabBlock;
import net.mcreator.build.block.BlueifiedBrickStairsBlock;
import net.mcreator.build.block.BlueifiedBrickWallBlock;
import net.mcreator.build.block.BlueifiedBricksBlock;
import net.mcreator.build.block.BlueifiedPrismWoodBlock;
import net.mcreator.build.block.BlueifiedPrismarineBlock;
import net.mcreator.build.block.BlueifiedPrismarineSlabBlock;
import net.mcreator.build.block.BlueifiedPrismarineStairsBlock;
import net.mcreator.build.block.BlueifiedPrismarineWallBlock;
import net.mcreator.build.block.BlueifiedSkyBrickStairsBlock;
import net.mcreator.build.block.BlueifiedSkyBrickWallBlock;
import net.mcreator.build.block.BlueifiedSkyBricksBlock;
import net.mcreator.build.block.BlueifiedSkyBrickslabBlock;
import net.mcreator.build.block.BrownCobblestoneBlock;
import net.mcreator.build.block.BrownStoneBricksBlock;
import net.mcreator.build.block.CerektoButtonBlock;
import net.mcreator.build.block.CerektoDoorBlock;
import net.mcreator.build.block.CerektoFenceBlock;
import net.mcreator.build.block.CerektoFenceGateBlock;
import net.mcreator.build.block.CerektoLeavesBlock;
import net.mcreator.build.block.CerektoLogBlock;
import net.mcreator.build.block.CerektoPlainksBlock;
import net.mcreator.build.block.CerektoPlanksBlock;
import net.mcreator.build.block.CerektoPressurePlateBlock;
import net.mcreator.build.block.CerektoSlabBlock;
import net.mcreator.build.block.CerektoStairsBlock;
import net.mcreator.build.block.CerektoTrapdoorBlock;
import net.mcreator.build.block.CerektoWoodBlock;
import net.mcreator.build.block.CherryPlainksBlock;
import net.mcreator.build.block.ChiseledGreenSandstoneBlock;
import net.mcreator.build.block.CompressedStoneBlock;
import net.mcreator.build.block.CompressedStoneSlabBlock;
import net.mcreator.build.block.CompressedStoneStairsBlock;
import net.mcreator.build.block.CompressedStoneWallBlock;
import net.mcreator.build.block.CrackedPurpurBlockBlock;
import net.mcreator.build.block.CrimsonPlainksBlock;
import net.mcreator.build.block.CutGreenSandstoneBlock;
import net.mcreator.build.block.CutGreenSandstoneSlabBlock;
import net.mcreator.build.block.CutGreenSandstoneStairsBlock;
import net.mcreator.build.block.CutGreenSandstoneWallBlock;
import net.mcreator.build.block.CyanCobblestoneBlock;
import net.mcreator.build.block.CyanStoneBricksBlock;
import net.mcreator.build.block.DarkCrackedPurpurBlockBlock;
import net.mcreator.build.block.DarkOakPlainksBlock;
import net.mcreator.build.block.DarkPurpurBlockBlock;
import net.mcreator.build.block.DarkPurpurTilesBlock;
import net.mcreator.build.block.DarkedBrickSlabBlock;
import net.mcreator.build.block.DarkedBrickStairsBlock;
import net.mcreator.build.block.DarkedBrickWallBlock;
import net.mcreator.build.block.DarkedBricksBlock;
import net.mcreator.build.block.DarkedSkyBrickStairsBlock;
import net.mcreator.build.block.DarkedSkyBricksBlock;
import net.mcreator.build.block.DarkedSkyBrickslabBlock;
import net.mcreator.build.block.GrayCobblestoneBlock;
import net.mcreator.build.block.GrayStoneBricksBlock;
import net.mcreator.build.block.GraystoneBlock;
import net.mcreator.build.block.GraystoneBrickSlabBlock;
import net.mcreator.build.block.GraystoneBrickStairsBlock;
import net.mcreator.build.block.GraystoneBrickWallBlock;
import net.mcreator.build.block.GraystoneBrickslBlock;
import net.mcreator.build.block.GraystoneMosaicBlock;
import net.mcreator.build.block.GraystoneMosaicSlabBlock;
import net.mcreator.build.block.GraystoneMosaicStairsBlock;
import net.mcreator.build.block.GraystoneMosaicWallBlock;
import net.mcreator.build.block.GraystoneSlabBlock;
import net.mcreator.build.block.GraystoneStairsBlock;
import net.mcreator.build.block.GraystoneTileSlabBlock;
import net.mcreator.build.block.GraystoneTileStairsBlock;
import net.mcreator.build.block.GraystoneTileWallBlock;
import net.mcreator.build.block.GraystoneTilesBlock;
import net.mcreator.build.block.GraystoneWallBlock;
import net.mcreator.build.block.GreenCobblestoneBlock;
import net.mcreator.build.block.GreenSandBlock;
import net.mcreator.build.block.GreenSandstoneBlock;
import net.mcreator.build.block.GreenSandstoneSlabBlock;
import net.mcreator.build.block.GreenSandstoneStairsBlock;
import net.mcreator.build.block.GreenSandstoneWallBlock;
import net.mcreator.build.block.GreenStoneBricksBlock;
import net.mcreator.build.block.GreenifiedBrickSlabBlock;
import net.mcreator.build.block.GreenifiedBrickWallBlock;
import net.mcreator.build.block.GreenifiedBricksBlock;
import net.mcreator.build.block.GreenifiedBrickstairsBlock;
import net.mcreator.build.block.GreenifiedSkyBrickStairsBlock;
import net.mcreator.build.block.GreenifiedSkyBrickWallBlock;
import net.mcreator.build.block.GreenifiedSkyBricksBlock;
import net.mcreator.build.block.GreenifiedSkyBrickslabBlock;
import net.mcreator.build.block.JunglePlainksBlock;
import net.mcreator.build.block.LightBlueCobblestoneBlock;
import net.mcreator.build.block.LightBlueStoneBricksBlock;
import net.mcreator.build.block.LightGrayCobblestoneBlock;
import net.mcreator.build.block.LightGrayStoneBricksBlock;
import net.mcreator.build.block.LimeCobblestoneBlock;
import net.mcreator.build.block.LimeStoneBricksBlock;
import net.mcreator.build.block.MagentaCobblestoneBlock;
import net.mcreator.build.block.MagentaStoneBricksBlock;
import net.mcreator.build.block.MangrovePlainksBlock;
import net.mcreator.build.block.MarbleBlock;
import net.mcreator.build.block.MarbleBrickSlabBlock;
import net.mcreator.build.block.MarbleBrickStairsBlock;
import net.mcreator.build.block.MarbleBrickWallBlock;
import net.mcreator.build.block.MarbleBricksBlock;
import net.mcreator.build.block.MarbleSlabBlock;
import net.mcreator.build.block.MarbleStairsBlock;
import net.mcreator.build.block.MarbleTileSlabBlock;
import net.mcreator.build.block.MarbleTileStairsBlock;
import net.mcreator.build.block.MarbleTileWallBlock;
import net.mcreator.build.block.MarbleTilesBlock;
import net.mcreator.build.block.MarbleWallBlock;
import net.mcreator.build.block.MoonstoneBlock;
import net.mcreator.build.block.MoonstoneBrickSlabBlock;
import net.mcreator.build.block.MoonstoneBrickWallBlock;
import net.mcreator.build.block.MoonstoneBricksBlock;
import net.mcreator.build.block.MoonstoneBrickstairsBlock;
import net.mcreator.build.block.MoonstoneSlabBlock;
import net.mcreator.build.block.MoonstoneStairsBlock;
import net.mcreator.build.block.MoonstoneTileSlabBlock;
import net.mcreator.build.block.MoonstoneTileStairsBlock;
import net.mcreator.build.block.MoonstoneTileWallBlock;
import net.mcreator.build.block.MoonstoneTilesBlock;
import net.mcreator.build.block.MoonstoneWallBlock;
import net.mcreator.build.block.OakPlainksBlock;
import net.mcreator.build.block.OrangeCobblestoneBlock;
import net.mcreator.build.block.OrangeMossBlock;
import net.mcreator.build.block.OrangeStoneBricksBlock;
import net.mcreator.build.block.PaleOakPlainksBlock;
import net.mcreator.build.block.PalePrismWoodBlock;
import net.mcreator.build.block.PalePrismarineBlock;
import net.mcreator.build.block.PalePrismarineSlabBlock;
import net.mcreator.build.block.PalePrismarineStairsBlock;
import net.mcreator.build.block.PalePrismarineWallBlock;
import net.mcreator.build.block.PinkBrickStairsBlock;
import net.mcreator.build.block.PinkBrickWallBlock;
import net.mcreator.build.block.PinkBricksBlock;
import net.mcreator.build.block.PinkBrickslqbBlock;
import net.mcreator.build.block.PinkCobblestoneBlock;
import net.mcreator.build.block.PinkStoneBricksBlock;
import net.mcreator.build.block.PinkstoneBlock;
import net.mcreator.build.block.PinkstoneBrickssBlock;
import net.mcreator.build.block.PinkstoneBricksslabBlock;
import net.mcreator.build.block.PinkstoneBricksstairsBlock;
import net.mcreator.build.block.PinkstoneBrickswallBlock;
import net.mcreator.build.block.PinkstoneMosaicBlock;
import net.mcreator.build.block.PinkstoneMosaicSlabBlock;
import net.mcreator.build.block.PinkstoneMosaicStairsBlock;
import net.mcreator.build.block.PinkstoneMosaicWallBlock;
import net.mcreator.build.block.PinkstoneSlabBlock;
import net.mcreator.build.block.PinkstoneStairsBlock;
import net.mcreator.build.block.PinkstoneTileWallBlock;
import net.mcreator.build.block.PinkstoneTilesBlock;
import net.mcreator.build.block.PinkstoneTileslabBlock;
import net.mcreator.build.block.PinkstoneTilestairsBlock;
import net.mcreator.build.block.PinkstoneWallBlock;
import net.mcreator.build.block.PlainPolishedPinkstoneBlock;
import net.mcreator.build.block.PlainPolishedPinkstoneSlabBlock;
import net.mcreator.build.block.PlainPolishedPinkstoneStairsBlock;
import net.mcreator.build.block.PlainPolishedPinkstoneWallBlock;
import net.mcreator.build.block.PlainbrickStairsBlock;
import net.mcreator.build.block.PlainbrickWallBlock;
import net.mcreator.build.block.PlainbricksBlock;
import net.mcreator.build.block.PlainbrickslabBlock;
import net.mcreator.build.block.PolishedGraystoneBlock;
import net.mcreator.build.block.PolishedGraystoneSlabBlock;
import net.mcreator.build.block.PolishedGraystoneStairsBlock;
import net.mcreator.build.block.PolishedGraystoneWallBlock;
import net.mcreator.build.block.PolishedGreenSandstoneBlock;
import net.mcreator.build.block.PolishedGreenSandstoneSlabBlock;
import net.mcreator.build.block.PolishedGreenSandstoneStairsBlock;
import net.mcreator.build.block.PolishedGreenSandstoneWallBlock;
import net.mcreator.build.block.PolishedPinkstoneBlock;
import net.mcreator.build.block.PolishedPinkstoneSlabBlock;
import net.mcreator.build.block.PolishedPinkstoneStairsBlock;
import net.mcreator.build.block.PolishedPinkstoneWallBlock;
import net.mcreator.build.block.PolishedPlainGraystoneBlock;
import net.mcreator.build.block.PolishedPlainGraystoneSlabBlock;
import net.mcreator.build.block.PolishedPlainGraystoneStairsBlock;
import net.mcreator.build.block.PolishedPlainGraystoneWallBlock;
import net.mcreator.build.block.PrismButtonBlock;
import net.mcreator.build.block.PrismDoorBlock;
import net.mcreator.build.block.PrismFenceBlock;
import net.mcreator.build.block.PrismFenceGateBlock;
import net.mcreator.build.block.PrismLeavesBlock;
import net.mcreator.build.block.PrismLogBlock;
import net.mcreator.build.block.PrismPlainksBlock;
import net.mcreator.build.block.PrismPlanksBlock;
import net.mcreator.build.block.PrismPressurePlateBlock;
import net.mcreator.build.block.PrismSlabBlock;
import net.mcreator.build.block.PrismStairsBlock;
import net.mcreator.build.block.PrismTrapdoorBlock;
import net.mcreator.build.block.PrismWoodBlock;
import net.mcreator.build.block.PurpleCobblestoneBlock;
import net.mcreator.build.block.PurpleStoneBricksBlock;
import net.mcreator.build.block.PurpurTilesBlock;
import net.mcreator.build.block.RedCobblestoneBlock;
import net.mcreator.build.block.RedStoneBricksBlock;
import net.mcreator.build.block.ReddedBrickSlabBlock;
import net.mcreator.build.block.ReddedBrickStairsBlock;
import net.mcreator.build.block.ReddedBrickWallBlock;
import net.mcreator.build.block.ReddedBricksBlock;
import net.mcreator.build.block.ReddedPrismWoodBlock;
import net.mcreator.build.block.ReddedPrismarineBlock;
import net.mcreator.build.block.ReddedPrismarineSlabBlock;
import net.mcreator.build.block.ReddedPrismarineStairsBlock;
import net.mcreator.build.block.ReddedPrismarineWallBlock;
import net.mcreator.build.block.ReddedSkyBrickStairsBlock;
import net.mcreator.build.block.ReddedSkyBrickWallBlock;
import net.mcreator.build.block.ReddedSkyBricksBlock;
import net.mcreator.build.block.ReddedSkyBrickslabBlock;
import net.mcreator.build.block.SkyBrickSlabBlock;
import net.mcreator.build.block.SkyBrickStairsBlock;
import net.mcreator.build.block.SkyBrickWallBlock;
import net.mcreator.build.block.SkyBricksBlock;
import net.mcreator.build.block.SprucePlainksBlock;
import net.mcreator.build.block.StrippedAppleLogBlock;
import net.mcreator.build.block.StrippedAppleWoodBlock;
import net.mcreator.build.block.StrippedCerektoLogBlock;
import net.mcreator.build.block.StrippedCerektoWoodBlock;
import net.mcreator.build.block.StrippedPrismLogBlock;
import net.mcreator.build.block.StrippedPrismWoodBlock;
import net.mcreator.build.block.WarpedPlainksBlock;
import net.mcreator.build.block.WhiteCobblestoneBlock;
import net.mcreator.build.block.WhiteStoneBricksBlock;
import net.mcreator.build.block.WhitedBrickSlabBlock;
import net.mcreator.build.block.WhitedBrickWallBlock;
import net.mcreator.build.block.WhitedBricksBlock;
import net.mcreator.build.block.WhitedBrickstairsBlock;
import net.mcreator.build.block.WhitedSkyBrickSlabBlock;
import net.mcreator.build.block.WhitedSkyBrickStairsBlock;
import net.mcreator.build.block.WhitedSkyBrickWallBlock;
import net.mcreator.build.block.WhitedSkyBricksBlock;
import net.mcreator.build.block.YellowCobblestoneBlock;
import net.mcreator.build.block.YellowStoneBricksBlock;
import net.mcreator.build.block.YellowedBrickStairsBlock;
import net.mcreator.build.block.YellowedBrickWallBlock;
import net.mcreator.build.block.YellowedBricksBlock;
import net.mcreator.build.block.YellowedBrickslabBlock;
import net.mcreator.build.block.YellowedSkyBrickSlabBlock;
import net.mcreator.build.block.YellowedSkyBrickStairsBlock;
import net.mcreator.build.block.YellowedSkyBrickWallBlock;
import net.mcreator.build.block.YellowedSkyBricksBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds no instance state: every member is static, and the class is used only through load() and
 * the fields it fills.
 */
public class BuildModBlocks {
	/**
	 * The fields are public and static but not final, because they receive their values inside
	 * load() rather than at class initialization. Until load() returns, each one reads as null.
	 * All of them are declared as class_2248 even though register returns the exact subclass, so
	 * code that needs a subclass-only member must cast the field or go through the block class
	 * directly.
	 */
	public static class_2248 OAK_PLAINKS;
	public static class_2248 BIRCH_PLAINKS;
	public static class_2248 SPRUCE_PLAINKS;
	public static class_2248 JUNGLE_PLAINKS;
	public static class_2248 ACACIA_PLAINKS;
	public static class_2248 DARK_OAK_PLAINKS;
	public static class_2248 MANGROVE_PLAINKS;
	public static class_2248 CHERRY_PLAINKS;
	public static class_2248 BAMBOO_PLAINKS;
	public static class_2248 CRIMSON_PLAINKS;
	public static class_2248 WARPED_PLAINKS;
	public static class_2248 PALE_OAK_PLAINKS;
	/**
	 * A single stand-alone block with no slab, stairs or wall fields next to it; its registry name
	 * in load() is "aquarock".
	 */
	public static class_2248 AQUAROCK;
	/**
	 * Sixteen colour variants in a fixed colour order that runs from red through to gray. The
	 * cobblestone fields further down use the same sixteen colours in the same order, which makes
	 * a missing or duplicated colour easy to spot by comparing the two lists.
	 */
	public static class_2248 RED_STONE_BRICKS;
	public static class_2248 BLUE_STONE_BRICKS;
	public static class_2248 GREEN_STONE_BRICKS;
	public static class_2248 YELLOW_STONE_BRICKS;
	public static class_2248 LIGHT_BLUE_STONE_BRICKS;
	public static class_2248 PURPLE_STONE_BRICKS;
	public static class_2248 ORANGE_STONE_BRICKS;
	public static class_2248 CYAN_STONE_BRICKS;
	public static class_2248 PINK_STONE_BRICKS;
	public static class_2248 MAGENTA_STONE_BRICKS;
	public static class_2248 BROWN_STONE_BRICKS;
	public static class_2248 LIME_STONE_BRICKS;
	public static class_2248 LIGHT_GRAY_STONE_BRICKS;
	public static class_2248 WHITE_STONE_BRICKS;
	public static class_2248 BLACK_STONE_BRICKS;
	public static class_2248 GRAY_STONE_BRICKS;
	/**
	 * Green sand plus four green sandstone base blocks come first. They are followed by nine shape
	 * fields: slab, stairs and wall for plain, polished and cut sandstone in turn. Chiseled green
	 * sandstone gets no shape fields here.
	 */
	public static class_2248 GREEN_SAND;
	public static class_2248 GREEN_SANDSTONE;
	public static class_2248 POLISHED_GREEN_SANDSTONE;
	public static class_2248 CUT_GREEN_SANDSTONE;
	public static class_2248 CHISELED_GREEN_SANDSTONE;
	public static class_2248 GREEN_SANDSTONE_SLAB;
	public static class_2248 GREEN_SANDSTONE_STAIRS;
	public static class_2248 GREEN_SANDSTONE_WALL;
	public static class_2248 POLISHED_GREEN_SANDSTONE_SLAB;
	public static class_2248 POLISHED_GREEN_SANDSTONE_STAIRS;
	public static class_2248 POLISHED_GREEN_SANDSTONE_WALL;
	public static class_2248 CUT_GREEN_SANDSTONE_SLAB;
	public static class_2248 CUT_GREEN_SANDSTONE_STAIRS;
	public static class_2248 CUT_GREEN_SANDSTONE_WALL;
	/**
	 * The same sixteen-colour order as the stone bricks above, now for cobblestone. Because load()
	 * registers these in matching order, a new colour has to go into both lists and both halves of
	 * load() if the two sets are to stay parallel.
	 */
	public static class_2248 RED_COBBLESTONE;
	public static class_2248 BLUE_COBBLESTONE;
	public static class_2248 GREEN_COBBLESTONE;
	public static class_2248 YELLOW_COBBLESTONE;
	public static class_2248 LIGHT_BLUE_COBBLESTONE;
	public static class_2248 PURPLE_COBBLESTONE;
	public static class_2248 ORANGE_COBBLESTONE;
	public static class_2248 CYAN_COBBLESTONE;
	public static class_2248 PINK_COBBLESTONE;
	public static class_2248 MAGENTA_COBBLESTONE;
	public static class_2248 BROWN_COBBLESTONE;
	public static class_2248 LIME_COBBLESTONE;
	public static class_2248 LIGHT_GRAY_COBBLESTONE;
	public static class_2248 WHITE_COBBLESTONE;
	public static class_2248 BLACK_COBBLESTONE;
	public static class_2248 GRAY_COBBLESTONE;
	public static class_2248 PALE_PRISMARINE;
	public static class_2248 REDDED_PRISMARINE;
	public static class_2248 BLUEIFIED_PRISMARINE;
	public static class_2248 PALE_PRISMARINE_SLAB;
	public static class_2248 PALE_PRISMARINE_STAIRS;
	public static class_2248 PALE_PRISMARINE_WALL;
	public static class_2248 REDDED_PRISMARINE_SLAB;
	public static class_2248 REDDED_PRISMARINE_STAIRS;
	public static class_2248 REDDED_PRISMARINE_WALL;
	public static class_2248 BLUEIFIED_PRISMARINE_SLAB;
	public static class_2248 BLUEIFIED_PRISMARINE_STAIRS;
	public static class_2248 BLUEIFIED_PRISMARINE_WALL;
	/**
	 * The full prism wood set. PRISM_LOG, PRISM_WOOD, STRIPPED_PRISM_LOG and STRIPPED_PRISM_WOOD
	 * are read again at the end of load() to form strip pairs, so all four must already be
	 * assigned by then.
	 */
	public static class_2248 PRISM_LOG;
	public static class_2248 PRISM_WOOD;
	public static class_2248 STRIPPED_PRISM_LOG;
	public static class_2248 STRIPPED_PRISM_WOOD;
	public static class_2248 PRISM_PLANKS;
	public static class_2248 PRISM_LEAVES;
	public static class_2248 PRISM_STAIRS;
	public static class_2248 PRISM_SLAB;
	public static class_2248 PRISM_FENCE;
	public static class_2248 PRISM_FENCE_GATE;
	public static class_2248 PRISM_DOOR;
	public static class_2248 PRISM_TRAPDOOR;
	public static class_2248 PRISM_PRESSURE_PLATE;
	public static class_2248 PRISM_BUTTON;
	/**
	 * Three tinted prism wood blocks. They take no part in the strip pairs at the end of load(),
	 * so an axe pairing for them would need its own StrippableBlockRegistry line.
	 */
	public static class_2248 PALE_PRISM_WOOD;
	public static class_2248 REDDED_PRISM_WOOD;
	public static class_2248 BLUEIFIED_PRISM_WOOD;
	/**
	 * Six graystone base blocks, then slab, stairs and wall for each base in the same
	 * order: 6 × 3 = 18 shape fields. The brick shapes use "GRAYSTONE_BRICK_" even
	 * though their base field is GRAYSTONE_BRICKSL.
	 */
	public static class_2248 GRAYSTONE;
	public static class_2248 GRAYSTONE_BRICKSL;
	public static class_2248 GRAYSTONE_TILES;
	public static class_2248 GRAYSTONE_MOSAIC;
	public static class_2248 POLISHED_GRAYSTONE;
	public static class_2248 POLISHED_PLAIN_GRAYSTONE;
	public static class_2248 GRAYSTONE_SLAB;
	public static class_2248 GRAYSTONE_STAIRS;
	public static class_2248 GRAYSTONE_WALL;
	public static class_2248 GRAYSTONE_BRICK_SLAB;
	public static class_2248 GRAYSTONE_BRICK_STAIRS;
	public static class_2248 GRAYSTONE_BRICK_WALL;
	public static class_2248 GRAYSTONE_TILE_SLAB;
	public static class_2248 GRAYSTONE_TILE_STAIRS;
	public static class_2248 GRAYSTONE_TILE_WALL;
	public static class_2248 GRAYSTONE_MOSAIC_SLAB;
	public static class_2248 GRAYSTONE_MOSAIC_STAIRS;
	public static class_2248 GRAYSTONE_MOSAIC_WALL;
	public static class_2248 POLISHED_GRAYSTONE_SLAB;
	public static class_2248 POLISHED_GRAYSTONE_STAIRS;
	public static class_2248 POLISHED_GRAYSTONE_WALL;
	public static class_2248 POLISHED_PLAIN_GRAYSTONE_SLAB;
	public static class_2248 POLISHED_PLAIN_GRAYSTONE_STAIRS;
	public static class_2248 POLISHED_PLAIN_GRAYSTONE_WALL;
	/**
	 * PRISM_PLAINKS sits apart from the other plainks fields at the top and is registered in the
	 * same relative position in load(), after the graystone group.
	 */
	public static class_2248 PRISM_PLAINKS;
	/**
	 * Five purpur variants with no slab, stairs or wall fields.
	 */
	public static class_2248 PURPUR_TILES;
	public static class_2248 CRACKED_PURPUR_BLOCK;
	public static class_2248 DARK_CRACKED_PURPUR_BLOCK;
	public static class_2248 DARK_PURPUR_TILES;
	public static class_2248 DARK_PURPUR_BLOCK;
	/**
	 * The cerekto wood set uses the same fourteen-field layout as the prism set, plus
	 * CEREKTO_PLAINKS at the end. Its log, wood and stripped fields feed two of the strip pairs at
	 * the end of load().
	 */
	public static class_2248 CEREKTO_LOG;
	public static class_2248 CEREKTO_WOOD;
	public static class_2248 STRIPPED_CEREKTO_LOG;
	public static class_2248 STRIPPED_CEREKTO_WOOD;
	public static class_2248 CEREKTO_PLANKS;
	public static class_2248 CEREKTO_LEAVES;
	public static class_2248 CEREKTO_STAIRS;
	public static class_2248 CEREKTO_SLAB;
	public static class_2248 CEREKTO_FENCE;
	public static class_2248 CEREKTO_FENCE_GATE;
	public static class_2248 CEREKTO_DOOR;
	public static class_2248 CEREKTO_TRAPDOOR;
	public static class_2248 CEREKTO_PRESSURE_PLATE;
	public static class_2248 CEREKTO_BUTTON;
	public static class_2248 CEREKTO_PLAINKS;
	/**
	 * A single block with no shape variants.
	 */
	public static class_2248 ORANGE_MOSS;
	/**
	 * Three marble bases and three moonstone bases first. Then come nine marble shape fields
	 * and nine moonstone shape fields, each set ordered base, bricks, tiles,
	 * and within each base slab, stairs, wall.
	 */
	public static class_2248 MARBLE;
	public static class_2248 MARBLE_BRICKS;
	public static class_2248 MARBLE_TILES;
	public static class_2248 MOONSTONE;
	public static class_2248 MOONSTONE_BRICKS;
	public static class_2248 MOONSTONE_TILES;
	public static class_2248 MARBLE_SLAB;
	public static class_2248 MARBLE_STAIRS;
	public static class_2248 MARBLE_WALL;
	public static class_2248 MARBLE_BRICK_SLAB;
	public static class_2248 MARBLE_BRICK_STAIRS;
	public static class_2248 MARBLE_BRICK_WALL;
	public static class_2248 MARBLE_TILE_SLAB;
	public static class_2248 MARBLE_TILE_STAIRS;
	public static class_2248 MARBLE_TILE_WALL;
	public static class_2248 MOONSTONE_SLAB;
	public static class_2248 MOONSTONE_STAIRS;
	public static class_2248 MOONSTONE_WALL;
	public static class_2248 MOONSTONE_BRICK_SLAB;
	/**
	 * The name joins "BRICK" and "STAIRS" without an underscore, unlike its neighbours. The
	 * registry string in load() matches it letter for letter, so both must change together.
	 */
	public static class_2248 MOONSTONE_BRICKSTAIRS;
	public static class_2248 MOONSTONE_BRICK_WALL;
	public static class_2248 MOONSTONE_TILE_SLAB;
	public static class_2248 MOONSTONE_TILE_STAIRS;
	public static class_2248 MOONSTONE_TILE_WALL;
	/**
	 * One base block with the usual slab, stairs and wall trio.
	 */
	public static class_2248 COMPRESSED_STONE;
	public static class_2248 COMPRESSED_STONE_SLAB;
	public static class_2248 COMPRESSED_STONE_STAIRS;
	public static class_2248 COMPRESSED_STONE_WALL;
	/**
	 * Both brick bases come first, then each base's three shapes, whited first and darked second.
	 * WHITED_BRICKSTAIRS has no underscore before STAIRS, and its registry string
	 * "whited_brickstairs" follows the same spelling.
	 */
	public static class_2248 WHITED_BRICKS;
	public static class_2248 DARKED_BRICKS;
	public static class_2248 WHITED_BRICK_SLAB;
	public static class_2248 WHITED_BRICKSTAIRS;
	public static class_2248 WHITED_BRICK_WALL;
	public static class_2248 DARKED_BRICK_SLAB;
	public static class_2248 DARKED_BRICK_STAIRS;
	public static class_2248 DARKED_BRICK_WALL;
	/**
	 * Same layout as the whited and darked group: two bases, then three shapes for redded and
	 * three for blueified.
	 */
	public static class_2248 REDDED_BRICKS;
	public static class_2248 BLUEIFIED_BRICKS;
	public static class_2248 REDDED_BRICK_SLAB;
	public static class_2248 REDDED_BRICK_STAIRS;
	public static class_2248 REDDED_BRICK_WALL;
	public static class_2248 BLUEIFIED_BRICK_SLAB;
	public static class_2248 BLUEIFIED_BRICK_STAIRS;
	public static class_2248 BLUEIFIED_BRICK_WALL;
	/**
	 * One base and three shapes. The stairs field and its registry string are spelled
	 * "brickstairs" with no separator.
	 */
	public static class_2248 GREENIFIED_BRICKS;
	public static class_2248 GREENIFIED_BRICK_SLAB;
	public static class_2248 GREENIFIED_BRICKSTAIRS;
	public static class_2248 GREENIFIED_BRICK_WALL;
	/**
	 * One base and three shapes. The slab field and its registry string are spelled "brickslab"
	 * with no separator.
	 */
	public static class_2248 YELLOWED_BRICKS;
	public static class_2248 YELLOWED_BRICKSLAB;
	public static class_2248 YELLOWED_BRICK_STAIRS;
	public static class_2248 YELLOWED_BRICK_WALL;
	/**
	 * One base and three shapes, where PLAINBRICKSLAB and "plainbrickslab" are both written
	 * without a separator.
	 */
	public static class_2248 PLAINBRICKS;
	public static class_2248 PLAINBRICKSLAB;
	public static class_2248 PLAINBRICK_STAIRS;
	public static class_2248 PLAINBRICK_WALL;
	/**
	 * Six pinkstone bases, then slab, stairs and wall for each base in the same
	 * order, giving 18 shape fields. The field names for the brick and tile shapes
	 * keep the spellings used in load(), such as PINKSTONE_BRICKSS and PINKSTONE_TILESLAB.
	 */
	public static class_2248 PINKSTONE;
	public static class_2248 PINKSTONE_BRICKSS;
	public static class_2248 PINKSTONE_TILES;
	public static class_2248 PINKSTONE_MOSAIC;
	public static class_2248 POLISHED_PINKSTONE;
	public static class_2248 PLAIN_POLISHED_PINKSTONE;
	public static class_2248 PINKSTONE_SLAB;
	public static class_2248 PINKSTONE_STAIRS;
	public static class_2248 PINKSTONE_WALL;
	public static class_2248 PINKSTONE_BRICKSSLAB;
	public static class_2248 PINKSTONE_BRICKSSTAIRS;
	public static class_2248 PINKSTONE_BRICKSWALL;
	public static class_2248 PINKSTONE_TILESLAB;
	public static class_2248 PINKSTONE_TILESTAIRS;
	public static class_2248 PINKSTONE_TILE_WALL;
	public static class_2248 PINKSTONE_MOSAIC_SLAB;
	public static class_2248 PINKSTONE_MOSAIC_STAIRS;
	public static class_2248 PINKSTONE_MOSAIC_WALL;
	public static class_2248 POLISHED_PINKSTONE_SLAB;
	public static class_2248 POLISHED_PINKSTONE_STAIRS;
	public static class_2248 POLISHED_PINKSTONE_WALL;
	public static class_2248 PLAIN_POLISHED_PINKSTONE_SLAB;
	public static class_2248 PLAIN_POLISHED_PINKSTONE_STAIRS;
	public static class_2248 PLAIN_POLISHED_PINKSTONE_WALL;
	/**
	 * The plain sky bricks set is followed by tinted sets, each starting with its base block. The
	 * slab fields are spelled either SKY_BRICK_SLAB or SKY_BRICKSLAB depending on the tint, and
	 * the registry strings in load() follow the same spelling per tint.
	 */
	public static class_2248 SKY_BRICKS;
	public static class_2248 SKY_BRICK_SLAB;
	public static class_2248 SKY_BRICK_STAIRS;
	public static class_2248 SKY_BRICK_WALL;
	public static class_2248 WHITED_SKY_BRICKS;
	public static class_2248 WHITED_SKY_BRICK_SLAB;
	public static class_2248 WHITED_SKY_BRICK_STAIRS;
	public static class_2248 WHITED_SKY_BRICK_WALL;
	public static class_2248 DARKED_SKY_BRICKS;
	public static class_2248 DARKED_SKY_BRICKSLAB;
	public static class_2248 DARKED_SKY_BRICK_STAIRS;
	public static class_2248 REDDED_SKY_BRICKS;
	public static class_2248 REDDED_SKY_BRICKSLAB;
	public static class_2248 REDDED_SKY_BRICK_STAIRS;
	public static class_2248 REDDED_SKY_BRICK_WALL;
	public static class_2248 BLUEIFIED_SKY_BRICKS;
	public static class_2248 BLUEIFIED_SKY_BRICKSLAB;
	public static class_2248 BLUEIFIED_SKY_BRICK_STAIRS;
	public static class_2248 BLUEIFIED_SKY_BRICK_WALL;
	public static class_2248 GREENIFIED_SKY_BRICKS;
	public static class_2248 GREENIFIED_SKY_BRICKSLAB;
	public static class_2248 GREENIFIED_SKY_BRICK_STAIRS;
	public static class_2248 GREENIFIED_SKY_BRICK_WALL;
	public static class_2248 YELLOWED_SKY_BRICKS;
	public static class_2248 YELLOWED_SKY_BRICK_SLAB;
	public static class_2248 YELLOWED_SKY_BRICK_STAIRS;
	public static class_2248 YELLOWED_SKY_BRICK_WALL;
	/**
	 * One base and three shapes. PINK_BRICKSLQB and its registry string "pink_brickslqb" are
	 * spelled identically.
	 */
	public static class_2248 PINK_BRICKS;
	public static class_2248 PINK_BRICKSLQB;
	public static class_2248 PINK_BRICK_STAIRS;
	public static class_2248 PINK_BRICK_WALL;
	/**
	 * The apple wood set uses the same layout as prism and cerekto, plus APPLE_PLAINKS. The log,
	 * wood and both stripped fields feed the last two strip pairs in load().
	 */
	public static class_2248 APPLE_LOG;
	public static class_2248 APPLE_WOOD;
	public static class_2248 STRIPPED_APPLE_LOG;
	public static class_2248 STRIPPED_APPLE_WOOD;
	public static class_2248 APPLE_PLANKS;
	public static class_2248 APPLE_LEAVES;
	public static class_2248 APPLE_STAIRS;
	public static class_2248 APPLE_SLAB;
	public static class_2248 APPLE_FENCE;
	public static class_2248 APPLE_FENCE_GATE;
	public static class_2248 APPLE_DOOR;
	public static class_2248 APPLE_TRAPDOOR;
	public static class_2248 APPLE_PRESSURE_PLATE;
	public static class_2248 APPLE_BUTTON;
	public static class_2248 APPLE_PLAINKS;

	/**
	 * Must run once, before any field of this class is read. Each statement assigns its field as
	 * soon as register returns, so if one block constructor throws, load() stops at that line and
	 * every field after it stays null. The strip pairs come last because they read fields that
	 * only the earlier statements fill.
	 */
	public static void load() {
		// Each registry name is the field name in lower case. For example, OAK_PLAINKS gets
		// "oak_plainks", which register combines with the namespace "build" to form the block's
		// key. Every string in this method is distinct, and a new entry needs a name not already
		// used here.
		OAK_PLAINKS = register("oak_plainks", OakPlainksBlock::new);

		// Each constructor reference fits register's Function<class_4970.class_2251, B> parameter,
		// so every block class used here must have a constructor that takes one
		// class_4970.class_2251.
		BIRCH_PLAINKS = register("birch_plainks", BirchPlainksBlock::new);

		SPRUCE_PLAINKS = register("spruce_plainks", SprucePlainksBlock::new);

		JUNGLE_PLAINKS = register("jungle_plainks", JunglePlainksBlock::new);

		ACACIA_PLAINKS = register("acacia_plainks", AcaciaPlainksBlock::new);

		DARK_OAK_PLAINKS = register("dark_oak_plainks", DarkOakPlainksBlock::new);

		MANGROVE_PLAINKS = register("mangrove_plainks", MangrovePlainksBlock::new);

		CHERRY_PLAINKS = register("cherry_plainks", CherryPlainksBlock::new);

		BAMBOO_PLAINKS = register("bamboo_plainks", BambooPlainksBlock::new);

		CRIMSON_PLAINKS = register("crimson_plainks", CrimsonPlainksBlock::new);

		WARPED_PLAINKS = register("warped_plainks", WarpedPlainksBlock::new);

		PALE_OAK_PLAINKS = register("pale_oak_plainks", PaleOakPlainksBlock::new);

		// Registered between the plainks group and the stone bricks. Statement order here sets the
		// order in which blocks are created and registered, and it follows the field order above.
		AQUAROCK = register("aquarock", AquarockBlock::new);

		// Sixteen coloured stone bricks in the same colour order as the field list. Editing one
		// colour means keeping this list and the cobblestone list below in step.
		RED_STONE_BRICKS = register("red_stone_bricks", RedStoneBricksBlock::new);

		BLUE_STONE_BRICKS = register("blue_stone_bricks", BlueStoneBricksBlock::new);

		GREEN_STONE_BRICKS = register("green_stone_bricks", GreenStoneBricksBlock::new);

		YELLOW_STONE_BRICKS = register("yellow_stone_bricks", YellowStoneBricksBlock::new);

		LIGHT_BLUE_STONE_BRICKS = register("light_blue_stone_bricks", LightBlueStoneBricksBlock::new);

		PURPLE_STONE_BRICKS = register("purple_stone_bricks", PurpleStoneBricksBlock::new);

		ORANGE_STONE_BRICKS = register("orange_stone_bricks", OrangeStoneBricksBlock::new);

		CYAN_STONE_BRICKS = register("cyan_stone_bricks", CyanStoneBricksBlock::new);

		PINK_STONE_BRICKS = register("pink_stone_bricks", PinkStoneBricksBlock::new);

		MAGENTA_STONE_BRICKS = register("magenta_stone_bricks", MagentaStoneBricksBlock::new);

		BROWN_STONE_BRICKS = register("brown_stone_bricks", BrownStoneBricksBlock::new);

		LIME_STONE_BRICKS = register("lime_stone_bricks", LimeStoneBricksBlock::new);

		LIGHT_GRAY_STONE_BRICKS = register("light_gray_stone_bricks", LightGrayStoneBricksBlock::new);

		WHITE_STONE_BRICKS = register("white_stone_bricks", WhiteStoneBricksBlock::new);

		BLACK_STONE_BRICKS = register("black_stone_bricks", BlackStoneBricksBlock::new);

		GRAY_STONE_BRICKS = register("gray_stone_bricks", GrayStoneBricksBlock::new);

		// Green sand and the four sandstone bases are registered before their slab, stairs and
		// wall variants. Any variant constructor that reads a base field during construction would
		// therefore see an assigned value.
		GREEN_SAND = register("green_sand", GreenSandBlock::new);

		GREEN_SANDSTONE = register("green_sandstone", GreenSandstoneBlock::new);

		POLISHED_GREEN_SANDSTONE = register("polished_green_sandstone", PolishedGreenSandstoneBlock::new);

		CUT_GREEN_SANDSTONE = register("cut_green_sandstone", CutGreenSandstoneBlock::new);

		CHISELED_GREEN_SANDSTONE = register("chiseled_green_sandstone", ChiseledGreenSandstoneBlock::new);

		GREEN_SANDSTONE_SLAB = register("green_sandstone_slab", GreenSandstoneSlabBlock::new);

		GREEN_SANDSTONE_STAIRS = register("green_sandstone_stairs", GreenSandstoneStairsBlock::new);

		GREEN_SANDSTONE_WALL = register("green_sandstone_wall", GreenSandstoneWallBlock::new);

		POLISHED_GREEN_SANDSTONE_SLAB = register("polished_green_sandstone_slab", PolishedGreenSandstoneSlabBlock::new);

		POLISHED_GREEN_SANDSTONE_STAIRS = register("polished_green_sandstone_stairs", PolishedGreenSandstoneStairsBlock::new);

		POLISHED_GREEN_SANDSTONE_WALL = register("polished_green_sandstone_wall", PolishedGreenSandstoneWallBlock::new);

		CUT_GREEN_SANDSTONE_SLAB = register("cut_green_sandstone_slab", CutGreenSandstoneSlabBlock::new);

		CUT_GREEN_SANDSTONE_STAIRS = register("cut_green_sandstone_stairs", CutGreenSandstoneStairsBlock::new);

		CUT_GREEN_SANDSTONE_WALL = register("cut_green_sandstone_wall", CutGreenSandstoneWallBlock::new);

		// Cobblestone colours repeat the stone brick order exactly, from red to gray.
		RED_COBBLESTONE = register("red_cobblestone", RedCobblestoneBlock::new);

		BLUE_COBBLESTONE = register("blue_cobblestone", BlueCobblestoneBlock::new);

		GREEN_COBBLESTONE = register("green_cobblestone", GreenCobblestoneBlock::new);

		YELLOW_COBBLESTONE = register("yellow_cobblestone", YellowCobblestoneBlock::new);

		LIGHT_BLUE_COBBLESTONE = register("light_blue_cobblestone", LightBlueCobblestoneBlock::new);

		PURPLE_COBBLESTONE = register("purple_cobblestone", PurpleCobblestoneBlock::new);

		ORANGE_COBBLESTONE = register("orange_cobblestone", OrangeCobblestoneBlock::new);

		CYAN_COBBLESTONE = register("cyan_cobblestone", CyanCobblestoneBlock::new);

		PINK_COBBLESTONE = register("pink_cobblestone", PinkCobblestoneBlock::new);

		MAGENTA_COBBLESTONE = register("magenta_cobblestone", MagentaCobblestoneBlock::new);

		BROWN_COBBLESTONE = register("brown_cobblestone", BrownCobblestoneBlock::new);

		LIME_COBBLESTONE = register("lime_cobblestone", LimeCobblestoneBlock::new);

		LIGHT_GRAY_COBBLESTONE = register("light_gray_cobblestone", LightGrayCobblestoneBlock::new);

		WHITE_COBBLESTONE = register("white_cobblestone", WhiteCobblestoneBlock::new);

		BLACK_COBBLESTONE = register("black_cobblestone", BlackCobblestoneBlock::new);

		GRAY_COBBLESTONE = register("gray_cobblestone", GrayCobblestoneBlock::new);

		// Three prismarine bases, then three shapes each.
		PALE_PRISMARINE = register("pale_prismarine", PalePrismarineBlock::new);

		REDDED_PRISMARINE = register("redded_prismarine", ReddedPrismarineBlock::new);

		BLUEIFIED_PRISMARINE = register("blueified_prismarine", BlueifiedPrismarineBlock::new);

		PALE_PRISMARINE_SLAB = register("pale_prismarine_slab", PalePrismarineSlabBlock::new);

		PALE_PRISMARINE_STAIRS = register("pale_prismarine_stairs", PalePrismarineStairsBlock::new);

		PALE_PRISMARINE_WALL = register("pale_prismarine_wall", PalePrismarineWallBlock::new);

		REDDED_PRISMARINE_SLAB = register("redded_prismarine_slab", ReddedPrismarineSlabBlock::new);

		REDDED_PRISMARINE_STAIRS = register("redded_prismarine_stairs", ReddedPrismarineStairsBlock::new);

		REDDED_PRISMARINE_WALL = register("redded_prismarine_wall", ReddedPrismarineWallBlock::new);

		BLUEIFIED_PRISMARINE_SLAB = register("blueified_prismarine_slab", BlueifiedPrismarineSlabBlock::new);

		BLUEIFIED_PRISMARINE_STAIRS = register("blueified_prismarine_stairs", BlueifiedPrismarineStairsBlock::new);

		BLUEIFIED_PRISMARINE_WALL = register("blueified_prismarine_wall", BlueifiedPrismarineWallBlock::new);

		// The four prism log and wood blocks, plain and stripped, must be registered here, before
		// the strip pairs at the end of this method read them.
		PRISM_LOG = register("prism_log", PrismLogBlock::new);

		PRISM_WOOD = register("prism_wood", PrismWoodBlock::new);

		STRIPPED_PRISM_LOG = register("stripped_prism_log", StrippedPrismLogBlock::new);

		STRIPPED_PRISM_WOOD = register("stripped_prism_wood", StrippedPrismWoodBlock::new);

		// The remaining prism wood pieces follow the log blocks: planks, leaves, stairs, slab,
		// fence, fence gate, door, trapdoor, pressure plate and button.
		PRISM_PLANKS = register("prism_planks", PrismPlanksBlock::new);

		PRISM_LEAVES = register("prism_leaves", PrismLeavesBlock::new);

		PRISM_STAIRS = register("prism_stairs", PrismStairsBlock::new);

		PRISM_SLAB = register("prism_slab", PrismSlabBlock::new);

		PRISM_FENCE = register("prism_fence", PrismFenceBlock::new);

		PRISM_FENCE_GATE = register("prism_fence_gate", PrismFenceGateBlock::new);

		PRISM_DOOR = register("prism_door", PrismDoorBlock::new);

		PRISM_TRAPDOOR = register("prism_trapdoor", PrismTrapdoorBlock::new);

		PRISM_PRESSURE_PLATE = register("prism_pressure_plate", PrismPressurePlateBlock::new);

		PRISM_BUTTON = register("prism_button", PrismButtonBlock::new);

		// Three tinted prism wood blocks, registered after the main set and not paired for
		// stripping.
		PALE_PRISM_WOOD = register("pale_prism_wood", PalePrismWoodBlock::new);

		REDDED_PRISM_WOOD = register("redded_prism_wood", ReddedPrismWoodBlock::new);

		BLUEIFIED_PRISM_WOOD = register("blueified_prism_wood", BlueifiedPrismWoodBlock::new);

		// Graystone bases. The brick base keeps the registry string "graystone_bricksl", and
		// changing that string changes the key the block is registered under.
		GRAYSTONE = register("graystone", GraystoneBlock::new);

		GRAYSTONE_BRICKSL = register("graystone_bricksl", GraystoneBrickslBlock::new);

		GRAYSTONE_TILES = register("graystone_tiles", GraystoneTilesBlock::new);

		GRAYSTONE_MOSAIC = register("graystone_mosaic", GraystoneMosaicBlock::new);

		POLISHED_GRAYSTONE = register("polished_graystone", PolishedGraystoneBlock::new);

		POLISHED_PLAIN_GRAYSTONE = register("polished_plain_graystone", PolishedPlainGraystoneBlock::new);

		GRAYSTONE_SLAB = register("graystone_slab", GraystoneSlabBlock::new);

		GRAYSTONE_STAIRS = register("graystone_stairs", GraystoneStairsBlock::new);

		GRAYSTONE_WALL = register("graystone_wall", GraystoneWallBlock::new);

		GRAYSTONE_BRICK_SLAB = register("graystone_brick_slab", GraystoneBrickSlabBlock::new);

		GRAYSTONE_BRICK_STAIRS = register("graystone_brick_stairs", GraystoneBrickStairsBlock::new);

		GRAYSTONE_BRICK_WALL = register("graystone_brick_wall", GraystoneBrickWallBlock::new);

		GRAYSTONE_TILE_SLAB = register("graystone_tile_slab", GraystoneTileSlabBlock::new);

		GRAYSTONE_TILE_STAIRS = register("graystone_tile_stairs", GraystoneTileStairsBlock::new);

		GRAYSTONE_TILE_WALL = register("graystone_tile_wall", GraystoneTileWallBlock::new);

		GRAYSTONE_MOSAIC_SLAB = register("graystone_mosaic_slab", GraystoneMosaicSlabBlock::new);

		GRAYSTONE_MOSAIC_STAIRS = register("graystone_mosaic_stairs", GraystoneMosaicStairsBlock::new);

		GRAYSTONE_MOSAIC_WALL = register("graystone_mosaic_wall", GraystoneMosaicWallBlock::new);

		POLISHED_GRAYSTONE_SLAB = register("polished_graystone_slab", PolishedGraystoneSlabBlock::new);

		POLISHED_GRAYSTONE_STAIRS = register("polished_graystone_stairs", PolishedGraystoneStairsBlock::new);

		POLISHED_GRAYSTONE_WALL = register("polished_graystone_wall", PolishedGraystoneWallBlock::new);

		POLISHED_PLAIN_GRAYSTONE_SLAB = register("polished_plain_graystone_slab", PolishedPlainGraystoneSlabBlock::new);

		POLISHED_PLAIN_GRAYSTONE_STAIRS = register("polished_plain_graystone_stairs", PolishedPlainGraystoneStairsBlock::new);

		POLISHED_PLAIN_GRAYSTONE_WALL = register("polished_plain_graystone_wall", PolishedPlainGraystoneWallBlock::new);

		// Registered here, apart from the other plainks at the start, so the position of a block
		// in this list does not follow its name group.
		PRISM_PLAINKS = register("prism_plainks", PrismPlainksBlock::new);

		// Five purpur blocks, each registered without shape variants.
		PURPUR_TILES = register("purpur_tiles", PurpurTilesBlock::new);

		CRACKED_PURPUR_BLOCK = register("cracked_purpur_block", CrackedPurpurBlockBlock::new);

		DARK_CRACKED_PURPUR_BLOCK = register("dark_cracked_purpur_block", DarkCrackedPurpurBlockBlock::new);

		DARK_PURPUR_TILES = register("dark_purpur_tiles", DarkPurpurTilesBlock::new);

		DARK_PURPUR_BLOCK = register("dark_purpur_block", DarkPurpurBlockBlock::new);

		// Cerekto logs come first for the same reason as the prism logs: two strip pairs at the
		// end read these four fields.
		CEREKTO_LOG = register("cerekto_log", CerektoLogBlock::new);

		CEREKTO_WOOD = register("cerekto_wood", CerektoWoodBlock::new);

		STRIPPED_CEREKTO_LOG = register("stripped_cerekto_log", StrippedCerektoLogBlock::new);

		STRIPPED_CEREKTO_WOOD = register("stripped_cerekto_wood", StrippedCerektoWoodBlock::new);

		// The rest of the cerekto set follows in the prism layout, ending with CEREKTO_PLAINKS.
		CEREKTO_PLANKS = register("cerekto_planks", CerektoPlanksBlock::new);

		CEREKTO_LEAVES = register("cerekto_leaves", CerektoLeavesBlock::new);

		CEREKTO_STAIRS = register("cerekto_stairs", CerektoStairsBlock::new);

		CEREKTO_SLAB = register("cerekto_slab", CerektoSlabBlock::new);

		CEREKTO_FENCE = register("cerekto_fence", CerektoFenceBlock::new);

		CEREKTO_FENCE_GATE = register("cerekto_fence_gate", CerektoFenceGateBlock::new);

		CEREKTO_DOOR = register("cerekto_door", CerektoDoorBlock::new);

		CEREKTO_TRAPDOOR = register("cerekto_trapdoor", CerektoTrapdoorBlock::new);

		CEREKTO_PRESSURE_PLATE = register("cerekto_pressure_plate", CerektoPressurePlateBlock::new);

		CEREKTO_BUTTON = register("cerekto_button", CerektoButtonBlock::new);

		CEREKTO_PLAINKS = register("cerekto_plainks", CerektoPlainksBlock::new);

		// A single block registered between the cerekto set and the marble group.
		ORANGE_MOSS = register("orange_moss", OrangeMossBlock::new);

		// Marble and moonstone bases precede their eighteen shape variants.
		MARBLE = register("marble", MarbleBlock::new);

		MARBLE_BRICKS = register("marble_bricks", MarbleBricksBlock::new);

		MARBLE_TILES = register("marble_tiles", MarbleTilesBlock::new);

		MOONSTONE = register("moonstone", MoonstoneBlock::new);

		MOONSTONE_BRICKS = register("moonstone_bricks", MoonstoneBricksBlock::new);

		MOONSTONE_TILES = register("moonstone_tiles", MoonstoneTilesBlock::new);

		MARBLE_SLAB = register("marble_slab", MarbleSlabBlock::new);

		MARBLE_STAIRS = register("marble_stairs", MarbleStairsBlock::new);

		MARBLE_WALL = register("marble_wall", MarbleWallBlock::new);

		MARBLE_BRICK_SLAB = register("marble_brick_slab", MarbleBrickSlabBlock::new);

		MARBLE_BRICK_STAIRS = register("marble_brick_stairs", MarbleBrickStairsBlock::new);

		MARBLE_BRICK_WALL = register("marble_brick_wall", MarbleBrickWallBlock::new);

		MARBLE_TILE_SLAB = register("marble_tile_slab", MarbleTileSlabBlock::new);

		MARBLE_TILE_STAIRS = register("marble_tile_stairs", MarbleTileStairsBlock::new);

		MARBLE_TILE_WALL = register("marble_tile_wall", MarbleTileWallBlock::new);

		MOONSTONE_SLAB = register("moonstone_slab", MoonstoneSlabBlock::new);

		MOONSTONE_STAIRS = register("moonstone_stairs", MoonstoneStairsBlock::new);

		MOONSTONE_WALL = register("moonstone_wall", MoonstoneWallBlock::new);

		MOONSTONE_BRICK_SLAB = register("moonstone_brick_slab", MoonstoneBrickSlabBlock::new);

		// The string "moonstone_brickstairs" has no underscore between brick and stairs. The field
		// name matches it, while the neighbouring slab and wall use "brick_".
		MOONSTONE_BRICKSTAIRS = register("moonstone_brickstairs", MoonstoneBrickstairsBlock::new);

		MOONSTONE_BRICK_WALL = register("moonstone_brick_wall", MoonstoneBrickWallBlock::new);

		MOONSTONE_TILE_SLAB = register("moonstone_tile_slab", MoonstoneTileSlabBlock::new);

		MOONSTONE_TILE_STAIRS = register("moonstone_tile_stairs", MoonstoneTileStairsBlock::new);

		MOONSTONE_TILE_WALL = register("moonstone_tile_wall", MoonstoneTileWallBlock::new);

		// One base followed by its three shapes.
		COMPRESSED_STONE = register("compressed_stone", CompressedStoneBlock::new);

		COMPRESSED_STONE_SLAB = register("compressed_stone_slab", CompressedStoneSlabBlock::new);

		COMPRESSED_STONE_STAIRS = register("compressed_stone_stairs", CompressedStoneStairsBlock::new);

		COMPRESSED_STONE_WALL = register("compressed_stone_wall", CompressedStoneWallBlock::new);

		// Whited and darked brick bases are both registered before either set of shapes. The
		// whited stairs use the string "whited_brickstairs".
		WHITED_BRICKS = register("whited_bricks", WhitedBricksBlock::new);

		DARKED_BRICKS = register("darked_bricks", DarkedBricksBlock::new);

		WHITED_BRICK_SLAB = register("whited_brick_slab", WhitedBrickSlabBlock::new);

		WHITED_BRICKSTAIRS = register("whited_brickstairs", WhitedBrickstairsBlock::new);

		WHITED_BRICK_WALL = register("whited_brick_wall", WhitedBrickWallBlock::new);

		DARKED_BRICK_SLAB = register("darked_brick_slab", DarkedBrickSlabBlock::new);

		DARKED_BRICK_STAIRS = register("darked_brick_stairs", DarkedBrickStairsBlock::new);

		DARKED_BRICK_WALL = register("darked_brick_wall", DarkedBrickWallBlock::new);

		// Redded and blueified bricks follow the same two-bases-then-shapes order as the whited
		// and darked group.
		REDDED_BRICKS = register("redded_bricks", ReddedBricksBlock::new);

		BLUEIFIED_BRICKS = register("blueified_bricks", BlueifiedBricksBlock::new);

		REDDED_BRICK_SLAB = register("redded_brick_slab", ReddedBrickSlabBlock::new);

		REDDED_BRICK_STAIRS = register("redded_brick_stairs", ReddedBrickStairsBlock::new);

		REDDED_BRICK_WALL = register("redded_brick_wall", ReddedBrickWallBlock::new);

		BLUEIFIED_BRICK_SLAB = register("blueified_brick_slab", BlueifiedBrickSlabBlock::new);

		BLUEIFIED_BRICK_STAIRS = register("blueified_brick_stairs", BlueifiedBrickStairsBlock::new);

		BLUEIFIED_BRICK_WALL = register("blueified_brick_wall", BlueifiedBrickWallBlock::new);

		// Greenified bricks and their shapes, with the stairs string "greenified_brickstairs".
		GREENIFIED_BRICKS = register("greenified_bricks", GreenifiedBricksBlock::new);

		GREENIFIED_BRICK_SLAB = register("greenified_brick_slab", GreenifiedBrickSlabBlock::new);

		GREENIFIED_BRICKSTAIRS = register("greenified_brickstairs", GreenifiedBrickstairsBlock::new);

		GREENIFIED_BRICK_WALL = register("greenified_brick_wall", GreenifiedBrickWallBlock::new);

		// Yellowed bricks, with the slab string "yellowed_brickslab".
		YELLOWED_BRICKS = register("yellowed_bricks", YellowedBricksBlock::new);

		YELLOWED_BRICKSLAB = register("yellowed_brickslab", YellowedBrickslabBlock::new);

		YELLOWED_BRICK_STAIRS = register("yellowed_brick_stairs", YellowedBrickStairsBlock::new);

		YELLOWED_BRICK_WALL = register("yellowed_brick_wall", YellowedBrickWallBlock::new);

		// Plain bricks, with the slab string "plainbrickslab".
		PLAINBRICKS = register("plainbricks", PlainbricksBlock::new);

		PLAINBRICKSLAB = register("plainbrickslab", PlainbrickslabBlock::new);

		PLAINBRICK_STAIRS = register("plainbrick_stairs", PlainbrickStairsBlock::new);

		PLAINBRICK_WALL = register("plainbrick_wall", PlainbrickWallBlock::new);

		// Six pinkstone bases, then slab, stairs and wall for each. The strings
		// keep the spellings of their fields, such as "pinkstone_brickss" and
		// "pinkstone_tileslab".
		PINKSTONE = register("pinkstone", PinkstoneBlock::new);

		PINKSTONE_BRICKSS = register("pinkstone_brickss", PinkstoneBrickssBlock::new);

		PINKSTONE_TILES = register("pinkstone_tiles", PinkstoneTilesBlock::new);

		PINKSTONE_MOSAIC = register("pinkstone_mosaic", PinkstoneMosaicBlock::new);

		POLISHED_PINKSTONE = register("polished_pinkstone", PolishedPinkstoneBlock::new);

		PLAIN_POLISHED_PINKSTONE = register("plain_polished_pinkstone", PlainPolishedPinkstoneBlock::new);

		PINKSTONE_SLAB = register("pinkstone_slab", PinkstoneSlabBlock::new);

		PINKSTONE_STAIRS = register("pinkstone_stairs", PinkstoneStairsBlock::new);

		PINKSTONE_WALL = register("pinkstone_wall", PinkstoneWallBlock::new);

		PINKSTONE_BRICKSSLAB = register("pinkstone_bricksslab", PinkstoneBricksslabBlock::new);

		PINKSTONE_BRICKSSTAIRS = register("pinkstone_bricksstairs", PinkstoneBricksstairsBlock::new);

		PINKSTONE_BRICKSWALL = register("pinkstone_brickswall", PinkstoneBrickswallBlock::new);

		PINKSTONE_TILESLAB = register("pinkstone_tileslab", PinkstoneTileslabBlock::new);

		PINKSTONE_TILESTAIRS = register("pinkstone_tilestairs", PinkstoneTilestairsBlock::new);

		PINKSTONE_TILE_WALL = register("pinkstone_tile_wall", PinkstoneTileWallBlock::new);

		PINKSTONE_MOSAIC_SLAB = register("pinkstone_mosaic_slab", PinkstoneMosaicSlabBlock::new);

		PINKSTONE_MOSAIC_STAIRS = register("pinkstone_mosaic_stairs", PinkstoneMosaicStairsBlock::new);

		PINKSTONE_MOSAIC_WALL = register("pinkstone_mosaic_wall", PinkstoneMosaicWallBlock::new);

		POLISHED_PINKSTONE_SLAB = register("polished_pinkstone_slab", PolishedPinkstoneSlabBlock::new);

		POLISHED_PINKSTONE_STAIRS = register("polished_pinkstone_stairs", PolishedPinkstoneStairsBlock::new);

		POLISHED_PINKSTONE_WALL = register("polished_pinkstone_wall", PolishedPinkstoneWallBlock::new);

		PLAIN_POLISHED_PINKSTONE_SLAB = register("plain_polished_pinkstone_slab", PlainPolishedPinkstoneSlabBlock::new);

		PLAIN_POLISHED_PINKSTONE_STAIRS = register("plain_polished_pinkstone_stairs", PlainPolishedPinkstoneStairsBlock::new);

		PLAIN_POLISHED_PINKSTONE_WALL = register("plain_polished_pinkstone_wall", PlainPolishedPinkstoneWallBlock::new);

		// The sky brick family: the plain set, then each tinted set, each registering its base
		// before its shapes. Slab strings use "brick_slab" or "brickslab" to match their field
		// names.
		SKY_BRICKS = register("sky_bricks", SkyBricksBlock::new);

		SKY_BRICK_SLAB = register("sky_brick_slab", SkyBrickSlabBlock::new);

		SKY_BRICK_STAIRS = register("sky_brick_stairs", SkyBrickStairsBlock::new);

		SKY_BRICK_WALL = register("sky_brick_wall", SkyBrickWallBlock::new);

		WHITED_SKY_BRICKS = register("whited_sky_bricks", WhitedSkyBricksBlock::new);

		WHITED_SKY_BRICK_SLAB = register("whited_sky_brick_slab", WhitedSkyBrickSlabBlock::new);

		WHITED_SKY_BRICK_STAIRS = register("whited_sky_brick_stairs", WhitedSkyBrickStairsBlock::new);

		WHITED_SKY_BRICK_WALL = register("whited_sky_brick_wall", WhitedSkyBrickWallBlock::new);

		DARKED_SKY_BRICKS = register("darked_sky_bricks", DarkedSkyBricksBlock::new);

		DARKED_SKY_BRICKSLAB = register("darked_sky_brickslab", DarkedSkyBrickslabBlock::new);

		DARKED_SKY_BRICK_STAIRS = register("darked_sky_brick_stairs", DarkedSkyBrickStairsBlock::new);

		// Redded sky bricks, with the slab string "redded_sky_brickslab".
		REDDED_SKY_BRICKS = register("redded_sky_bricks", ReddedSkyBricksBlock::new);

		REDDED_SKY_BRICKSLAB = register("redded_sky_brickslab", ReddedSkyBrickslabBlock::new);

		REDDED_SKY_BRICK_STAIRS = register("redded_sky_brick_stairs", ReddedSkyBrickStairsBlock::new);

		REDDED_SKY_BRICK_WALL = register("redded_sky_brick_wall", ReddedSkyBrickWallBlock::new);

		BLUEIFIED_SKY_BRICKS = register("blueified_sky_bricks", BlueifiedSkyBricksBlock::new);

		BLUEIFIED_SKY_BRICKSLAB = register("blueified_sky_brickslab", BlueifiedSkyBrickslabBlock::new);

		BLUEIFIED_SKY_BRICK_STAIRS = register("blueified_sky_brick_stairs", BlueifiedSkyBrickStairsBlock::new);

		BLUEIFIED_SKY_BRICK_WALL = register("blueified_sky_brick_wall", BlueifiedSkyBrickWallBlock::new);

		GREENIFIED_SKY_BRICKS = register("greenified_sky_bricks", GreenifiedSkyBricksBlock::new);

		GREENIFIED_SKY_BRICKSLAB = register("greenified_sky_brickslab", GreenifiedSkyBrickslabBlock::new);

		GREENIFIED_SKY_BRICK_STAIRS = register("greenified_sky_brick_stairs", GreenifiedSkyBrickStairsBlock::new);

		GREENIFIED_SKY_BRICK_WALL = register("greenified_sky_brick_wall", GreenifiedSkyBrickWallBlock::new);

		YELLOWED_SKY_BRICKS = register("yellowed_sky_bricks", YellowedSkyBricksBlock::new);

		YELLOWED_SKY_BRICK_SLAB = register("yellowed_sky_brick_slab", YellowedSkyBrickSlabBlock::new);

		YELLOWED_SKY_BRICK_STAIRS = register("yellowed_sky_brick_stairs", YellowedSkyBrickStairsBlock::new);

		YELLOWED_SKY_BRICK_WALL = register("yellowed_sky_brick_wall", YellowedSkyBrickWallBlock::new);

		// Pink bricks, with the slab string "pink_brickslqb" spelled to match PINK_BRICKSLQB.
		PINK_BRICKS = register("pink_bricks", PinkBricksBlock::new);

		PINK_BRICKSLQB = register("pink_brickslqb", PinkBrickslqbBlock::new);

		PINK_BRICK_STAIRS = register("pink_brick_stairs", PinkBrickStairsBlock::new);

		PINK_BRICK_WALL = register("pink_brick_wall", PinkBrickWallBlock::new);

		// The apple log blocks and their stripped forms are registered here, ahead of the apple
		// strip pairs below.
		APPLE_LOG = register("apple_log", AppleLogBlock::new);

		APPLE_WOOD = register("apple_wood", AppleWoodBlock::new);

		STRIPPED_APPLE_LOG = register("stripped_apple_log", StrippedAppleLogBlock::new);

		STRIPPED_APPLE_WOOD = register("stripped_apple_wood", StrippedAppleWoodBlock::new);

		// The rest of the apple set in the same order as the prism and cerekto sets, ending with
		// APPLE_PLAINKS.
		APPLE_PLANKS = register("apple_planks", ApplePlanksBlock::new);

		APPLE_LEAVES = register("apple_leaves", AppleLeavesBlock::new);

		APPLE_STAIRS = register("apple_stairs", AppleStairsBlock::new);

		APPLE_SLAB = register("apple_slab", AppleSlabBlock::new);

		APPLE_FENCE = register("apple_fence", AppleFenceBlock::new);

		APPLE_FENCE_GATE = register("apple_fence_gate", AppleFenceGateBlock::new);

		APPLE_DOOR = register("apple_door", AppleDoorBlock::new);

		APPLE_TRAPDOOR = register("apple_trapdoor", AppleTrapdoorBlock::new);

		APPLE_PRESSURE_PLATE = register("apple_pressure_plate", ApplePressurePlateBlock::new);

		APPLE_BUTTON = register("apple_button", AppleButtonBlock::new);

		APPLE_PLAINKS = register("apple_plainks", ApplePlainksBlock::new);

		// Strip pairs run only after every register call above, because each argument is a field
		// that holds null until its register statement has run. The first argument is the block an
		// axe acts on, and the second is the block it becomes.
		StrippableBlockRegistry.register(PRISM_LOG, STRIPPED_PRISM_LOG);

		// Wood maps to stripped wood and log maps to stripped log, so each source is paired with a
		// target of the same kind.
		StrippableBlockRegistry.register(PRISM_WOOD, STRIPPED_PRISM_WOOD);

		// The cerekto pairs follow the same log-to-stripped-log and wood-to-stripped-wood pattern
		// as the prism pairs.
		StrippableBlockRegistry.register(CEREKTO_LOG, STRIPPED_CEREKTO_LOG);

		StrippableBlockRegistry.register(CEREKTO_WOOD, STRIPPED_CEREKTO_WOOD);

		// The apple pairs complete the six strip mappings. The tinted prism woods and all the
		// other blocks have no mapping here.
		StrippableBlockRegistry.register(APPLE_LOG, STRIPPED_APPLE_LOG);

		StrippableBlockRegistry.register(APPLE_WOOD, STRIPPED_APPLE_WOOD);
	}

	/**
	 * Generic over B so the caller gets back the same subclass its constructor reference produces.
	 * For example, OakPlainksBlock::new yields an OakPlainksBlock that is then stored in a
	 * class_2248 field. The supplier is not called here; it is passed on to
	 * class_2246.method_63053 together with the key and a settings object.
	 */
	private static <B extends class_2248> B register(String registryname, Function<class_4970.class_2251, B> supplier) {
		// The key joins class_7924.field_41254 with an identifier of namespace "build" and the
		// given name, for example "build" plus "oak_plainks". class_4970.class_2251.method_9637()
		// is called once per registration, so each block gets its own settings object. The result
		// is cast to B without a check.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("build", registryname)),
				supplier, class_4970.class_2251.method_9637());
	}
}
