/*
 * Fabric entry point that logs startup, then fills the mod's creative tab, blocks, items and
 * procedures in an order where later steps read static fields set by earlier ones.
 */
package braberex;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import braberex.init.BrabeRexModBlocks;
import braberex.init.BrabeRexModItems;
import braberex.init.BrabeRexModProcedures;
import braberex.init.BrabeRexModTabs;

public class BrabeRexMod implements ModInitializer{

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every identifier the init classes register.
	 */
	public static final String MODID = "supreme_corruption";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BrabeRexMod");
		// Vytvorenie kariet, blokov, itemov a procedúr
		BrabeRexModTabs.load();
		BrabeRexModBlocks.load();
		BrabeRexModItems.load();
		BrabeRexModProcedures.load();
	}
}
