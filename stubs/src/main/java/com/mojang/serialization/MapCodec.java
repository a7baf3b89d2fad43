// Stand-in of the serialization library's map codec: here only a unit codec that always yields one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public abstract class MapCodec<A> {
	public abstract A decode();

	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>() {
			@Override
			public A decode() {
				return value.get();
			}
		};
	}
}
