/*
 * Fabric entry point that calls load on the mod's block, item, tab, feature, biome and procedure
 * registries, in that order.
 */
package net.mcreator.build;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.build.init.BuildModBiomes;
import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModFeatures;
import net.mcreator.build.init.BuildModItems;
import net.mcreator.build.init.BuildModProcedures;
import net.mcreator.build.init.BuildModTabs;

public class BuildMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BuildModBlocks.load();
		BuildModItems.load();
		BuildModTabs.load();
		BuildModFeatures.load();
		BuildModBiomes.load();
		BuildModProcedures.load();
		// BuildModBiomes.load runs once during initialization and again each time a server is
		// starting.
		ServerLifecycleEvents.SERVER_STARTING.register(BuildModBiomes::load);
	}
}
