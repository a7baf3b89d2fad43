// Stand-in of the game's block: builds its state definition through method_9515 and keeps a default state.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		this.field_10647 = builder.method_11668(class_2680::new);
		method_9590(field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public float method_36555() {
		return field_23155.hardness;
	}

	public float method_9520() {
		return field_23155.resistance;
	}

	/**
	 * A block that has no item gives null in this stub, while the game gives the air item.
	 */
	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}

	@Override
	protected MapCodec<? extends class_2248> method_53969() {
		return MapCodec.unit(() -> this);
	}

	@Override
	public String toString() {
		return "Block{" + (field_23155.key == null ? "?" : field_23155.key.method_29177()) + "}";
	}
}
