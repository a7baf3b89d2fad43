// Stand-in of the game's action result: pass or fail.
package net.minecraft;

public enum class_1269 {
	field_5811, field_5814
}
