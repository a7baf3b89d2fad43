// Stand-in of the game's feature type: keeps the codec of its configuration.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_3031<FC> {
	private final MapCodec<FC> codec;

	public class_3031(MapCodec<FC> codec) {
		this.codec = codec;
	}
}
