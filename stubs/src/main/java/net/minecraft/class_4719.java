// Stand-in of the game's wood types (the wood of fence gates).
package net.minecraft;

public record class_4719(String comp_1299, class_8177 comp_1300) {
	public static final class_4719 field_21676 = new class_4719("oak", class_8177.field_42823);
}
