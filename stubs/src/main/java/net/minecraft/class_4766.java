// Stand-in of the game's multi-noise biome source: biomes at points of the climate parameter space.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_4766 extends class_1966 {
	private final class_6544.class_6547<class_6880<class_1959>> parameters;

	private class_4766(class_6544.class_6547<class_6880<class_1959>> parameters) {
		this.parameters = parameters;
	}

	public static class_4766 method_49501(class_6544.class_6547<class_6880<class_1959>> parameters) {
		return new class_4766(parameters);
	}

	public class_6544.class_6547<class_6880<class_1959>> method_49506() {
		return parameters;
	}

	@Override
	public Set<class_6880<class_1959>> method_28443() {
		// Builds a new set on each call; the game works out the biome set once and keeps it.
		Set<class_6880<class_1959>> biomes = new LinkedHashSet<>();
		for (Pair<class_6544.class_4762, class_6880<class_1959>> point : parameters.method_38128())
			biomes.add(point.getSecond());
		return biomes;
	}
}
