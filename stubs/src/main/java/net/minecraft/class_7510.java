// Stand-in of the game's feature sorter: orders each step's placed features so that every biome's own order
// holds, and fails on a cycle as the game does.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public final class class_7510 {
	public record class_6827(List<class_5321<class_6796>> features) {
	}

	/**
	 * The retry flag is ignored, and a cycle fails at once naming one feature; the game, with the
	 * flag set, narrows the biome list to report which biomes take part in the cycle.
	 */
	public static <T> List<class_6827> method_44210(List<T> biomes, Function<T, List<List<class_5321<class_6796>>>> toFeatures, boolean retry) {
		int steps = biomes.stream().mapToInt(biome -> toFeatures.apply(biome).size()).max().orElse(0);
		List<class_6827> result = new ArrayList<>();
		for (int step = 0; step < steps; step++) {
			Map<class_5321<class_6796>, Set<class_5321<class_6796>>> next = new LinkedHashMap<>();
			for (T biome : biomes) {
				List<List<class_5321<class_6796>>> features = toFeatures.apply(biome);
				class_5321<class_6796> previous = null;
				for (class_5321<class_6796> feature : step < features.size() ? features.get(step) : List.<class_5321<class_6796>>of()) {
					next.computeIfAbsent(feature, key -> new LinkedHashSet<>());
					if (previous != null)
						next.get(previous).add(feature);
					previous = feature;
				}
			}
			List<class_5321<class_6796>> sorted = new ArrayList<>();
			Set<class_5321<class_6796>> done = new HashSet<>();
			List<class_5321<class_6796>> roots = new ArrayList<>(next.keySet());
			Collections.reverse(roots);
			for (class_5321<class_6796> feature : roots)
				visit(feature, next, done, new HashSet<>(), sorted);
			Collections.reverse(sorted);
			result.add(new class_6827(List.copyOf(sorted)));
		}
		return result;
	}

	private static void visit(class_5321<class_6796> feature, Map<class_5321<class_6796>, Set<class_5321<class_6796>>> next, Set<class_5321<class_6796>> done, Set<class_5321<class_6796>> path, List<class_5321<class_6796>> sorted) {
		if (done.contains(feature))
			return;
		if (!path.add(feature))
			throw new IllegalStateException("Feature order cycle found: " + feature);
		for (class_5321<class_6796> after : next.get(feature))
			visit(after, next, done, path, sorted);
		path.remove(feature);
		done.add(feature);
		sorted.add(feature);
	}
}
