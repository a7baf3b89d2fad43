/*
 * Full block with sound group field_28697, a soft hardness of 0.1 and resistance 5, no
 * requires-tool flag, and light opacity 15 for every state.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class OrangeMossBlock extends class_2248 {
	public OrangeMossBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_28697).method_9629(0.1f, 5f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
