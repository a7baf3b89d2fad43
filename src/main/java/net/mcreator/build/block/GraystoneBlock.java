/*
 * A full block with the shared builder chain and a state-independent method_9505. It also exposes
 * a biome predicate that other code can read.
 */
package net.mcreator.build.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GraystoneBlock extends class_2248 {
	public GraystoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1, 10).method_29292());
	}

	/**
	 * Built once from Fabric's BiomeSelectors.all(), so it accepts every biome context. Being
	 * static, it exists before any instance is made.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Returns 15 for every state.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
