// Stand-in of the game's placed feature: the configured feature it places, by identifier.
package net.minecraft;

public record class_6796(class_2960 feature) {
}
