/*
 * Runs only in the client environment: when Fabric starts client initialization, it calls
 * WordleBlocksModBlocksRenderers.clientLoad once.
 */
package net.mcreator.wordleblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wordleblocks.init.WordleBlocksModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class WordleBlocksModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WordleBlocksModBlocksRenderers.clientLoad();
	}
}
