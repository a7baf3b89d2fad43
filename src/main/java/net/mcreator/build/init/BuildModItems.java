/*
 * Creates one block item for each block held in BuildModBlocks and stores each result in a public
 * static class_1792 field, so other code can reach it by name. Nothing is registered until load()
 * runs. load() reads each BuildModBlocks field at that moment and passes it to block(), or to
 * doubleBlock() for the three door fields, then assigns what comes back. Both helpers build a
 * class_5321 key from class_7924.field_41197 and a class_2960 made of the literal "build" and the
 * given name. They then pass that key, a factory lambda and a fresh class_1792.class_1793 to
 * class_1802.method_51348.
 */
package net.mcreator.build.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * All state is static and the class has no instance members, so it is used only through load() and
 * the fields it fills. The fields are not final, so any later assignment by other code replaces
 * what load() stored. Before load() returns they hold null, so code that reads them earlier gets
 * null rather than an item.
 */
public class BuildModItems {

/**
 * Items whose registry path ends in "_plainks", one per wood type from oak through pale oak. For
 * example, OAK_PLAINKS gets the result of block(BuildModBlocks.OAK_PLAINKS, "oak_plainks"), whose
 * key is made from "build" and "oak_plainks". The same suffix appears again later for the prism,
 * cerekto and apple sets, whose fields are declared apart from this group.
 */
public static class_1792 OAK_PLAINKS;
public static class_1792 BIRCH_PLAINKS;
public static class_1792 SPRUCE_PLAINKS;
public static class_1792 JUNGLE_PLAINKS;
public static class_1792 ACACIA_PLAINKS;
public static class_1792 DARK_OAK_PLAINKS;
public static class_1792 MANGROVE_PLAINKS;
public static class_1792 CHERRY_PLAINKS;
public static class_1792 BAMBOO_PLAINKS;
public static class_1792 CRIMSON_PLAINKS;
public static class_1792 WARPED_PLAINKS;
public static class_1792 PALE_OAK_PLAINKS;
/**
 * AQUAROCK has no slab, stairs or wall variant among these fields. Its path is just "aquarock", so
 * its key is built from the pair "build" and "aquarock" through method_60655.
 */
public static class_1792 AQUAROCK;
/**
 * Sixteen colored stone-brick items, one per color from red through gray. Each path is the color
 * name plus "_stone_bricks", so LIGHT_BLUE_STONE_BRICKS is registered under
 * "light_blue_stone_bricks". The order of these declarations has no effect at runtime, because
 * plain static fields without initializers only default to null. Registration order comes from the
 * order of the assignments in load().
 */
public static class_1792 RED_STONE_BRICKS;
public static class_1792 BLUE_STONE_BRICKS;
public static class_1792 GREEN_STONE_BRICKS;
public static class_1792 YELLOW_STONE_BRICKS;
public static class_1792 LIGHT_BLUE_STONE_BRICKS;
public static class_1792 PURPLE_STONE_BRICKS;
public static class_1792 ORANGE_STONE_BRICKS;
public static class_1792 CYAN_STONE_BRICKS;
public static class_1792 PINK_STONE_BRICKS;
public static class_1792 MAGENTA_STONE_BRICKS;
public static class_1792 BROWN_STONE_BRICKS;
public static class_1792 LIME_STONE_BRICKS;
public static class_1792 LIGHT_GRAY_STONE_BRICKS;
public static class_1792 WHITE_STONE_BRICKS;
public static class_1792 BLACK_STONE_BRICKS;
public static class_1792 GRAY_STONE_BRICKS;
/**
 * The green sandstone set starts with five full blocks: sand, plain, polished, cut and chiseled.
 * Slab, stairs and wall items follow for the plain, polished and cut forms only. The chiseled form
 * has no shaped variants declared here.
 */
public static class_1792 GREEN_SAND;
public static class_1792 GREEN_SANDSTONE;
public static class_1792 POLISHED_GREEN_SANDSTONE;
public static class_1792 CUT_GREEN_SANDSTONE;
public static class_1792 CHISELED_GREEN_SANDSTONE;
/**
 * Nine shaped green sandstone items, three per form, all made through block(). So, for example,
 * GREEN_SANDSTONE_SLAB is a class_1747 wrapping BuildModBlocks.GREEN_SANDSTONE_SLAB and gets no
 * special item type.
 */
public static class_1792 GREEN_SANDSTONE_SLAB;
public static class_1792 GREEN_SANDSTONE_STAIRS;
public static class_1792 GREEN_SANDSTONE_WALL;
public static class_1792 POLISHED_GREEN_SANDSTONE_SLAB;
public static class_1792 POLISHED_GREEN_SANDSTONE_STAIRS;
public static class_1792 POLISHED_GREEN_SANDSTONE_WALL;
public static class_1792 CUT_GREEN_SANDSTONE_SLAB;
public static class_1792 CUT_GREEN_SANDSTONE_STAIRS;
public static class_1792 CUT_GREEN_SANDSTONE_WALL;
/**
 * Sixteen colored cobblestone items, in the same color order as the stone bricks above. Each path
 * is the color plus "_cobblestone", so RED_COBBLESTONE maps to "red_cobblestone". Adding a color
 * means adding a field here, a matching BuildModBlocks field, and an assignment in load(). Without
 * the assignment the field stays null.
 */
public static class_1792 RED_COBBLESTONE;
public static class_1792 BLUE_COBBLESTONE;
public static class_1792 GREEN_COBBLESTONE;
public static class_1792 YELLOW_COBBLESTONE;
public static class_1792 LIGHT_BLUE_COBBLESTONE;
public static class_1792 PURPLE_COBBLESTONE;
public static class_1792 ORANGE_COBBLESTONE;
public static class_1792 CYAN_COBBLESTONE;
public static class_1792 PINK_COBBLESTONE;
public static class_1792 MAGENTA_COBBLESTONE;
public static class_1792 BROWN_COBBLESTONE;
public static class_1792 LIME_COBBLESTONE;
public static class_1792 LIGHT_GRAY_COBBLESTONE;
public static class_1792 WHITE_COBBLESTONE;
public static class_1792 BLACK_COBBLESTONE;
public static class_1792 GRAY_COBBLESTONE;
/**
 * Three tinted prismarine base blocks. Each of them gets its own slab, stairs and wall in the nine
 * fields that follow.
 */
public static class_1792 PALE_PRISMARINE;
public static class_1792 REDDED_PRISMARINE;
public static class_1792 BLUEIFIED_PRISMARINE;
/**
 * Slab, stairs and wall items for the pale, redded and blueified prismarine in turn. Each path
 * repeats the tint and base name, for example "redded_prismarine_wall".
 */
public static class_1792 PALE_PRISMARINE_SLAB;
public static class_1792 PALE_PRISMARINE_STAIRS;
public static class_1792 PALE_PRISMARINE_WALL;
public static class_1792 REDDED_PRISMARINE_SLAB;
public static class_1792 REDDED_PRISMARINE_STAIRS;
public static class_1792 REDDED_PRISMARINE_WALL;
public static class_1792 BLUEIFIED_PRISMARINE_SLAB;
public static class_1792 BLUEIFIED_PRISMARINE_STAIRS;
public static class_1792 BLUEIFIED_PRISMARINE_WALL;
/**
 * The prism wood set follows one fixed sequence: log, wood, stripped log, stripped wood, planks,
 * leaves, stairs, slab, fence, fence gate, door, trapdoor, pressure plate and button. The cerekto
 * and apple sets later in the class repeat this sequence. Every member except the door is created
 * through block().
 */
public static class_1792 PRISM_LOG;
public static class_1792 PRISM_WOOD;
public static class_1792 STRIPPED_PRISM_LOG;
public static class_1792 STRIPPED_PRISM_WOOD;
public static class_1792 PRISM_PLANKS;
public static class_1792 PRISM_LEAVES;
public static class_1792 PRISM_STAIRS;
public static class_1792 PRISM_SLAB;
public static class_1792 PRISM_FENCE;
public static class_1792 PRISM_FENCE_GATE;
/**
 * PRISM_DOOR is the only prism field built through doubleBlock(), so its factory constructs
 * class_1765 instead of class_1747. The key is still made from "build" and "prism_door". Moving it
 * to block() would keep the key but change the class of item the factory builds.
 */
public static class_1792 PRISM_DOOR;
public static class_1792 PRISM_TRAPDOOR;
public static class_1792 PRISM_PRESSURE_PLATE;
public static class_1792 PRISM_BUTTON;
/**
 * Three tinted prism wood items. Unlike PRISM_WOOD, they have no log, stripped or planks
 * companions among these fields, and each one is a plain block() item.
 */
public static class_1792 PALE_PRISM_WOOD;
public static class_1792 REDDED_PRISM_WOOD;
public static class_1792 BLUEIFIED_PRISM_WOOD;
/**
 * Graystone base blocks: plain, bricks, tiles, mosaic, polished and polished plain. The shaped
 * variants for all six forms follow from GRAYSTONE_SLAB onward.
 */
public static class_1792 GRAYSTONE;
/**
 * The field is GRAYSTONE_BRICKSL and the string passed in load() is "graystone_bricksl". Only that
 * string decides the key. Renaming the field leaves the registered key unchanged, while editing
 * the string registers the item under a different key.
 */
public static class_1792 GRAYSTONE_BRICKSL;
public static class_1792 GRAYSTONE_TILES;
public static class_1792 GRAYSTONE_MOSAIC;
public static class_1792 POLISHED_GRAYSTONE;
public static class_1792 POLISHED_PLAIN_GRAYSTONE;
/**
 * Eighteen shaped graystone items: slab, stairs and wall for each of the six forms, in the same
 * order as the base blocks above. All of them are made through block() with default settings.
 */
public static class_1792 GRAYSTONE_SLAB;
public static class_1792 GRAYSTONE_STAIRS;
public static class_1792 GRAYSTONE_WALL;
public static class_1792 GRAYSTONE_BRICK_SLAB;
public static class_1792 GRAYSTONE_BRICK_STAIRS;
public static class_1792 GRAYSTONE_BRICK_WALL;
public static class_1792 GRAYSTONE_TILE_SLAB;
public static class_1792 GRAYSTONE_TILE_STAIRS;
public static class_1792 GRAYSTONE_TILE_WALL;
public static class_1792 GRAYSTONE_MOSAIC_SLAB;
public static class_1792 GRAYSTONE_MOSAIC_STAIRS;
public static class_1792 GRAYSTONE_MOSAIC_WALL;
public static class_1792 POLISHED_GRAYSTONE_SLAB;
public static class_1792 POLISHED_GRAYSTONE_STAIRS;
public static class_1792 POLISHED_GRAYSTONE_WALL;
public static class_1792 POLISHED_PLAIN_GRAYSTONE_SLAB;
public static class_1792 POLISHED_PLAIN_GRAYSTONE_STAIRS;
public static class_1792 POLISHED_PLAIN_GRAYSTONE_WALL;
/**
 * PRISM_PLAINKS is declared after the graystone set rather than with the other prism fields. Its
 * place in the list has no runtime effect. The prism item is registered at the point where load()
 * assigns it, which is also after the graystone items.
 */
public static class_1792 PRISM_PLAINKS;
/**
 * Five purpur variants, each a full block with no slab, stairs or wall declared here. Their paths
 * keep the "purpur" stem, for example "dark_purpur_tiles".
 */
public static class_1792 PURPUR_TILES;
public static class_1792 CRACKED_PURPUR_BLOCK;
public static class_1792 DARK_CRACKED_PURPUR_BLOCK;
public static class_1792 DARK_PURPUR_TILES;
public static class_1792 DARK_PURPUR_BLOCK;
/**
 * The cerekto wood set follows the same fourteen-step sequence as the prism set. That includes one
 * door made through doubleBlock(), and CEREKTO_PLAINKS is declared right after the button.
 */
public static class_1792 CEREKTO_LOG;
public static class_1792 CEREKTO_WOOD;
public static class_1792 STRIPPED_CEREKTO_LOG;
public static class_1792 STRIPPED_CEREKTO_WOOD;
public static class_1792 CEREKTO_PLANKS;
public static class_1792 CEREKTO_LEAVES;
public static class_1792 CEREKTO_STAIRS;
public static class_1792 CEREKTO_SLAB;
public static class_1792 CEREKTO_FENCE;
public static class_1792 CEREKTO_FENCE_GATE;
/**
 * CEREKTO_DOOR is the cerekto member assigned through doubleBlock() in load(), so its factory
 * wraps the block in class_1765. Its siblings are all wrapped in class_1747.
 */
public static class_1792 CEREKTO_DOOR;
public static class_1792 CEREKTO_TRAPDOOR;
public static class_1792 CEREKTO_PRESSURE_PLATE;
public static class_1792 CEREKTO_BUTTON;
/**
 * Unlike PRISM_PLAINKS, the cerekto "_plainks" item sits directly after the rest of its wood set,
 * both here and in load().
 */
public static class_1792 CEREKTO_PLAINKS;
/**
 * ORANGE_MOSS has no companion fields. Its path "orange_moss" is passed through block() unchanged.
 */
public static class_1792 ORANGE_MOSS;
/**
 * Marble and moonstone each have three base forms: plain, bricks and tiles. Their slab, stairs and
 * wall items follow in the order marble plain, bricks, tiles, then moonstone plain, bricks, tiles.
 */
public static class_1792 MARBLE;
public static class_1792 MARBLE_BRICKS;
public static class_1792 MARBLE_TILES;
public static class_1792 MOONSTONE;
public static class_1792 MOONSTONE_BRICKS;
public static class_1792 MOONSTONE_TILES;
/**
 * Eighteen shaped marble and moonstone items, made through block() with a fresh settings object
 * each. In load() the inline comment for MARBLE_TILE_STAIRS reads "marbletilesstairs", but the key
 * string passed is "marble_tile_stairs".
 */
public static class_1792 MARBLE_SLAB;
public static class_1792 MARBLE_STAIRS;
public static class_1792 MARBLE_WALL;
public static class_1792 MARBLE_BRICK_SLAB;
public static class_1792 MARBLE_BRICK_STAIRS;
public static class_1792 MARBLE_BRICK_WALL;
public static class_1792 MARBLE_TILE_SLAB;
public static class_1792 MARBLE_TILE_STAIRS;
public static class_1792 MARBLE_TILE_WALL;
public static class_1792 MOONSTONE_SLAB;
public static class_1792 MOONSTONE_STAIRS;
public static class_1792 MOONSTONE_WALL;
public static class_1792 MOONSTONE_BRICK_SLAB;
/**
 * MOONSTONE_BRICKSTAIRS is registered with the path "moonstone_brickstairs", with no underscore
 * before "stairs". Its neighbours MOONSTONE_BRICK_SLAB and MOONSTONE_BRICK_WALL use "_brick_". Any
 * lookup by key must use the string exactly as load() passes it.
 */
public static class_1792 MOONSTONE_BRICKSTAIRS;
public static class_1792 MOONSTONE_BRICK_WALL;
public static class_1792 MOONSTONE_TILE_SLAB;
public static class_1792 MOONSTONE_TILE_STAIRS;
public static class_1792 MOONSTONE_TILE_WALL;
/**
 * Compressed stone comes as a base block plus slab, stairs and wall, four items in all, each with
 * a path starting "compressed_stone".
 */
public static class_1792 COMPRESSED_STONE;
public static class_1792 COMPRESSED_STONE_SLAB;
public static class_1792 COMPRESSED_STONE_STAIRS;
public static class_1792 COMPRESSED_STONE_WALL;
/**
 * Whited and darked bricks. The two base blocks come first, then the whited shaped items, then the
 * darked ones. WHITED_BRICKSTAIRS is registered as "whited_brickstairs", while DARKED_BRICK_STAIRS
 * uses "darked_brick_stairs".
 */
public static class_1792 WHITED_BRICKS;
public static class_1792 DARKED_BRICKS;
public static class_1792 WHITED_BRICK_SLAB;
public static class_1792 WHITED_BRICKSTAIRS;
public static class_1792 WHITED_BRICK_WALL;
public static class_1792 DARKED_BRICK_SLAB;
public static class_1792 DARKED_BRICK_STAIRS;
public static class_1792 DARKED_BRICK_WALL;
/**
 * Redded and blueified bricks use the same layout as the whited and darked pair: two base blocks,
 * then three shaped items for each tint. All of their paths use the "_brick_" form.
 */
public static class_1792 REDDED_BRICKS;
public static class_1792 BLUEIFIED_BRICKS;
public static class_1792 REDDED_BRICK_SLAB;
public static class_1792 REDDED_BRICK_STAIRS;
public static class_1792 REDDED_BRICK_WALL;
public static class_1792 BLUEIFIED_BRICK_SLAB;
public static class_1792 BLUEIFIED_BRICK_STAIRS;
public static class_1792 BLUEIFIED_BRICK_WALL;
/**
 * Greenified bricks have one base block and three shaped items. The stairs path is
 * "greenified_brickstairs", matching the field name GREENIFIED_BRICKSTAIRS.
 */
public static class_1792 GREENIFIED_BRICKS;
public static class_1792 GREENIFIED_BRICK_SLAB;
public static class_1792 GREENIFIED_BRICKSTAIRS;
public static class_1792 GREENIFIED_BRICK_WALL;
/**
 * Yellowed bricks follow the greenified layout: a base block, then slab, stairs and wall.
 */
public static class_1792 YELLOWED_BRICKS;
/**
 * YELLOWED_BRICKSLAB registers as "yellowed_brickslab", while the stairs and wall use
 * "yellowed_brick_". The key follows the string given in load(), not a shared naming rule.
 */
public static class_1792 YELLOWED_BRICKSLAB;
public static class_1792 YELLOWED_BRICK_STAIRS;
public static class_1792 YELLOWED_BRICK_WALL;
/**
 * The plain brick set uses "plainbrick" as a single word in every path, for example
 * "plainbrickslab" and "plainbrick_stairs".
 */
public static class_1792 PLAINBRICKS;
public static class_1792 PLAINBRICKSLAB;
public static class_1792 PLAINBRICK_STAIRS;
public static class_1792 PLAINBRICK_WALL;
/**
 * Pinkstone mirrors the graystone layout: six base forms (plain, bricks, tiles, mosaic, polished,
 * plain polished) followed by slab, stairs and wall for each.
 */
public static class_1792 PINKSTONE;
/**
 * The bricks form is registered as "pinkstone_brickss", and its shaped items extend the same stem:
 * "pinkstone_bricksslab", "pinkstone_bricksstairs" and "pinkstone_brickswall".
 */
public static class_1792 PINKSTONE_BRICKSS;
public static class_1792 PINKSTONE_TILES;
public static class_1792 PINKSTONE_MOSAIC;
public static class_1792 POLISHED_PINKSTONE;
public static class_1792 PLAIN_POLISHED_PINKSTONE;
/**
 * Eighteen shaped pinkstone items, three per base form. The tile slab and stairs use
 * "pinkstone_tileslab" and "pinkstone_tilestairs", while the tile wall uses "pinkstone_tile_wall".
 */
public static class_1792 PINKSTONE_SLAB;
public static class_1792 PINKSTONE_STAIRS;
public static class_1792 PINKSTONE_WALL;
public static class_1792 PINKSTONE_BRICKSSLAB;
public static class_1792 PINKSTONE_BRICKSSTAIRS;
public static class_1792 PINKSTONE_BRICKSWALL;
public static class_1792 PINKSTONE_TILESLAB;
public static class_1792 PINKSTONE_TILESTAIRS;
public static class_1792 PINKSTONE_TILE_WALL;
public static class_1792 PINKSTONE_MOSAIC_SLAB;
public static class_1792 PINKSTONE_MOSAIC_STAIRS;
public static class_1792 PINKSTONE_MOSAIC_WALL;
public static class_1792 POLISHED_PINKSTONE_SLAB;
public static class_1792 POLISHED_PINKSTONE_STAIRS;
public static class_1792 POLISHED_PINKSTONE_WALL;
public static class_1792 PLAIN_POLISHED_PINKSTONE_SLAB;
public static class_1792 PLAIN_POLISHED_PINKSTONE_STAIRS;
public static class_1792 PLAIN_POLISHED_PINKSTONE_WALL;
/**
 * Sky bricks come as a base block plus slab, stairs and wall. The tinted sky-brick sets that
 * follow repeat this pattern with a prefix added to each path.
 */
public static class_1792 SKY_BRICKS;
public static class_1792 SKY_BRICK_SLAB;
public static class_1792 SKY_BRICK_STAIRS;
public static class_1792 SKY_BRICK_WALL;
/**
 * Whited sky bricks have four items, all with "_brick_" in their shaped paths, for example
 * "whited_sky_brick_slab".
 */
public static class_1792 WHITED_SKY_BRICKS;
public static class_1792 WHITED_SKY_BRICK_SLAB;
public static class_1792 WHITED_SKY_BRICK_STAIRS;
public static class_1792 WHITED_SKY_BRICK_WALL;
/**
 * The darked sky set has three fields: bricks, slab and stairs. No wall field is declared for it,
 * so load() has nothing to assign for a darked sky wall. The slab path is "darked_sky_brickslab".
 */
public static class_1792 DARKED_SKY_BRICKS;
public static class_1792 DARKED_SKY_BRICKSLAB;
public static class_1792 DARKED_SKY_BRICK_STAIRS;
/**
 * Redded sky bricks have four items. The slab is "redded_sky_brickslab", while the stairs and wall
 * keep "_brick_".
 */
public static class_1792 REDDED_SKY_BRICKS;
public static class_1792 REDDED_SKY_BRICKSLAB;
public static class_1792 REDDED_SKY_BRICK_STAIRS;
public static class_1792 REDDED_SKY_BRICK_WALL;
/**
 * Blueified sky bricks follow the redded layout, including "blueified_sky_brickslab" for the slab.
 */
public static class_1792 BLUEIFIED_SKY_BRICKS;
public static class_1792 BLUEIFIED_SKY_BRICKSLAB;
public static class_1792 BLUEIFIED_SKY_BRICK_STAIRS;
public static class_1792 BLUEIFIED_SKY_BRICK_WALL;
/**
 * Greenified sky bricks follow the same layout, with the slab registered as
 * "greenified_sky_brickslab".
 */
public static class_1792 GREENIFIED_SKY_BRICKS;
public static class_1792 GREENIFIED_SKY_BRICKSLAB;
public static class_1792 GREENIFIED_SKY_BRICK_STAIRS;
public static class_1792 GREENIFIED_SKY_BRICK_WALL;
/**
 * Yellowed sky bricks differ from the redded, blueified and greenified sets: the slab is
 * "yellowed_sky_brick_slab" with an underscore. The field name YELLOWED_SKY_BRICK_SLAB follows
 * that spelling.
 */
public static class_1792 YELLOWED_SKY_BRICKS;
public static class_1792 YELLOWED_SKY_BRICK_SLAB;
public static class_1792 YELLOWED_SKY_BRICK_STAIRS;
public static class_1792 YELLOWED_SKY_BRICK_WALL;
/**
 * Pink bricks come as a base block plus slab, stairs and wall. These are separate fields from
 * PINK_STONE_BRICKS, PINKSTONE_BRICKSS and PINK_COBBLESTONE, each with its own key.
 */
public static class_1792 PINK_BRICKS;
/**
 * PINK_BRICKSLQB is registered under "pink_brickslqb", exactly as passed in load(). The inline
 * comment above that call reads "pinkbricksslab", but only the string argument reaches the key.
 */
public static class_1792 PINK_BRICKSLQB;
public static class_1792 PINK_BRICK_STAIRS;
public static class_1792 PINK_BRICK_WALL;
/**
 * The apple wood set repeats the prism and cerekto sequence from log through button, then adds
 * APPLE_PLAINKS. As in the other wood sets, only the door goes through doubleBlock().
 */
public static class_1792 APPLE_LOG;
public static class_1792 APPLE_WOOD;
public static class_1792 STRIPPED_APPLE_LOG;
public static class_1792 STRIPPED_APPLE_WOOD;
public static class_1792 APPLE_PLANKS;
public static class_1792 APPLE_LEAVES;
public static class_1792 APPLE_STAIRS;
public static class_1792 APPLE_SLAB;
public static class_1792 APPLE_FENCE;
public static class_1792 APPLE_FENCE_GATE;
/**
 * APPLE_DOOR is the third and last field assigned through doubleBlock(). The other two are
 * PRISM_DOOR and CEREKTO_DOOR.
 */
public static class_1792 APPLE_DOOR;
public static class_1792 APPLE_TRAPDOOR;
public static class_1792 APPLE_PRESSURE_PLATE;
public static class_1792 APPLE_BUTTON;
/**
 * APPLE_PLAINKS is the last field declared and the last one assigned in load(), so it is also the
 * final registration this class makes.
 */
public static class_1792 APPLE_PLAINKS;
/**
 * Runs one helper call per field. The order of the statements sets the order in which the
 * registrations happen. Each BuildModBlocks field is read when its statement runs, and that value,
 * null included, is what the factory lambda captures. The blocks must therefore be in place before
 * this method is called. A second call would run every registration again with the same keys and
 * overwrite each field with the new result.
 */
public static void load() {
	// oakplainks
	OAK_PLAINKS = block(BuildModBlocks.OAK_PLAINKS, "oak_plainks");
	// birchplainks
	BIRCH_PLAINKS = block(BuildModBlocks.BIRCH_PLAINKS, "birch_plainks");
	// spruceplainks
	SPRUCE_PLAINKS = block(BuildModBlocks.SPRUCE_PLAINKS, "spruce_plainks");
	// jungleplainks
	JUNGLE_PLAINKS = block(BuildModBlocks.JUNGLE_PLAINKS, "jungle_plainks");
	// acaciaplainks
	ACACIA_PLAINKS = block(BuildModBlocks.ACACIA_PLAINKS, "acacia_plainks");
	// darkoakplainks
	DARK_OAK_PLAINKS = block(BuildModBlocks.DARK_OAK_PLAINKS, "dark_oak_plainks");
	// mangroveplainks
	MANGROVE_PLAINKS = block(BuildModBlocks.MANGROVE_PLAINKS, "mangrove_plainks");
	// cherryplainks
	CHERRY_PLAINKS = block(BuildModBlocks.CHERRY_PLAINKS, "cherry_plainks");
	// bambooplainks
	BAMBOO_PLAINKS = block(BuildModBlocks.BAMBOO_PLAINKS, "bamboo_plainks");
	// crimsonplainks
	CRIMSON_PLAINKS = block(BuildModBlocks.CRIMSON_PLAINKS, "crimson_plainks");
	// warpedplainks
	WARPED_PLAINKS = block(BuildModBlocks.WARPED_PLAINKS, "warped_plainks");
	// paleoakplainks
	PALE_OAK_PLAINKS = block(BuildModBlocks.PALE_OAK_PLAINKS, "pale_oak_plainks");
	// aquarock
	AQUAROCK = block(BuildModBlocks.AQUAROCK, "aquarock");
	// redstonebricks
	RED_STONE_BRICKS = block(BuildModBlocks.RED_STONE_BRICKS, "red_stone_bricks");
	// bluestonebricks
	BLUE_STONE_BRICKS = block(BuildModBlocks.BLUE_STONE_BRICKS, "blue_stone_bricks");
	// greenstonebricks
	GREEN_STONE_BRICKS = block(BuildModBlocks.GREEN_STONE_BRICKS, "green_stone_bricks");
	// yellowstonebricks
	YELLOW_STONE_BRICKS = block(BuildModBlocks.YELLOW_STONE_BRICKS, "yellow_stone_bricks");
	// lightbluestonebricks
	LIGHT_BLUE_STONE_BRICKS = block(BuildModBlocks.LIGHT_BLUE_STONE_BRICKS, "light_blue_stone_bricks");
	// purplestonebricks
	PURPLE_STONE_BRICKS = block(BuildModBlocks.PURPLE_STONE_BRICKS, "purple_stone_bricks");
	// orangestonebricks
	ORANGE_STONE_BRICKS = block(BuildModBlocks.ORANGE_STONE_BRICKS, "orange_stone_bricks");
	// cyanstonebricks
	CYAN_STONE_BRICKS = block(BuildModBlocks.CYAN_STONE_BRICKS, "cyan_stone_bricks");
	// pinkstonebricks
	PINK_STONE_BRICKS = block(BuildModBlocks.PINK_STONE_BRICKS, "pink_stone_bricks");
	// magentastonebricks
	MAGENTA_STONE_BRICKS = block(BuildModBlocks.MAGENTA_STONE_BRICKS, "magenta_stone_bricks");
	// brownstonebricks
	BROWN_STONE_BRICKS = block(BuildModBlocks.BROWN_STONE_BRICKS, "brown_stone_bricks");
	// limestonebricks
	LIME_STONE_BRICKS = block(BuildModBlocks.LIME_STONE_BRICKS, "lime_stone_bricks");
	// lightgraystonebricks
	LIGHT_GRAY_STONE_BRICKS = block(BuildModBlocks.LIGHT_GRAY_STONE_BRICKS, "light_gray_stone_bricks");
	// whitestonebricks
	WHITE_STONE_BRICKS = block(BuildModBlocks.WHITE_STONE_BRICKS, "white_stone_bricks");
	// blackstonebricks
	BLACK_STONE_BRICKS = block(BuildModBlocks.BLACK_STONE_BRICKS, "black_stone_bricks");
	// graystonebricks
	GRAY_STONE_BRICKS = block(BuildModBlocks.GRAY_STONE_BRICKS, "gray_stone_bricks");
	// greensand
	GREEN_SAND = block(BuildModBlocks.GREEN_SAND, "green_sand");
	// greensandstone
	GREEN_SANDSTONE = block(BuildModBlocks.GREEN_SANDSTONE, "green_sandstone");
	// polishedgreensandstone
	POLISHED_GREEN_SANDSTONE = block(BuildModBlocks.POLISHED_GREEN_SANDSTONE, "polished_green_sandstone");
	// cutgreensandstone
	CUT_GREEN_SANDSTONE = block(BuildModBlocks.CUT_GREEN_SANDSTONE, "cut_green_sandstone");
	// chiseledgreensandstone
	CHISELED_GREEN_SANDSTONE = block(BuildModBlocks.CHISELED_GREEN_SANDSTONE, "chiseled_green_sandstone");
	// greensandstoneslab
	GREEN_SANDSTONE_SLAB = block(BuildModBlocks.GREEN_SANDSTONE_SLAB, "green_sandstone_slab");
	// greensandstonestairs
	GREEN_SANDSTONE_STAIRS = block(BuildModBlocks.GREEN_SANDSTONE_STAIRS, "green_sandstone_stairs");
	// greensandstonewall
	GREEN_SANDSTONE_WALL = block(BuildModBlocks.GREEN_SANDSTONE_WALL, "green_sandstone_wall");
	// polishedgreensandstoneslab
	POLISHED_GREEN_SANDSTONE_SLAB = block(BuildModBlocks.POLISHED_GREEN_SANDSTONE_SLAB, "polished_green_sandstone_slab");
	// polishedgreensandstonestairs
	POLISHED_GREEN_SANDSTONE_STAIRS = block(BuildModBlocks.POLISHED_GREEN_SANDSTONE_STAIRS, "polished_green_sandstone_stairs");
	// polishedgreensandstonewall
	POLISHED_GREEN_SANDSTONE_WALL = block(BuildModBlocks.POLISHED_GREEN_SANDSTONE_WALL, "polished_green_sandstone_wall");
	// cutgreensandstoneslab
	CUT_GREEN_SANDSTONE_SLAB = block(BuildModBlocks.CUT_GREEN_SANDSTONE_SLAB, "cut_green_sandstone_slab");
	// cutgreensandstonestairs
	CUT_GREEN_SANDSTONE_STAIRS = block(BuildModBlocks.CUT_GREEN_SANDSTONE_STAIRS, "cut_green_sandstone_stairs");
	// cutgreensandstonewall
	CUT_GREEN_SANDSTONE_WALL = block(BuildModBlocks.CUT_GREEN_SANDSTONE_WALL, "cut_green_sandstone_wall");
	// redcobblestone
	RED_COBBLESTONE = block(BuildModBlocks.RED_COBBLESTONE, "red_cobblestone");
	// bluecobblestone
	BLUE_COBBLESTONE = block(BuildModBlocks.BLUE_COBBLESTONE, "blue_cobblestone");
	// greencobblestone
	GREEN_COBBLESTONE = block(BuildModBlocks.GREEN_COBBLESTONE, "green_cobblestone");
	// yellowcobblestone
	YELLOW_COBBLESTONE = block(BuildModBlocks.YELLOW_COBBLESTONE, "yellow_cobblestone");
	// lightbluecobblestone
	LIGHT_BLUE_COBBLESTONE = block(BuildModBlocks.LIGHT_BLUE_COBBLESTONE, "light_blue_cobblestone");
	// purplecobblestone
	PURPLE_COBBLESTONE = block(BuildModBlocks.PURPLE_COBBLESTONE, "purple_cobblestone");
	// orangecobblestone
	ORANGE_COBBLESTONE = block(BuildModBlocks.ORANGE_COBBLESTONE, "orange_cobblestone");
	// cyancobblestone
	CYAN_COBBLESTONE = block(BuildModBlocks.CYAN_COBBLESTONE, "cyan_cobblestone");
	// pinkcobblestone
	PINK_COBBLESTONE = block(BuildModBlocks.PINK_COBBLESTONE, "pink_cobblestone");
	// magentacobblestone
	MAGENTA_COBBLESTONE = block(BuildModBlocks.MAGENTA_COBBLESTONE, "magenta_cobblestone");
	// browncobblestone
	BROWN_COBBLESTONE = block(BuildModBlocks.BROWN_COBBLESTONE, "brown_cobblestone");
	// limecobblestone
	LIME_COBBLESTONE = block(BuildModBlocks.LIME_COBBLESTONE, "lime_cobblestone");
	// lightgraycobblestone
	LIGHT_GRAY_COBBLESTONE = block(BuildModBlocks.LIGHT_GRAY_COBBLESTONE, "light_gray_cobblestone");
	// whitecobblestone
	WHITE_COBBLESTONE = block(BuildModBlocks.WHITE_COBBLESTONE, "white_cobblestone");
	// blackcobblestone
	BLACK_COBBLESTONE = block(BuildModBlocks.BLACK_COBBLESTONE, "black_cobblestone");
	// graycobblestone
	GRAY_COBBLESTONE = block(BuildModBlocks.GRAY_COBBLESTONE, "gray_cobblestone");
	// paleprismarine
	PALE_PRISMARINE = block(BuildModBlocks.PALE_PRISMARINE, "pale_prismarine");
	// reddedprismarine
	REDDED_PRISMARINE = block(BuildModBlocks.REDDED_PRISMARINE, "redded_prismarine");
	// blueifiedprismarine
	BLUEIFIED_PRISMARINE = block(BuildModBlocks.BLUEIFIED_PRISMARINE, "blueified_prismarine");
	// paleprismarineslab
	PALE_PRISMARINE_SLAB = block(BuildModBlocks.PALE_PRISMARINE_SLAB, "pale_prismarine_slab");
	// paleprismarinestairs
	PALE_PRISMARINE_STAIRS = block(BuildModBlocks.PALE_PRISMARINE_STAIRS, "pale_prismarine_stairs");
	// paleprismarinewall
	PALE_PRISMARINE_WALL = block(BuildModBlocks.PALE_PRISMARINE_WALL, "pale_prismarine_wall");
	// reddedprismarineslab
	REDDED_PRISMARINE_SLAB = block(BuildModBlocks.REDDED_PRISMARINE_SLAB, "redded_prismarine_slab");
	// reddedprismarinestairs
	REDDED_PRISMARINE_STAIRS = block(BuildModBlocks.REDDED_PRISMARINE_STAIRS, "redded_prismarine_stairs");
	// reddedprismarinewall
	REDDED_PRISMARINE_WALL = block(BuildModBlocks.REDDED_PRISMARINE_WALL, "redded_prismarine_wall");
	// blueifiedprismarineslab
	BLUEIFIED_PRISMARINE_SLAB = block(BuildModBlocks.BLUEIFIED_PRISMARINE_SLAB, "blueified_prismarine_slab");
	// blueifiedprismarinestairs
	BLUEIFIED_PRISMARINE_STAIRS = block(BuildModBlocks.BLUEIFIED_PRISMARINE_STAIRS, "blueified_prismarine_stairs");
	// blueifiedprismarinewall
	BLUEIFIED_PRISMARINE_WALL = block(BuildModBlocks.BLUEIFIED_PRISMARINE_WALL, "blueified_prismarine_wall");
	// prismlog
	PRISM_LOG = block(BuildModBlocks.PRISM_LOG, "prism_log");
	// prismwood
	PRISM_WOOD = block(BuildModBlocks.PRISM_WOOD, "prism_wood");
	// strippedprismlog
	STRIPPED_PRISM_LOG = block(BuildModBlocks.STRIPPED_PRISM_LOG, "stripped_prism_log");
	// strippedprismwood
	STRIPPED_PRISM_WOOD = block(BuildModBlocks.STRIPPED_PRISM_WOOD, "stripped_prism_wood");
	// prismplanks
	PRISM_PLANKS = block(BuildModBlocks.PRISM_PLANKS, "prism_planks");
	// prismleaves
	PRISM_LEAVES = block(BuildModBlocks.PRISM_LEAVES, "prism_leaves");
	// prismstairs
	PRISM_STAIRS = block(BuildModBlocks.PRISM_STAIRS, "prism_stairs");
	// prismslab
	PRISM_SLAB = block(BuildModBlocks.PRISM_SLAB, "prism_slab");
	// prismfence
	PRISM_FENCE = block(BuildModBlocks.PRISM_FENCE, "prism_fence");
	// prismfencegate
	PRISM_FENCE_GATE = block(BuildModBlocks.PRISM_FENCE_GATE, "prism_fence_gate");
	// prismdoor
	PRISM_DOOR = doubleBlock(BuildModBlocks.PRISM_DOOR, "prism_door");
	// prismtrapdoor
	PRISM_TRAPDOOR = block(BuildModBlocks.PRISM_TRAPDOOR, "prism_trapdoor");
	// prismpressureplate
	PRISM_PRESSURE_PLATE = block(BuildModBlocks.PRISM_PRESSURE_PLATE, "prism_pressure_plate");
	// prismbutton
	PRISM_BUTTON = block(BuildModBlocks.PRISM_BUTTON, "prism_button");
	// paleprismwood
	PALE_PRISM_WOOD = block(BuildModBlocks.PALE_PRISM_WOOD, "pale_prism_wood");
	// reddedprismwood
	REDDED_PRISM_WOOD = block(BuildModBlocks.REDDED_PRISM_WOOD, "redded_prism_wood");
	// blueifiedprismwood
	BLUEIFIED_PRISM_WOOD = block(BuildModBlocks.BLUEIFIED_PRISM_WOOD, "blueified_prism_wood");
	// graystone
	GRAYSTONE = block(BuildModBlocks.GRAYSTONE, "graystone");
	// graystonebricksl
	GRAYSTONE_BRICKSL = block(BuildModBlocks.GRAYSTONE_BRICKSL, "graystone_bricksl");
	// graystonetiles
	GRAYSTONE_TILES = block(BuildModBlocks.GRAYSTONE_TILES, "graystone_tiles");
	// graystonemosaic
	GRAYSTONE_MOSAIC = block(BuildModBlocks.GRAYSTONE_MOSAIC, "graystone_mosaic");
	// polishedgraystone
	POLISHED_GRAYSTONE = block(BuildModBlocks.POLISHED_GRAYSTONE, "polished_graystone");
	// polishedplaingraystone
	POLISHED_PLAIN_GRAYSTONE = block(BuildModBlocks.POLISHED_PLAIN_GRAYSTONE, "polished_plain_graystone");
	// graystoneslab
	GRAYSTONE_SLAB = block(BuildModBlocks.GRAYSTONE_SLAB, "graystone_slab");
	// graystonestairs
	GRAYSTONE_STAIRS = block(BuildModBlocks.GRAYSTONE_STAIRS, "graystone_stairs");
	// graystonewall
	GRAYSTONE_WALL = block(BuildModBlocks.GRAYSTONE_WALL, "graystone_wall");
	// graystonebrickslab
	GRAYSTONE_BRICK_SLAB = block(BuildModBlocks.GRAYSTONE_BRICK_SLAB, "graystone_brick_slab");
	// graystonebrickstairs
	GRAYSTONE_BRICK_STAIRS = block(BuildModBlocks.GRAYSTONE_BRICK_STAIRS, "graystone_brick_stairs");
	// graystonebrickwall
	GRAYSTONE_BRICK_WALL = block(BuildModBlocks.GRAYSTONE_BRICK_WALL, "graystone_brick_wall");
	// graystonetileslab
	GRAYSTONE_TILE_SLAB = block(BuildModBlocks.GRAYSTONE_TILE_SLAB, "graystone_tile_slab");
	// graystonetilesstairs
	GRAYSTONE_TILE_STAIRS = block(BuildModBlocks.GRAYSTONE_TILE_STAIRS, "graystone_tile_stairs");
	// graystonetilewall
	GRAYSTONE_TILE_WALL = block(BuildModBlocks.GRAYSTONE_TILE_WALL, "graystone_tile_wall");
	// graystonemosaicslab
	GRAYSTONE_MOSAIC_SLAB = block(BuildModBlocks.GRAYSTONE_MOSAIC_SLAB, "graystone_mosaic_slab");
	// graystonemosaicstairs
	GRAYSTONE_MOSAIC_STAIRS = block(BuildModBlocks.GRAYSTONE_MOSAIC_STAIRS, "graystone_mosaic_stairs");
	// graystonemosaicwall
	GRAYSTONE_MOSAIC_WALL = block(BuildModBlocks.GRAYSTONE_MOSAIC_WALL, "graystone_mosaic_wall");
	// polishedgraystoneslab
	POLISHED_GRAYSTONE_SLAB = block(BuildModBlocks.POLISHED_GRAYSTONE_SLAB, "polished_graystone_slab");
	// polishedgraystonestairs
	POLISHED_GRAYSTONE_STAIRS = block(BuildModBlocks.POLISHED_GRAYSTONE_STAIRS, "polished_graystone_stairs");
	// polishedgraystonewall
	POLISHED_GRAYSTONE_WALL = block(BuildModBlocks.POLISHED_GRAYSTONE_WALL, "polished_graystone_wall");
	// polishedplaingraystoneslab
	POLISHED_PLAIN_GRAYSTONE_SLAB = block(BuildModBlocks.POLISHED_PLAIN_GRAYSTONE_SLAB, "polished_plain_graystone_slab");
	// polishedplaingraystonestairs
	POLISHED_PLAIN_GRAYSTONE_STAIRS = block(BuildModBlocks.POLISHED_PLAIN_GRAYSTONE_STAIRS, "polished_plain_graystone_stairs");
	// polishedplaingraystonewall
	POLISHED_PLAIN_GRAYSTONE_WALL = block(BuildModBlocks.POLISHED_PLAIN_GRAYSTONE_WALL, "polished_plain_graystone_wall");
	// prismplainks
	PRISM_PLAINKS = block(BuildModBlocks.PRISM_PLAINKS, "prism_plainks");
	// purpurtiles
	PURPUR_TILES = block(BuildModBlocks.PURPUR_TILES, "purpur_tiles");
	// crackedpurpurblock
	CRACKED_PURPUR_BLOCK = block(BuildModBlocks.CRACKED_PURPUR_BLOCK, "cracked_purpur_block");
	// darkcrackedpurpurblock
	DARK_CRACKED_PURPUR_BLOCK = block(BuildModBlocks.DARK_CRACKED_PURPUR_BLOCK, "dark_cracked_purpur_block");
	// darkpurpurtiles
	DARK_PURPUR_TILES = block(BuildModBlocks.DARK_PURPUR_TILES, "dark_purpur_tiles");
	// darkpurpurblock
	DARK_PURPUR_BLOCK = block(BuildModBlocks.DARK_PURPUR_BLOCK, "dark_purpur_block");
	// cerektolog
	CEREKTO_LOG = block(BuildModBlocks.CEREKTO_LOG, "cerekto_log");
	// cerektowood
	CEREKTO_WOOD = block(BuildModBlocks.CEREKTO_WOOD, "cerekto_wood");
	// strippedcerektolog
	STRIPPED_CEREKTO_LOG = block(BuildModBlocks.STRIPPED_CEREKTO_LOG, "stripped_cerekto_log");
	// strippedcerektowood
	STRIPPED_CEREKTO_WOOD = block(BuildModBlocks.STRIPPED_CEREKTO_WOOD, "stripped_cerekto_wood");
	// cerektoplanks
	CEREKTO_PLANKS = block(BuildModBlocks.CEREKTO_PLANKS, "cerekto_planks");
	// cerektoleaves
	CEREKTO_LEAVES = block(BuildModBlocks.CEREKTO_LEAVES, "cerekto_leaves");
	// cerektostairs
	CEREKTO_STAIRS = block(BuildModBlocks.CEREKTO_STAIRS, "cerekto_stairs");
	// cerektoslab
	CEREKTO_SLAB = block(BuildModBlocks.CEREKTO_SLAB, "cerekto_slab");
	// cerektofence
	CEREKTO_FENCE = block(BuildModBlocks.CEREKTO_FENCE, "cerekto_fence");
	// cerektofencegate
	CEREKTO_FENCE_GATE = block(BuildModBlocks.CEREKTO_FENCE_GATE, "cerekto_fence_gate");
	// cerektodoor
	CEREKTO_DOOR = doubleBlock(BuildModBlocks.CEREKTO_DOOR, "cerekto_door");
	// cerektotrapdoor
	CEREKTO_TRAPDOOR = block(BuildModBlocks.CEREKTO_TRAPDOOR, "cerekto_trapdoor");
	// cerektopressureplate
	CEREKTO_PRESSURE_PLATE = block(BuildModBlocks.CEREKTO_PRESSURE_PLATE, "cerekto_pressure_plate");
	// cerektobutton
	CEREKTO_BUTTON = block(BuildModBlocks.CEREKTO_BUTTON, "cerekto_button");
	// cerektoplainks
	CEREKTO_PLAINKS = block(BuildModBlocks.CEREKTO_PLAINKS, "cerekto_plainks");
	// orangemoss
	ORANGE_MOSS = block(BuildModBlocks.ORANGE_MOSS, "orange_moss");
	// marble
	MARBLE = block(BuildModBlocks.MARBLE, "marble");
	// marblebricks
	MARBLE_BRICKS = block(BuildModBlocks.MARBLE_BRICKS, "marble_bricks");
	// marbletiles
	MARBLE_TILES = block(BuildModBlocks.MARBLE_TILES, "marble_tiles");
	// moonstone
	MOONSTONE = block(BuildModBlocks.MOONSTONE, "moonstone");
	// moonstonebricks
	MOONSTONE_BRICKS = block(BuildModBlocks.MOONSTONE_BRICKS, "moonstone_bricks");
	// moonstonetiles
	MOONSTONE_TILES = block(BuildModBlocks.MOONSTONE_TILES, "moonstone_tiles");
	// marbleslab
	MARBLE_SLAB = block(BuildModBlocks.MARBLE_SLAB, "marble_slab");
	// marblestairs
	MARBLE_STAIRS = block(BuildModBlocks.MARBLE_STAIRS, "marble_stairs");
	// marblewall
	MARBLE_WALL = block(BuildModBlocks.MARBLE_WALL, "marble_wall");
	// marblebrickslab
	MARBLE_BRICK_SLAB = block(BuildModBlocks.MARBLE_BRICK_SLAB, "marble_brick_slab");
	// marblebrickstairs
	MARBLE_BRICK_STAIRS = block(BuildModBlocks.MARBLE_BRICK_STAIRS, "marble_brick_stairs");
	// marblebrickwall
	MARBLE_BRICK_WALL = block(BuildModBlocks.MARBLE_BRICK_WALL, "marble_brick_wall");
	// marbletileslab
	MARBLE_TILE_SLAB = block(BuildModBlocks.MARBLE_TILE_SLAB, "marble_tile_slab");
	// marbletilesstairs
	MARBLE_TILE_STAIRS = block(BuildModBlocks.MARBLE_TILE_STAIRS, "marble_tile_stairs");
	// marbletilewall
	MARBLE_TILE_WALL = block(BuildModBlocks.MARBLE_TILE_WALL, "marble_tile_wall");
	// moonstoneslab
	MOONSTONE_SLAB = block(BuildModBlocks.MOONSTONE_SLAB, "moonstone_slab");
	// moonstonestairs
	MOONSTONE_STAIRS = block(BuildModBlocks.MOONSTONE_STAIRS, "moonstone_stairs");
	// moonstonewall
	MOONSTONE_WALL = block(BuildModBlocks.MOONSTONE_WALL, "moonstone_wall");
	// moonstonebrickslab
	MOONSTONE_BRICK_SLAB = block(BuildModBlocks.MOONSTONE_BRICK_SLAB, "moonstone_brick_slab");
	// moonstonebrickstairs
	MOONSTONE_BRICKSTAIRS = block(BuildModBlocks.MOONSTONE_BRICKSTAIRS, "moonstone_brickstairs");
	// moonstonebrickwall
	MOONSTONE_BRICK_WALL = block(BuildModBlocks.MOONSTONE_BRICK_WALL, "moonstone_brick_wall");
	// moonstonetileslab
	MOONSTONE_TILE_SLAB = block(BuildModBlocks.MOONSTONE_TILE_SLAB, "moonstone_tile_slab");
	// moonstonetilestairs
	MOONSTONE_TILE_STAIRS = block(BuildModBlocks.MOONSTONE_TILE_STAIRS, "moonstone_tile_stairs");
	// moonstonetilewall
	MOONSTONE_TILE_WALL = block(BuildModBlocks.MOONSTONE_TILE_WALL, "moonstone_tile_wall");
	// compressedstone
	COMPRESSED_STONE = block(BuildModBlocks.COMPRESSED_STONE, "compressed_stone");
	// compressedstoneslab
	COMPRESSED_STONE_SLAB = block(BuildModBlocks.COMPRESSED_STONE_SLAB, "compressed_stone_slab");
	// compressedstonestairs
	COMPRESSED_STONE_STAIRS = block(BuildModBlocks.COMPRESSED_STONE_STAIRS, "compressed_stone_stairs");
	// compressedstonewall
	COMPRESSED_STONE_WALL = block(BuildModBlocks.COMPRESSED_STONE_WALL, "compressed_stone_wall");
	// whitedbricks
	WHITED_BRICKS = block(BuildModBlocks.WHITED_BRICKS, "whited_bricks");
	// darkedbricks
	DARKED_BRICKS = block(BuildModBlocks.DARKED_BRICKS, "darked_bricks");
	// whitedbrickslab
	WHITED_BRICK_SLAB = block(BuildModBlocks.WHITED_BRICK_SLAB, "whited_brick_slab");
	// whitedbrickstairs
	WHITED_BRICKSTAIRS = block(BuildModBlocks.WHITED_BRICKSTAIRS, "whited_brickstairs");
	// whitedbrickwall
	WHITED_BRICK_WALL = block(BuildModBlocks.WHITED_BRICK_WALL, "whited_brick_wall");
	// darkedbrickslab
	DARKED_BRICK_SLAB = block(BuildModBlocks.DARKED_BRICK_SLAB, "darked_brick_slab");
	// darkedbrickstairs
	DARKED_BRICK_STAIRS = block(BuildModBlocks.DARKED_BRICK_STAIRS, "darked_brick_stairs");
	// darkedbrickwall
	DARKED_BRICK_WALL = block(BuildModBlocks.DARKED_BRICK_WALL, "darked_brick_wall");
	// reddedbricks
	REDDED_BRICKS = block(BuildModBlocks.REDDED_BRICKS, "redded_bricks");
	// blueifiedbricks
	BLUEIFIED_BRICKS = block(BuildModBlocks.BLUEIFIED_BRICKS, "blueified_bricks");
	// reddedbrickslab
	REDDED_BRICK_SLAB = block(BuildModBlocks.REDDED_BRICK_SLAB, "redded_brick_slab");
	// reddedbrickstairs
	REDDED_BRICK_STAIRS = block(BuildModBlocks.REDDED_BRICK_STAIRS, "redded_brick_stairs");
	// reddedbrickwall
	REDDED_BRICK_WALL = block(BuildModBlocks.REDDED_BRICK_WALL, "redded_brick_wall");
	// blueifiedbrickslab
	BLUEIFIED_BRICK_SLAB = block(BuildModBlocks.BLUEIFIED_BRICK_SLAB, "blueified_brick_slab");
	// blueifiedbrickstairs
	BLUEIFIED_BRICK_STAIRS = block(BuildModBlocks.BLUEIFIED_BRICK_STAIRS, "blueified_brick_stairs");
	// blueifiedbrickwall
	BLUEIFIED_BRICK_WALL = block(BuildModBlocks.BLUEIFIED_BRICK_WALL, "blueified_brick_wall");
	// greenifiedbricks
	GREENIFIED_BRICKS = block(BuildModBlocks.GREENIFIED_BRICKS, "greenified_bricks");
	// greenifiedbrickslab
	GREENIFIED_BRICK_SLAB = block(BuildModBlocks.GREENIFIED_BRICK_SLAB, "greenified_brick_slab");
	// greenifiedbrickstairs
	GREENIFIED_BRICKSTAIRS = block(BuildModBlocks.GREENIFIED_BRICKSTAIRS, "greenified_brickstairs");
	// greenifiedbrickwall
	GREENIFIED_BRICK_WALL = block(BuildModBlocks.GREENIFIED_BRICK_WALL, "greenified_brick_wall");
	// yellowedbricks
	YELLOWED_BRICKS = block(BuildModBlocks.YELLOWED_BRICKS, "yellowed_bricks");
	// yellowedbricksslab
	YELLOWED_BRICKSLAB = block(BuildModBlocks.YELLOWED_BRICKSLAB, "yellowed_brickslab");
	// yellowedbrickstairs
	YELLOWED_BRICK_STAIRS = block(BuildModBlocks.YELLOWED_BRICK_STAIRS, "yellowed_brick_stairs");
	// yellowedbrickwall
	YELLOWED_BRICK_WALL = block(BuildModBlocks.YELLOWED_BRICK_WALL, "yellowed_brick_wall");
	// plainbricks
	PLAINBRICKS = block(BuildModBlocks.PLAINBRICKS, "plainbricks");
	// plainbricksslab
	PLAINBRICKSLAB = block(BuildModBlocks.PLAINBRICKSLAB, "plainbrickslab");
	// plainbrickstairs
	PLAINBRICK_STAIRS = block(BuildModBlocks.PLAINBRICK_STAIRS, "plainbrick_stairs");
	// plainbrickwall
	PLAINBRICK_WALL = block(BuildModBlocks.PLAINBRICK_WALL, "plainbrick_wall");
	// pinkstone
	PINKSTONE = block(BuildModBlocks.PINKSTONE, "pinkstone");
	// pinkstonebricks
	PINKSTONE_BRICKSS = block(BuildModBlocks.PINKSTONE_BRICKSS, "pinkstone_brickss");
	// pinkstonetiles
	PINKSTONE_TILES = block(BuildModBlocks.PINKSTONE_TILES, "pinkstone_tiles");
	// pinkstonemosaic
	PINKSTONE_MOSAIC = block(BuildModBlocks.PINKSTONE_MOSAIC, "pinkstone_mosaic");
	// polishedpinkstone
	POLISHED_PINKSTONE = block(BuildModBlocks.POLISHED_PINKSTONE, "polished_pinkstone");
	// plainpolishedpinkstone
	PLAIN_POLISHED_PINKSTONE = block(BuildModBlocks.PLAIN_POLISHED_PINKSTONE, "plain_polished_pinkstone");
	// pinkstoneslab
	PINKSTONE_SLAB = block(BuildModBlocks.PINKSTONE_SLAB, "pinkstone_slab");
	// pinkstonestairs
	PINKSTONE_STAIRS = block(BuildModBlocks.PINKSTONE_STAIRS, "pinkstone_stairs");
	// pinkstonewall
	PINKSTONE_WALL = block(BuildModBlocks.PINKSTONE_WALL, "pinkstone_wall");
	// pinkstonebrickslab
	PINKSTONE_BRICKSSLAB = block(BuildModBlocks.PINKSTONE_BRICKSSLAB, "pinkstone_bricksslab");
	// pinkstonebrickstairs
	PINKSTONE_BRICKSSTAIRS = block(BuildModBlocks.PINKSTONE_BRICKSSTAIRS, "pinkstone_bricksstairs");
	// pinkstonebrickswall
	PINKSTONE_BRICKSWALL = block(BuildModBlocks.PINKSTONE_BRICKSWALL, "pinkstone_brickswall");
	// pinkstonetileslab
	PINKSTONE_TILESLAB = block(BuildModBlocks.PINKSTONE_TILESLAB, "pinkstone_tileslab");
	// pinkstonetilestairs
	PINKSTONE_TILESTAIRS = block(BuildModBlocks.PINKSTONE_TILESTAIRS, "pinkstone_tilestairs");
	// pinkstonetilewall
	PINKSTONE_TILE_WALL = block(BuildModBlocks.PINKSTONE_TILE_WALL, "pinkstone_tile_wall");
	// pinkstonemosaicslab
	PINKSTONE_MOSAIC_SLAB = block(BuildModBlocks.PINKSTONE_MOSAIC_SLAB, "pinkstone_mosaic_slab");
	// pinkstonemosaicstairs
	PINKSTONE_MOSAIC_STAIRS = block(BuildModBlocks.PINKSTONE_MOSAIC_STAIRS, "pinkstone_mosaic_stairs");
	// pinkstonemosaicwall
	PINKSTONE_MOSAIC_WALL = block(BuildModBlocks.PINKSTONE_MOSAIC_WALL, "pinkstone_mosaic_wall");
	// polishedpinkstoneslab
	POLISHED_PINKSTONE_SLAB = block(BuildModBlocks.POLISHED_PINKSTONE_SLAB, "polished_pinkstone_slab");
	// polishedpinkstonestairs
	POLISHED_PINKSTONE_STAIRS = block(BuildModBlocks.POLISHED_PINKSTONE_STAIRS, "polished_pinkstone_stairs");
	// polishedpinkstonewall
	POLISHED_PINKSTONE_WALL = block(BuildModBlocks.POLISHED_PINKSTONE_WALL, "polished_pinkstone_wall");
	// plainpolishedpinkstoneslab
	PLAIN_POLISHED_PINKSTONE_SLAB = block(BuildModBlocks.PLAIN_POLISHED_PINKSTONE_SLAB, "plain_polished_pinkstone_slab");
	// plainpolishedpinkstonestairs
	PLAIN_POLISHED_PINKSTONE_STAIRS = block(BuildModBlocks.PLAIN_POLISHED_PINKSTONE_STAIRS, "plain_polished_pinkstone_stairs");
	// plainpolishedpinkstonewall
	PLAIN_POLISHED_PINKSTONE_WALL = block(BuildModBlocks.PLAIN_POLISHED_PINKSTONE_WALL, "plain_polished_pinkstone_wall");
	// skybricks
	SKY_BRICKS = block(BuildModBlocks.SKY_BRICKS, "sky_bricks");
	// skybrickslab
	SKY_BRICK_SLAB = block(BuildModBlocks.SKY_BRICK_SLAB, "sky_brick_slab");
	// skybrickstairs
	SKY_BRICK_STAIRS = block(BuildModBlocks.SKY_BRICK_STAIRS, "sky_brick_stairs");
	// skybrickwall
	SKY_BRICK_WALL = block(BuildModBlocks.SKY_BRICK_WALL, "sky_brick_wall");
	// whitedskybricks
	WHITED_SKY_BRICKS = block(BuildModBlocks.WHITED_SKY_BRICKS, "whited_sky_bricks");
	// whitedskybricksslab
	WHITED_SKY_BRICK_SLAB = block(BuildModBlocks.WHITED_SKY_BRICK_SLAB, "whited_sky_brick_slab");
	// whitedskybrickstairs
	WHITED_SKY_BRICK_STAIRS = block(BuildModBlocks.WHITED_SKY_BRICK_STAIRS, "whited_sky_brick_stairs");
	// whitedskybrickswall
	WHITED_SKY_BRICK_WALL = block(BuildModBlocks.WHITED_SKY_BRICK_WALL, "whited_sky_brick_wall");
	// darkedskybricks
	DARKED_SKY_BRICKS = block(BuildModBlocks.DARKED_SKY_BRICKS, "darked_sky_bricks");
	// darkedskybricksslab
	DARKED_SKY_BRICKSLAB = block(BuildModBlocks.DARKED_SKY_BRICKSLAB, "darked_sky_brickslab");
	// darkedskybrickstairs
	DARKED_SKY_BRICK_STAIRS = block(BuildModBlocks.DARKED_SKY_BRICK_STAIRS, "darked_sky_brick_stairs");
	// reddedskybricks
	REDDED_SKY_BRICKS = block(BuildModBlocks.REDDED_SKY_BRICKS, "redded_sky_bricks");
	// reddedskybricksslab
	REDDED_SKY_BRICKSLAB = block(BuildModBlocks.REDDED_SKY_BRICKSLAB, "redded_sky_brickslab");
	// reddedskybrickstairs
	REDDED_SKY_BRICK_STAIRS = block(BuildModBlocks.REDDED_SKY_BRICK_STAIRS, "redded_sky_brick_stairs");
	// reddedskybrickwall
	REDDED_SKY_BRICK_WALL = block(BuildModBlocks.REDDED_SKY_BRICK_WALL, "redded_sky_brick_wall");
	// blueifiedskybricks
	BLUEIFIED_SKY_BRICKS = block(BuildModBlocks.BLUEIFIED_SKY_BRICKS, "blueified_sky_bricks");
	// blueifiedskybricksslab
	BLUEIFIED_SKY_BRICKSLAB = block(BuildModBlocks.BLUEIFIED_SKY_BRICKSLAB, "blueified_sky_brickslab");
	// blueifiedskybrickstairs
	BLUEIFIED_SKY_BRICK_STAIRS = block(BuildModBlocks.BLUEIFIED_SKY_BRICK_STAIRS, "blueified_sky_brick_stairs");
	// blueifiedskybrickswall
	BLUEIFIED_SKY_BRICK_WALL = block(BuildModBlocks.BLUEIFIED_SKY_BRICK_WALL, "blueified_sky_brick_wall");
	// greenifiedskybricks
	GREENIFIED_SKY_BRICKS = block(BuildModBlocks.GREENIFIED_SKY_BRICKS, "greenified_sky_bricks");
	// greenifiedskybricksslab
	GREENIFIED_SKY_BRICKSLAB = block(BuildModBlocks.GREENIFIED_SKY_BRICKSLAB, "greenified_sky_brickslab");
	// greenifiedskybrickstairs
	GREENIFIED_SKY_BRICK_STAIRS = block(BuildModBlocks.GREENIFIED_SKY_BRICK_STAIRS, "greenified_sky_brick_stairs");
	// greenifiedskybrickswall
	GREENIFIED_SKY_BRICK_WALL = block(BuildModBlocks.GREENIFIED_SKY_BRICK_WALL, "greenified_sky_brick_wall");
	// yellowedskybricks
	YELLOWED_SKY_BRICKS = block(BuildModBlocks.YELLOWED_SKY_BRICKS, "yellowed_sky_bricks");
	// yellowedskybricksslab
	YELLOWED_SKY_BRICK_SLAB = block(BuildModBlocks.YELLOWED_SKY_BRICK_SLAB, "yellowed_sky_brick_slab");
	// yellowedskybrickstairs
	YELLOWED_SKY_BRICK_STAIRS = block(BuildModBlocks.YELLOWED_SKY_BRICK_STAIRS, "yellowed_sky_brick_stairs");
	// yellowedskybrickswall
	YELLOWED_SKY_BRICK_WALL = block(BuildModBlocks.YELLOWED_SKY_BRICK_WALL, "yellowed_sky_brick_wall");
	// pinkbricks
	PINK_BRICKS = block(BuildModBlocks.PINK_BRICKS, "pink_bricks");
	// pinkbricksslab
	PINK_BRICKSLQB = block(BuildModBlocks.PINK_BRICKSLQB, "pink_brickslqb");
	// pinkbrickstairs
	PINK_BRICK_STAIRS = block(BuildModBlocks.PINK_BRICK_STAIRS, "pink_brick_stairs");
	// pinkbrickswall
	PINK_BRICK_WALL = block(BuildModBlocks.PINK_BRICK_WALL, "pink_brick_wall");
	// applelog
	APPLE_LOG = block(BuildModBlocks.APPLE_LOG, "apple_log");
	// applewood
	APPLE_WOOD = block(BuildModBlocks.APPLE_WOOD, "apple_wood");
	// strippedapplelog
	STRIPPED_APPLE_LOG = block(BuildModBlocks.STRIPPED_APPLE_LOG, "stripped_apple_log");
	// strippedapplewood
	STRIPPED_APPLE_WOOD = block(BuildModBlocks.STRIPPED_APPLE_WOOD, "stripped_apple_wood");
	// appleplanks
	APPLE_PLANKS = block(BuildModBlocks.APPLE_PLANKS, "apple_planks");
	// appleleaves
	APPLE_LEAVES = block(BuildModBlocks.APPLE_LEAVES, "apple_leaves");
	// applestairs
	APPLE_STAIRS = block(BuildModBlocks.APPLE_STAIRS, "apple_stairs");
	// appleslab
	APPLE_SLAB = block(BuildModBlocks.APPLE_SLAB, "apple_slab");
	// applefence
	APPLE_FENCE = block(BuildModBlocks.APPLE_FENCE, "apple_fence");
	// applefencegate
	APPLE_FENCE_GATE = block(BuildModBlocks.APPLE_FENCE_GATE, "apple_fence_gate");
	// appledoor
	APPLE_DOOR = doubleBlock(BuildModBlocks.APPLE_DOOR, "apple_door");
	// appletrapdoor
	APPLE_TRAPDOOR = block(BuildModBlocks.APPLE_TRAPDOOR, "apple_trapdoor");
	// applepressureplate
	APPLE_PRESSURE_PLATE = block(BuildModBlocks.APPLE_PRESSURE_PLATE, "apple_pressure_plate");
	// applebutton
	APPLE_BUTTON = block(BuildModBlocks.APPLE_BUTTON, "apple_button");
	// appleplainks
	APPLE_PLAINKS = block(BuildModBlocks.APPLE_PLAINKS, "apple_plainks");
}
private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> itemFactory) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("build", name)), itemFactory);
	}
	/**
	 * The short form used for every non-door field in load(). It supplies default settings, so
	 * callers only name the block and the registry path.
	 */
	private static class_1792 block(class_2248 block, String name) {
		// A new class_1793 is created on each call, so no two items share one settings object.
		// Changing the settings for one item through the three-argument overload cannot affect any
		// other item.
		return block(block, name, new class_1792.class_1793());
	}
	/**
	 * Does the actual work for ordinary block items. The caller's settings go to method_51348 as a
	 * separate argument, while the lambda receives a settings value as prop and passes it to the
	 * class_1747 constructor together with the captured block.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 settings) {
		// The literal "build" appears in register(), here, and in the door overload below.
		// Changing the namespace means changing all three, or the items would end up split across
		// namespaces. For example, block(BuildModBlocks.MARBLE, "marble") builds its key from
		// "build" and "marble", and its factory constructs new class_1747(BuildModBlocks.MARBLE,
		// prop).
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("build", name)), prop -> new class_1747(block, prop), settings);
	}
	
	// Doors are two blocks tall and need the double-height block item
	private static class_1792 doubleBlock(class_2248 block, String name) {
		// Same defaulting as the two-argument block(): each door gets its own fresh class_1793,
		// and only the item class created by the factory differs.
		return doubleBlock(block, name, new class_1792.class_1793());
	}
	/**
	 * Used for PRISM_DOOR, CEREKTO_DOOR and APPLE_DOOR. The key is built exactly as in block(), so
	 * a door's key depends only on its name string and not on which helper made it.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 settings) {
		// The only difference from the block() overload is the constructor inside the lambda:
		// class_1765 instead of class_1747. For example, doubleBlock(BuildModBlocks.APPLE_DOOR,
		// "apple_door") builds its key from "build" and "apple_door" and creates new
		// class_1765(BuildModBlocks.APPLE_DOOR, prop).
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("build", name)), prop -> new class_1765(block, prop), settings);
	}

}
