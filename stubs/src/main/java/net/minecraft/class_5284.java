// Stand-in of the game's noise generator settings, a record: here only its surface rule.
package net.minecraft;

public record class_5284(class_6686.class_6708 comp_478) {
}
