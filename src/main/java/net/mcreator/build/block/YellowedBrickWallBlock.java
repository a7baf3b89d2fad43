/*
 * Subclass of class_2544 whose properties get method_9629(1f, 10), method_29292 and method_51369
 * before reaching the superclass.
 */
package net.mcreator.build.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class YellowedBrickWallBlock extends class_2544 {
	public YellowedBrickWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10).method_29292().method_51369());
	}
}
