/*
 * Starts the game and checks the world generation the mod adds: green_desert is a registered
 * biome, and every registered biome lists the aquarock and graystone placed features in step
 * field_13176. It then reads each ore's configured and placed feature JSON from the classpath and
 * requires a class_3122 feature type, a first target naming the mod's block of the same name, and
 * a placed feature pointing back at it.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BuildModFeaturesTest {
	@Test
	void everyBiomeGetsBothOresAndTheirDataNamesTheModsFeaturesAndBlocks() throws IOException {
		class_2378<class_1959> biomes = Launcher.launch().method_30611().method_30530(class_7924.field_41236);
		assertTrue(biomes.method_10235().contains(class_2960.method_60655("build", "green_desert")));
		// Feature lists are indexed by the step's ordinal; the biome id is the failure message.
		for (class_2960 biome : biomes.method_10235())
			assertTrue(biomes.method_10223(biome).method_30970().method_30983().get(class_2893.class_2895.field_13176.ordinal()).containsAll(List.of(
					class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("build", "aquarock")), class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("build", "graystone")))), biome.toString());
		for (String ore : List.of("aquarock", "graystone")) {
			JsonObject configured = read("configured_feature/" + ore), placed = read("placed_feature/" + ore);
			assertInstanceOf(class_3122.class, class_7923.field_41144.method_10223(class_2960.method_60654(configured.get("type").getAsString())));
			// A missing member on this path makes Gson return null, so the next call throws
			// instead of failing an assertion.
			String block = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			assertEquals("build:" + ore, block);
			assertNotNull(class_7923.field_41175.method_10223(class_2960.method_60654(block)));
			assertEquals("build:" + ore, placed.get("feature").getAsString());
		}
	}

	// a data file under data/build/worldgen/, by its path there without ".json"
	public static JsonObject read(String path) throws IOException {
		// A missing file gives a null stream and InputStreamReader then throws a
		// NullPointerException; the file is read as UTF-8 and must hold a JSON object.
		try (Reader reader = new InputStreamReader(BuildModFeaturesTest.class.getResourceAsStream("/data/build/worldgen/" + path + ".json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
