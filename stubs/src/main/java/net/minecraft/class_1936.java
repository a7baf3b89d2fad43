// Stand-in of the game's world access: block states and block entities by position, and the registries.
package net.minecraft;

public interface class_1936 extends class_1922 {
	class_2586 method_8321(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	class_5455 method_30349();
}
