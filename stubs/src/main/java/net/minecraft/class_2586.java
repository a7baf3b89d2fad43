// Stand-in of the game's block entity: the data it saves and loads.
package net.minecraft;

public abstract class class_2586 {
	private class_2487 data = new class_2487();

	public class_2487 method_38242(class_7225.class_7874 registries) {
		return data;
	}

	public void method_11012() {
	}

	public void method_58690(class_11352 view) {
		data = view.nbt();
	}
}
