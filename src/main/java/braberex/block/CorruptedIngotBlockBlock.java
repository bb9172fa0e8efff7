/*
 * Reuses the base block's settings for the ingot block and puts the registered one in the solid
 * render layer on the client.
 */
package braberex.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import braberex.init.BrabeRexModBlocks;

public class CorruptedIngotBlockBlock extends CorruptedBlockBlock {
	/**
	 * Hides the parent's static clientInit, so only the ingot block is mapped here.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BrabeRexModBlocks.CORRUPTED_INGOT_BLOCK, class_1921.method_23577());
	}
}
