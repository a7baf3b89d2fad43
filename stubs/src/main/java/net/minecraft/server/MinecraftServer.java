// Stand-in of the game's server: its registries (biomes and placed features read on demand from
// data/ns/worldgen/<kind>/path.json on the class path, a few vanilla biomes, dimension types and level stems),
// and its start, which applies the biome modifications once and fires the server-starting event.
package net.minecraft.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_5485;
import net.minecraft.class_5932;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

public class MinecraftServer {
	private static final Type STEPS = new TypeToken<List<List<String>>>() {
	}.getType();
	private final class_5455 registries = new class_5455();
	private boolean started;

	public MinecraftServer() {
		// Placed features keep only the identifier under feature; the game also decodes their
		// placement modifiers.
		registries.add(new class_2378<>(class_7924.field_41245, id -> new class_6796(class_2960.method_60654(read("placed_feature", id).get("feature").getAsString()))));
		class_2378<class_1959> biomes = registries.add(new class_2378<>(class_7924.field_41236, this::loadBiome));
		// These vanilla biomes carry only a few ore and vegetation features; the game's versions
		// list many more across the generation steps.
		class_2378.method_10230(biomes, class_2960.method_60655("minecraft", "plains"), vanillaBiome(List.of("minecraft:ore_dirt", "minecraft:ore_gravel", "minecraft:ore_coal_upper"), List.of("minecraft:patch_grass_plain")));
		class_2378.method_10230(biomes, class_2960.method_60655("minecraft", "desert"), vanillaBiome(List.of("minecraft:ore_dirt", "minecraft:ore_coal_upper"), List.of("minecraft:patch_dead_bush_2")));
		class_2378.method_10230(biomes, class_2960.method_60655("minecraft", "forest"), vanillaBiome(List.of("minecraft:ore_dirt", "minecraft:ore_gravel"), List.of("minecraft:patch_grass_forest")));
		class_2378.method_10230(biomes, class_2960.method_60655("minecraft", "nether_wastes"), vanillaBiome(List.of("minecraft:ore_quartz_nether"), List.of()));
		// Only the overworld and nether are registered; the game also has the end with its own
		// dimension type.
		class_2378<class_2874> dimensionTypes = registries.add(new class_2378<>(class_7924.field_41241));
		class_2378.method_39197(dimensionTypes, class_7134.field_37666, new class_2874());
		class_2378.method_39197(dimensionTypes, class_7134.field_37667, new class_2874());
		class_2378<class_5363> levelStems = registries.add(new class_2378<>(class_7924.field_41224));
		// A short surface rule; the game's overworld rule is far larger, with bedrock, deepslate
		// and many biome-specific layers.
		class_6686.class_6708 overworldSurface = class_6686.method_39050(
				class_6686.method_39049(class_6686.method_39473(), class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314), class_6686.method_39050(
						class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(class_2246.field_10219.method_9564())),
						class_6686.method_39047(class_2246.field_10566.method_9564())))),
				class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(class_2246.field_10566.method_9564())),
				class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314), class_6686.method_39047(class_2246.field_10255.method_9564())));
		// Three biome points make up the overworld here; the game's overworld source spreads many
		// more biomes over the climate space.
		class_2378.method_10230(levelStems, class_2960.method_60655("minecraft", "overworld"), new class_5363(dimensionTypes.method_46747(class_7134.field_37666),
				new class_3754(class_4766.method_49501(new class_6544.class_6547<>(List.of(point(biomes, "plains", -0.15f, 0.2f, -1, -0.1f), point(biomes, "forest", -0.15f, 0.2f, 0.1f, 0.3f), point(biomes, "desert", 0.55f, 1, -1, -0.1f)))),
						class_6880.method_40223(new class_5284(overworldSurface)))));
		class_6686.class_6708 netherSurface = class_6686.method_39050(class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314), class_6686.method_39047(class_2246.field_10255.method_9564())));
		class_2378.method_10230(levelStems, class_2960.method_60655("minecraft", "the_nether"), new class_5363(dimensionTypes.method_46747(class_7134.field_37667),
				new class_3754(class_4766.method_49501(new class_6544.class_6547<>(List.of(point(biomes, "nether_wastes", 0, 0, 0, 0)))), class_6880.method_40223(new class_5284(netherSurface)))));
	}

	public class_5455 method_30611() {
		return registries;
	}

	public void start() {
		if (!started) {
			class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
			for (class_2960 id : List.copyOf(biomes.method_10235()))
				BiomeModifications.apply(registries, class_5321.method_29179(class_7924.field_41236, id), biomes.method_10223(id));
			started = true;
		}
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
	}

	private class_1959 loadBiome(class_2960 id) {
		// Only features is read; the game's biome decoding also requires climate, effects,
		// spawners and carvers, which are ignored here.
		JsonElement features = read("biome", id).get("features");
		if (features == null)
			throw new IllegalStateException("Biome " + id + " has no features");
		class_1959 biome = biome(new Gson().fromJson(features, STEPS));
		// A biome first read after start gets the modifications here; in the game every biome is
		// loaded before its server starts.
		if (started)
			BiomeModifications.apply(registries, class_5321.method_29179(class_7924.field_41236, id), biome);
		return biome;
	}

	private static JsonObject read(String kind, class_2960 id) {
		String path = "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
		InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing " + kind + " " + id + ": no " + path);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static class_1959 vanillaBiome(List<String> ores, List<String> vegetation) {
		List<List<String>> steps = new ArrayList<>(Collections.nCopies(class_2893.class_2895.values().length, List.of()));
		steps.set(class_2893.class_2895.field_13176.ordinal(), ores);
		steps.set(class_2893.class_2895.VEGETAL_DECORATION.ordinal(), vegetation);
		return biome(steps);
	}

	private static class_1959 biome(List<List<String>> steps) {
		List<List<class_5321<class_6796>>> features = new ArrayList<>();
		for (int step = 0; step < class_2893.class_2895.values().length; step++) {
			List<class_5321<class_6796>> keys = new ArrayList<>();
			for (String id : step < steps.size() ? steps.get(step) : List.<String>of())
				keys.add(class_5321.method_29179(class_7924.field_41245, class_2960.method_60654(id)));
			features.add(keys);
		}
		return new class_1959(new class_5485(features));
	}

	private static Pair<class_6544.class_4762, class_6880<class_1959>> point(class_2378<class_1959> biomes, String name, float minTemperature, float maxTemperature, float minHumidity, float maxHumidity) {
		return new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(minTemperature, maxTemperature), class_6544.class_6546.method_38121(minHumidity, maxHumidity),
				class_6544.class_6546.method_38121(-0.11f, 1), class_6544.class_6546.method_38121(-1, 1), class_6544.class_6546.method_38120(0), class_6544.class_6546.method_38121(-1, 1), 0),
				biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", name))));
	}
}
