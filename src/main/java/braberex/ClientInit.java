/*
 * Client-only entry point that hands off to the block init class so each of the three blocks can
 * run its client-side setup.
 */
package braberex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import braberex.init.BrabeRexModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Klientske stranky blokov
		BrabeRexModBlocks.clientLoad();
	}
}
