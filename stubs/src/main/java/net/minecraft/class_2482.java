// Stand-in of the game's slab block.
package net.minecraft;

public class class_2482 extends class_2248 {
	public class_2482(class_2251 settings) {
		super(settings);
	}
}
