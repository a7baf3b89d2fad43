/*
 * Defines a class_2248 block whose settings are fixed in the constructor and whose method_9505
 * returns a constant.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PlainPolishedPinkstoneBlock extends class_2248 {
	public PlainPolishedPinkstoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292());
	}

	/**
	 * Returns 15 for every state; the argument is never read.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
