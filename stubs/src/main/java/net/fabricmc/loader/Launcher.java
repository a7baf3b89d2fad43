// Stand-in of Fabric Loader's launch: reads fabric.mod.json, calls the main then the client entrypoints and
// starts the stand-in server. Mixins are applied by MixinAgent, which must be given as -javaagent.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_1966;
import net.minecraft.class_5363;
import net.minecraft.class_7134;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
	private static MinecraftServer server;

	public static void main(String[] args) {
		MinecraftServer started = launch();
		System.out.println(count(class_7923.field_41175.method_10235()) + " build: blocks registered");
		System.out.println(count(class_7923.field_41178.method_10235()) + " build: items registered");
		System.out.println("creative tabs: " + class_7923.field_44687.method_10235());
		System.out.println(BlockRenderLayerMap.LAYERS.size() + " render layers set");
		for (class_5363 stem : started.method_30611().method_30530(class_7924.field_41224).method_10220().toList()) {
			if (stem.comp_1012().method_40225(class_7134.field_37666)) {
				class_1966 source = stem.comp_1013().method_12098();
				System.out.println("overworld biomes: " + source.method_28443().stream().map(biome -> biome.method_40230().orElseThrow().method_29177()).toList());
			}
		}
		System.out.println("server started");
	}

	private static long count(java.util.Set<net.minecraft.class_2960> ids) {
		return ids.stream().filter(id -> id.method_12836().equals("build")).count();
	}

	public static synchronized MinecraftServer launch() {
		if (server != null)
			return server;
		if (!MixinAgent.active)
			throw new IllegalStateException("The mixin agent is not running: start the JVM with -javaagent:target/build-1.0.0-agent.jar");
		JsonObject entrypoints = MixinAgent.readModJson().getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint.getAsString())).onInitialize();
		// Client entrypoints run here right after the main ones and before a server starts, unlike
		// Fabric Loader, where a dedicated server runs no client entrypoint.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint.getAsString())).onInitializeClient();
		server = new MinecraftServer();
		server.start();
		return server;
	}

	private static Object create(String className) {
		try {
			// Only a plain class name with a no-argument constructor works here; Fabric Loader
			// also accepts object entries and Class::member references.
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}
}
