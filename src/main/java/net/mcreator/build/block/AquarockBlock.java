/*
 * Block with fixed method_9629 floats 200 and 2000 that reports 15 from method_9505 for every
 * state. It also exposes a public Fabric biome predicate.
 */
package net.mcreator.build.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class AquarockBlock extends class_2248 {
    public AquarockBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(200f, 2000f));
    }

    /**
     * Built from Fabric's BiomeSelectors.all, so it accepts every BiomeSelectionContext it is
     * tested with.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    /**
     * Ignores its argument and always returns 15.
     */
    public int method_9505(class_2680 blockstate) {
        return 15;
    }
}
