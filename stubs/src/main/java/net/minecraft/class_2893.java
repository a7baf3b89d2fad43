// Stand-in of the game's generation steps.
package net.minecraft;

public final class class_2893 {
	// the feature decoration steps in the game's order; field_13176 is the underground ores step
	public enum class_2895 {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS,
		field_13176, UNDERGROUND_DECORATION, FLUID_SPRINGS, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
