// Stand-in of the game's block sound groups, named only.
package net.minecraft;

public record class_2498(String name) {
	public static final class_2498 field_11544 = new class_2498("stone");
	public static final class_2498 field_11547 = new class_2498("wood");
	public static final class_2498 field_11535 = new class_2498("grass");
	public static final class_2498 field_11526 = new class_2498("sand");
	public static final class_2498 field_28697 = new class_2498("moss_block");
}
