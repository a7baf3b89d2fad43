// Stand-in of the game's registry lookups; only the wrapper lookup type is used.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
