/*
 * A slab variant that passes the properties up to class_2482 after method_9629 and method_29292.
 */
package net.mcreator.build.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class DarkedSkyBrickslabBlock extends class_2482 {
	public DarkedSkyBrickslabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1, 10).method_29292());
	}
}
