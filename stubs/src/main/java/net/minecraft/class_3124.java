// Stand-in of the game's ore configuration: only its codec, which reads no data here.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public final class class_3124 {
	public static final MapCodec<class_3124> field_24896 = MapCodec.unit(class_3124::new);
}
