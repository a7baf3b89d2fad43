/*
 * Fires the use-item event for a player at a fixed spot and requires that only an axe in the main
 * hand, aimed at planks within reach, turns them into OAK_PLAINKS and leaves method_7919 at 1;
 * every other case must change no block and leave it at 0. Each case builds its own class_3218.
 */
package net.mcreator.build.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.loader.Launcher;
import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5455;

class PlainksByAxeTest {
	private static final class_1792 AXE = new class_1743(new class_1792.class_1793());
	// 3 blocks south of the player's eyes, within the 5-block reach
	private static final class_2338 TARGET = new class_2338(0, 65, 3);
	private static final class_2680 PLANKS = class_2246.field_10161.method_9564();

	@BeforeAll
	static void start() {
		Launcher.launch();
	}

	@Test
	void anAxeTurnsThePlanksInViewIntoPlainks() {
		class_3218 world = world(Map.of(TARGET, PLANKS));
		assertEquals(1, use(world, AXE, class_1268.field_5808).method_7919());
		assertEquals(BuildModBlocks.OAK_PLAINKS.method_9564(), world.method_8320(TARGET));
	}

	@Test
	void noAxeAnotherBlockNothingInReachOrTheOffHandChangeNothing() {
		unchanged(new class_1792(new class_1792.class_1793()), class_1268.field_5808, Map.of(TARGET, PLANKS));
		// Another block stands at the target with planks just behind it; those planks must stay,
		// so the listener may act only on the first block in view.
		unchanged(AXE, class_1268.field_5808, Map.of(TARGET, class_2246.field_10219.method_9564(), TARGET.method_10069(0, 0, 1), PLANKS));
		// These planks lie 6 blocks south of the player, past the 5-block reach.
		unchanged(AXE, class_1268.field_5808, Map.of(new class_2338(0, 65, 6), PLANKS));
		unchanged(AXE, class_1268.field_5810, Map.of(TARGET, PLANKS));
	}

	private static void unchanged(class_1792 held, class_1268 hand, Map<class_2338, class_2680> blocks) {
		class_3218 world = world(blocks);
		assertEquals(0, use(world, held, hand).method_7919());
		blocks.forEach((pos, state) -> assertEquals(state, world.method_8320(pos)));
	}

	private static class_3218 world(Map<class_2338, class_2680> blocks) {
		class_3218 world = new class_3218(new class_5455());
		blocks.forEach((pos, state) -> world.method_8652(pos, state, 3));
		return world;
	}

	// a player at (0.5, 64, 0.5) looking south holds the item in the main hand and fires the event as the game does
	private static class_1799 use(class_3218 world, class_1792 held, class_1268 hand) {
		class_1657 player = new class_1657(world);
		player.method_5808(0.5, 64, 0.5, 0, 0);
		class_1799 stack = new class_1799(held);
		// The stack always goes into the main hand whatever hand is passed, so the off-hand case
		// checks how the listener treats the hand the event reports.
		player.method_6122(class_1268.field_5808, stack);
		// field_5811 is also what the event returns when every listener passes, so only the world
		// and stack checks show whether the listener acted.
		assertEquals(class_1269.field_5811, UseItemCallback.EVENT.invoker().interact(player, world, hand));
		return stack;
	}
}
