/*
 * Client-only Fabric entry point whose one job, once client initialization runs, is to hand
 * control to BuildModBlocksRenderers.clientLoad.
 */
package net.mcreator.build;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.build.init.BuildModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class BuildModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BuildModBlocksRenderers.clientLoad();
    }
}
