// Stand-in of the game's leaves-vine tree decorator; the decorator built on it places the vines at its own probability.
package net.minecraft;

public abstract class class_4661 extends class_4662 {
	public class_4661(float probability) {
	}
}
