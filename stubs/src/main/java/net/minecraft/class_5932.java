// Stand-in of the game's cave surface: the side a stone depth check measures from.
package net.minecraft;

public enum class_5932 {
	field_29314
}
