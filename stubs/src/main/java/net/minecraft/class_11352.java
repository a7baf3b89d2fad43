// Stand-in of the game's NBT read view: a compound to read block entity data from.
package net.minecraft;

public record class_11352(class_2487 nbt) {
	public static class_11352 method_71417(class_8942 reporter, class_7225.class_7874 registries, class_2487 nbt) {
		return new class_11352(nbt);
	}
}
