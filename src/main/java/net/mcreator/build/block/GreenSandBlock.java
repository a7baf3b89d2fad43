/*
 * A class_2346 block whose properties take class_2498.field_11526 and then method_9629(0.7F, 4).
 * It serves a shared codec and derives its method_10130 value from the block state rather than a
 * constant.
 */
package net.mcreator.build.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GreenSandBlock extends class_2346 {
	/**
	 * Created once from the constructor reference. method_53969 returns this same instance on
	 * every call.
	 */
	public static final MapCodec<GreenSandBlock> CODEC = method_54094(GreenSandBlock::new);
	@Override
	public MapCodec<GreenSandBlock> method_53969() {
		return CODEC;
	}
	/**
	 * Looks up method_26205 for this state, world and position and returns that result's
	 * field_16011. The value therefore follows the state and place.
	 */
	@Override
	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		return blockstate.method_26205(world, pos).field_16011;
	}
	
	public GreenSandBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11526).method_9629(0.7F, 4));
	}
	
	/**
	 * Returns 15 for every state. The state is not read.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
