/*
 * Slab block using the passed settings with hardness 1, resistance 10 and requires-tool.
 */
package net.mcreator.build.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class PinkstoneMosaicSlabBlock extends class_2482 {
	public PinkstoneMosaicSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292());
	}
}
