/*
 * Registers render layers for nine client-side blocks: the leaves, door and trapdoor of the prism,
 * cerekto and apple sets.
 */
package net.mcreator.build.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.build.block.AppleDoorBlock;
import net.mcreator.build.block.AppleLeavesBlock;
import net.mcreator.build.block.AppleTrapdoorBlock;
import net.mcreator.build.block.CerektoDoorBlock;
import net.mcreator.build.block.CerektoLeavesBlock;
import net.mcreator.build.block.CerektoTrapdoorBlock;
import net.mcreator.build.block.PrismDoorBlock;
import net.mcreator.build.block.PrismLeavesBlock;
import net.mcreator.build.block.PrismTrapdoorBlock;

/**
 * Marked for the client environment only, so clientLoad must be called from client initialisation
 * and never on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class BuildModBlocksRenderers {
	public static void clientLoad() {
		PrismLeavesBlock.registerRenderLayer();
		PrismDoorBlock.registerRenderLayer();
		PrismTrapdoorBlock.registerRenderLayer();
		CerektoLeavesBlock.registerRenderLayer();
		CerektoDoorBlock.registerRenderLayer();
		CerektoTrapdoorBlock.registerRenderLayer();
		AppleLeavesBlock.registerRenderLayer();
		AppleDoorBlock.registerRenderLayer();
		AppleTrapdoorBlock.registerRenderLayer();
	}
}
