// Stand-in of the game's door block, of a block set type.
package net.minecraft;

public class class_2323 extends class_2248 {
	public class_2323(class_8177 blockSetType, class_2251 settings) {
		super(settings);
	}
}
