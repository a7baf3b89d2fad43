/*
 * Decorates each position in context.method_43322() by trying its four SIDES neighbours. Where
 * context.method_43317 accepts the neighbour and a random float falls below PROBABILITY, it places
 * a face there with method_43319. The same face then continues down while method_43317 holds, up
 * to MAX_HANGING more blocks. vineFace and SIDES are also used by CerektoPlainsTrunkDecorator.
 */
package net.mcreator.build.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2541;
import net.minecraft.class_2746;
import net.minecraft.class_4661;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

public class CerektoPlainsLeaveDecorator extends class_4661 {
	public static final MapCodec<CerektoPlainsLeaveDecorator> CODEC = MapCodec.unit(CerektoPlainsLeaveDecorator::new);
	/**
	 * Built from CODEC, which decodes to a fresh instance with no fields; method_28893 reports it.
	 */
	public static final class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);
	static final class_2350[] SIDES = { class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034 };
	private static final float PROBABILITY = 0.25f;
	private static final int MAX_HANGING = 4;

	public CerektoPlainsLeaveDecorator() {
		super(PROBABILITY);
	}

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		class_5819 random = context.method_43320();
		for (class_2338 leaves : context.method_43322()) {
			for (class_2350 side : SIDES) {
				class_2338 pos = leaves.method_10093(side);
				// The && skips the random roll when method_43317 rejects pos; with 0.25, about one
				// accepted side in four gets a face.
				if (context.method_43317(pos) && random.method_43057() < PROBABILITY) {
					// The face is chosen from side.method_10153(), not from side itself.
					class_2746 face = vineFace(side.method_10153());
					context.method_43319(pos, face);
					pos = pos.method_10074();
					// Worked numbers: at most 1 + MAX_HANGING = 5 blocks get the face, fewer if
					// method_43317 fails lower down.
					for (int i = 0; i < MAX_HANGING && context.method_43317(pos); i++) {
						context.method_43319(pos, face);
						pos = pos.method_10074();
					}
				}
			}
		}
	}

	// the vine's face property on the given side of the vine
	static class_2746 vineFace(class_2350 side) {
		return switch (side) {
			case field_11043 -> class_2541.field_11706;
			case field_11035 -> class_2541.field_11699;
			case field_11039 -> class_2541.field_11696;
			// Every side not named above, field_11034 included, falls to field_11702.
			default -> class_2541.field_11702;
		};
	}
}
