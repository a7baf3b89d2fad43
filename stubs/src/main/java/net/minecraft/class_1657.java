// Stand-in of the game's player, standing with its eyes 1.62 blocks above its feet.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) {
		super(world, 1.62);
	}
}
