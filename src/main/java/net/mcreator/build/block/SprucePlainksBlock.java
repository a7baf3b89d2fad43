/*
 * Full block with wood sounds, hardness 1 and resistance 10 that blocks all light; unlike the
 * stone blocks, it drops without needing a particular tool.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SprucePlainksBlock extends class_2248 {
	public SprucePlainksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
