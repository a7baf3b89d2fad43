// Stand-in of the game's world: block states by position (air elsewhere), no block entities, and a raycast
// that walks the ray block by block to the first non-air block; a miss gives the end's block position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final class_5455 registryManager;

	protected class_1937(class_5455 registryManager) {
		this.registryManager = registryManager;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.method_26215())
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return null;
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	public class_3965 method_17742(class_3959 context) {
		class_243 from = context.method_17750(), to = context.method_17747();
		double[] start = { from.field_1352, from.field_1351, from.field_1350 };
		double[] delta = { to.field_1352 - start[0], to.field_1351 - start[1], to.field_1350 - start[2] };
		int[] cell = new int[3], step = new int[3];
		double[] next = new double[3], width = new double[3];
		for (int a = 0; a < 3; a++) {
			cell[a] = (int) Math.floor(start[a]);
			step[a] = (int) Math.signum(delta[a]);
			width[a] = step[a] == 0 ? Double.MAX_VALUE : step[a] / delta[a];
			next[a] = step[a] == 0 ? Double.MAX_VALUE : (step[a] > 0 ? cell[a] + 1 - start[a] : start[a] - cell[a]) * width[a];
		}
		while (true) {
			class_2338 pos = new class_2338(cell[0], cell[1], cell[2]);
			// Any non-air block is hit as a full cube here, whereas the game tests its shape.
			if (!method_8320(pos).method_26215())
				return new class_3965(pos);
			int a = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			if (next[a] > 1)
				return new class_3965(new class_2338((int) Math.floor(to.field_1352), (int) Math.floor(to.field_1351), (int) Math.floor(to.field_1350)));
			cell[a] += step[a];
			next[a] += width[a];
		}
	}
}
