// Stand-in of Fabric API's biome modifications: features added are recorded, and the server applies them to
// each biome once, when it starts or when it loads the biome later. A placed feature must be in the registry.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public final class BiomeModifications {
	private record AddedFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private record Context(class_5321<class_1959> getBiomeKey, class_1959 getBiome) implements BiomeSelectionContext {
	}

	private static final List<AddedFeature> ADDED_FEATURES = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		ADDED_FEATURES.add(new AddedFeature(selector, step, placedFeatureKey));
	}

	public static void apply(class_5455 registries, class_5321<class_1959> biomeKey, class_1959 biome) {
		for (AddedFeature added : ADDED_FEATURES) {
			registries.method_30530(class_7924.field_41245).method_46747(added.feature());
			if (added.selector().test(new Context(biomeKey, biome)))
				biome.method_30970().method_30983().get(added.step().ordinal()).add(added.feature());
		}
	}
}
