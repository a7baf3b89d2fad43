/*
 * Swaps the class_2246.field_37577 block at the position from the entity's class_3959 query for
 * the method_9564 state of BuildModBlocks.MANGROVE_PLAINKS, when the held stack's item is a
 * class_1743. The constructor attaches execute to UseItemCallback. On a match execute calls
 * method_7956 on the held stack, keeps properties whose names both blocks share, and restores the
 * old block entity's saved tag into the replacement's entity. The static eventResult sets what the
 * listener returns.
 */
package net.mcreator.build.procedures;

import java.util.Collection;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_11352;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3959;
import net.minecraft.class_8942;

public class MangrovestripProcedure {
	/**
	 * One flag for all listeners of this class; the listener puts it back to true after reading,
	 * so a false is seen by one return only.
	 */
	public static boolean eventResult = true;

	/**
	 * Every instance adds its own listener, so constructing this twice runs execute twice per use.
	 */
	public MangrovestripProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			// Only the hand equal to player.method_6058() triggers execute; the flag is read and
			// reset for either hand.
			if (hand == player.method_6058()) {
				execute(world, player);
			}
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// For an entity that is not a class_1309, class_1799.field_8037 stands in as the held
		// stack. The && means the block lookup only runs once the item matches. Each of the three
		// coordinates needs its own identical method_17742 query, from method_5836 out to 5.0
		// times method_5828 beyond it.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743
				&& class_2246.field_37577 == world.method_8320(new class_2338(entity.method_37908()
						.method_17742(
								new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(5.0)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
						.method_17777().method_10263(),
						entity.method_37908()
								.method_17742(
										new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(5.0)), class_3959.class_3960.field_17559,
												class_3959.class_242.field_1348, entity))
								.method_17777().method_10264(),
						entity.method_37908()
								.method_17742(
										new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(5.0)), class_3959.class_3960.field_17559,
												class_3959.class_242.field_1348, entity))
								.method_17777().method_10260()))
						.method_26204()) {
			// The if applies to the next statement alone; the braced block below it runs for any
			// class_1936, so the replacement happens even when method_7956 is skipped.
			if (world instanceof class_3218 _level)
				(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7956(1, _level, null, _stkprov -> {
				});
			{
				class_2338 _bp = new class_2338(entity.method_37908()
						.method_17742(
								new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(5.0)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348,
										entity))
						.method_17777().method_10263(),
						entity.method_37908()
								.method_17742(
										new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(5.0)), class_3959.class_3960.field_17559,
												class_3959.class_242.field_1348, entity))
								.method_17777().method_10264(),
						entity.method_37908()
								.method_17742(
										new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(5.0)), class_3959.class_3960.field_17559,
												class_3959.class_242.field_1348, entity))
								.method_17777().method_10260());

				class_2680 newBlockState = BuildModBlocks.MANGROVE_PLAINKS.method_9564();
				class_2680 oldBlockState = world.method_8320(_bp);

				// carry over properties that both blocks share
				Collection<class_2769<?>> enabledProperties = oldBlockState.method_28501();
				for (class_2769<?> property : enabledProperties) {
					class_2769<?> matchingProperty = newBlockState.method_26204().method_9595().method_11663(property.method_11899());
					if (matchingProperty != null && newBlockState.method_11654(matchingProperty) != null) {
						try {
							// Properties are paired by method_11899 name, and any without a match
							// keep the default. The raw cast forwards the old value; a value the
							// matching property refuses throws, the catch ignores it, and the
							// prior value remains.
							newBlockState = newBlockState.method_11657((class_2769) matchingProperty, oldBlockState.method_11654(property));
						} catch (Exception e) {
						}
					}
				}

				// keep the block entity data across the replacement
				class_2586 be = world.method_8321(_bp);
				class_2487 tag = null;
				if (be != null) {
					// Must run before method_8652, after which method_8321 at _bp yields the new
					// block's entity, if any.
					tag = be.method_38242(world.method_30349());
					be.method_11012();
				}
				world.method_8652(_bp, newBlockState, 3);

				if (tag != null) {
					// Looked up again since the new block may carry its own entity; if it has none
					// the tag is lost, and a load that throws leaves that entity's defaults.
					be = world.method_8321(_bp);
					if (be != null) {
						try {
							be.method_58690(class_11352.method_71417(class_8942.field_60348, world.method_30349(), tag));
						} catch (Exception e) {
						}
					}
				}
			}
		}
	}
}
