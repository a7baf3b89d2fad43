// Stand-in of the game's map colours: an id and an RGB colour.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16008 = new class_3620(0, 0);
	public final int field_16021;
	public final int field_16011;

	public class_3620(int id, int color) {
		this.field_16021 = id;
		this.field_16011 = color;
	}
}
