// Stand-in of the game's server world.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218(class_5455 registryManager) {
		super(registryManager);
	}
}
