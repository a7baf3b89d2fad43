/*
 * A class_2544 wall whose builder chain ends with method_51369, after the calls the slabs use.
 */
package net.mcreator.build.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class DarkedBrickWallBlock extends class_2544 {
	public DarkedBrickWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1, 10).method_29292().method_51369());
	}
}
