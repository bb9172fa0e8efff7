/*
 * Registers the mod's items in the item registry and stores each in a static field: four armor
 * pieces, three standalone items, and three block items that wrap the blocks from
 * BrabeRexModBlocks. Building them reads BrabeRexModTabs.TAB_SUPREME_CORRUPTION and the block
 * fields, so the tab and block loads must come first.
 */
package braberex.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import braberex.BrabeRexMod;
import braberex.item.CorruptedBladeItem;
import braberex.item.CorruptedChunkItem;
import braberex.item.CorruptedIngotItem;
import braberex.item.CorruptedNetheriteItem;

public class BrabeRexModItems {
	// Corrupted Netherite Armor Items
	public static class_1792 CORRUPTED_NETHERITE_HELMET;
	public static class_1792 CORRUPTED_NETHERITE_CHESTPLATE;
	public static class_1792 CORRUPTED_NETHERITE_LEGGINGS;
	public static class_1792 CORRUPTED_NETHERITE_BOOTS;
	
	// Corrupted Items
	public static class_1792 CORRUPTED_CHUNK;
	public static class_1792 CORRUPTED_INGOT;
	public static class_1792 CORRUPTED_BLADE;
	
	// Corrupted Block Items
	public static class_1792 CORRUPTED_BLOCK;
	public static class_1792 CORRUPTED_BRICKS;
	public static class_1792 CORRUPTED_INGOT_BLOCK;
	
	// Metóda na načítanie itemov
	public static void load() {
		// Each call pairs an identifier such as supreme_corruption:corrupted_netherite_helmet with
		// a fresh item, and the field keeps the instance that register returns.
		CORRUPTED_NETHERITE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(BrabeRexMod.MODID, "corrupted_netherite_helmet"), new CorruptedNetheriteItem.Helmet());
		CORRUPTED_NETHERITE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(BrabeRexMod.MODID, "corrupted_netherite_chestplate"), new CorruptedNetheriteItem.Chestplate());
		CORRUPTED_NETHERITE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(BrabeRexMod.MODID, "corrupted_netherite_leggings"), new CorruptedNetheriteItem.Leggings());
		CORRUPTED_NETHERITE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(BrabeRexMod.MODID, "corrupted_netherite_boots"), new CorruptedNetheriteItem.Boots());
		CORRUPTED_CHUNK = class_2378.method_10230(class_2378.field_11142, new class_2960(BrabeRexMod.MODID, "corrupted_chunk"), new CorruptedChunkItem());
		// The blade and armor are built before this line, so CORRUPTED_INGOT is still null while
		// their constructors run; their repair ingredient methods read the field only when called.
		CORRUPTED_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960(BrabeRexMod.MODID, "corrupted_ingot"), new CorruptedIngotItem());
		CORRUPTED_BLADE = class_2378.method_10230(class_2378.field_11142, new class_2960(BrabeRexMod.MODID, "corrupted_blade"), new CorruptedBladeItem());
		
		// Block items reuse the block's identifier path, which does not clash because item and
		// block registries are separate; each gets only the mod tab in its settings.
		CORRUPTED_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(BrabeRexMod.MODID, "corrupted_block"),
				new class_1747(BrabeRexModBlocks.CORRUPTED_BLOCK,
						new class_1792.class_1793().method_7892(BrabeRexModTabs.TAB_SUPREME_CORRUPTION)));
		
		CORRUPTED_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960(BrabeRexMod.MODID, "corrupted_bricks"),
				new class_1747(BrabeRexModBlocks.CORRUPTED_BRICKS,
						new class_1792.class_1793().method_7892(BrabeRexModTabs.TAB_SUPREME_CORRUPTION)));
		
		CORRUPTED_INGOT_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(BrabeRexMod.MODID, "corrupted_ingot_block"),
				new class_1747(BrabeRexModBlocks.CORRUPTED_INGOT_BLOCK,
						new class_1792.class_1793().method_7892(BrabeRexModTabs.TAB_SUPREME_CORRUPTION)));
	
	}
}
