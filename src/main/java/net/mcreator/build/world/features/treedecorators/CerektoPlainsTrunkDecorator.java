/*
 * Tries each of the four CerektoPlainsLeaveDecorator.SIDES around every position in
 * context.method_43321(). It places the vineFace of the opposite side at each neighbour that
 * context.method_43317 accepts and that wins the random draw. Unlike the leaf decorator, it adds
 * nothing below.
 */
package net.mcreator.build.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_4664;
import net.minecraft.class_5819;

public class CerektoPlainsTrunkDecorator extends class_4664 {
	public static final MapCodec<CerektoPlainsTrunkDecorator> CODEC = MapCodec.unit(CerektoPlainsTrunkDecorator::new);
	public static final class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		class_5819 random = context.method_43320();
		for (class_2338 log : context.method_43321()) {
			for (class_2350 side : CerektoPlainsLeaveDecorator.SIDES) {
				// method_43048(3) gives 0, 1 or 2, and only 0 fails the test.
				class_2338 pos = log.method_10093(side);
				// two sides in three get a vine
				if (context.method_43317(pos) && random.method_43048(3) > 0)
					context.method_43319(pos, CerektoPlainsLeaveDecorator.vineFace(side.method_10153()));
			}
		}
	}
}
