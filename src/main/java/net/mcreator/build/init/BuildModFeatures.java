/*
 * Registers two ore-style features, aquarock and graystone, and attaches each one to the biomes
 * selected by its block's GENERATE_BIOMES predicate at the generation stage
 * class_2893.class_2895.field_13176.
 */
package net.mcreator.build.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.build.block.AquarockBlock;
import net.mcreator.build.block.GraystoneBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BuildModFeatures {
	public static void load() {
		register("aquarock", new class_3122(class_3124.field_24896), AquarockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("graystone", new class_3122(class_3124.field_24896), GraystoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * Registers the feature itself, then adds a placement key built from the same registry name in
	 * class_7924.field_41245. The entry looked up by that key must therefore share the feature's
	 * id, for example build:aquarock.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("build", registryname)));
	}

	/**
	 * Puts the feature instance into class_7923.field_41144 under build:<registryname>; each call
	 * passes its own new class_3122.
	 */
	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("build", registryname), feature);
	}
}
