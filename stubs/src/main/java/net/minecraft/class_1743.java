// Stand-in of the game's axe item.
package net.minecraft;

public class class_1743 extends class_1792 {
	public class_1743(class_1793 settings) {
		super(settings);
	}
}
