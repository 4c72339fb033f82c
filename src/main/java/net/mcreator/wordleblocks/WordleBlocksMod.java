package net.mcreator.wordleblocks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.wordleblocks.init.WordleBlocksModBlocks;
import net.mcreator.wordleblocks.init.WordleBlocksModItems;
import net.mcreator.wordleblocks.init.WordleBlocksModTabs;

/**
 * Main entry point, run on both sides when the game starts.
 */
public class WordleBlocksMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The items wrap the blocks and the tab reads both, so the blocks come first.
		WordleBlocksModBlocks.load();
		WordleBlocksModItems.load();
		WordleBlocksModTabs.load();
	}
}
