// Stand-in of the game's block hit result: the block the ray reached.
package net.minecraft;

public record class_3965(class_2338 method_17777) {
}
