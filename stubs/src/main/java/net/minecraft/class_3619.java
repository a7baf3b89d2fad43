// Stand-in of the game's piston behaviours.
package net.minecraft;

public enum class_3619 {
	field_15974, field_15971
}
