/*
 * Creates one instance of each block class, registers it in the block registry under the mod's
 * namespace, and keeps the returned block in a public static field for other init code to read.
 */
package braberex.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import braberex.BrabeRexMod;
import braberex.block.CorruptedBlockBlock;
import braberex.block.CorruptedBricksBlock;
import braberex.block.CorruptedIngotBlockBlock;

public class BrabeRexModBlocks {
	public static class_2248 CORRUPTED_BLOCK;
	public static class_2248 CORRUPTED_BRICKS;
	public static class_2248 CORRUPTED_INGOT_BLOCK;
	
	/**
	 * Must run before BrabeRexModItems.load, because the block items there wrap these fields,
	 * which stay null until this runs.
	 */
	public static void load() {
		// Register the blocks for Corrupted Block, Corrupted Bricks, and Corrupted Ingot Block
		CORRUPTED_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(BrabeRexMod.MODID, "corrupted_block"), new CorruptedBlockBlock());
		CORRUPTED_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960(BrabeRexMod.MODID, "corrupted_bricks"), new CorruptedBricksBlock());
		CORRUPTED_INGOT_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(BrabeRexMod.MODID, "corrupted_ingot_block"), new CorruptedIngotBlockBlock());
	}

	/**
	 * Called only from the client initializer, so each block's clientInit runs on the client
	 * alone.
	 */
	public static void clientLoad() {
		// Klientske stranky blokov
		CorruptedBlockBlock.clientInit();
		CorruptedBricksBlock.clientInit();
		CorruptedIngotBlockBlock.clientInit();
	}
}
