// Stand-in of the game's NBT compound; carried, never read here.
package net.minecraft;

public class class_2487 {
}
