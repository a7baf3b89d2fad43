/*
 * Subclass of class_2482 whose only change is chaining method_9629(1f, 10) and method_29292 onto
 * its properties.
 */
package net.mcreator.build.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class YellowedSkyBrickSlabBlock extends class_2482 {
	public YellowedSkyBrickSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10).method_29292());
	}
}
