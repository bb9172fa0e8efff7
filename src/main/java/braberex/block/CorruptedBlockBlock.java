/*
 * Defines the stone-material block with hardness 5 and resistance 6, and a client-only call that
 * puts the registered corrupted block in the solid render layer.
 */
package braberex.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import braberex.init.BrabeRexModBlocks;

/**
 * Stone-like block; the bricks and the ingot block share its settings.
 */
public class CorruptedBlockBlock extends class_2248 {
	public CorruptedBlockBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(5f, 6f));
	}

	/**
	 * Reads the CORRUPTED_BLOCK field at call time, so that block must already be registered when
	 * this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BrabeRexModBlocks.CORRUPTED_BLOCK, class_1921.method_23577());
	}
}
