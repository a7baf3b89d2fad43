// Stand-in of the game's dimension type: told apart by its registry key alone here.
package net.minecraft;

public final class class_2874 {
}
