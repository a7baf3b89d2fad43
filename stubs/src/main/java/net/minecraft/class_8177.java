// Stand-in of the game's block set types (the wood of doors, trapdoors, buttons and plates).
package net.minecraft;

public record class_8177(String comp_1289) {
	public static final class_8177 field_42823 = new class_8177("oak");
}
