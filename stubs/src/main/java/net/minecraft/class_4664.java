// Stand-in of the game's trunk-vine tree decorator; the decorator built on it places the vines.
package net.minecraft;

public abstract class class_4664 extends class_4662 {
}
