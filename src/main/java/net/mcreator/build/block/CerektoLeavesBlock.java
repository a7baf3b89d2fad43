/*
 * Leaves block with grass sounds and strength 0.2 that pistons destroy and that burns quickly. It
 * never suffocates entities or blocks their view, and it has a client-only hook for its render
 * layer.
 */
package net.mcreator.build.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_10716;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class CerektoLeavesBlock extends class_10716 {
	public CerektoLeavesBlock(class_4970.class_2251 properties) {
		// The leading 0.0F goes to the leaves superclass; the three predicates returning false
		// mark it as not solid, not suffocating and not blocking vision.
		super(0.0F, properties.method_9626(class_2498.field_11535).method_9632(0.2f).method_22488().method_50012(class_3619.field_15971)
				.method_26236((bs, br, bp) -> false).method_50013().method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
		// Burn 60 and spread 30 make it catch and spread fire far faster than the planks' 20 and
		// 5.
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Must run on the client after BuildModBlocks.CEREKTO_LEAVES is assigned.
		BlockRenderLayerMap.putBlock(BuildModBlocks.CEREKTO_LEAVES, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		// Opacity 1 lets light through, reduced only slightly.
		return 1;
	}
}
