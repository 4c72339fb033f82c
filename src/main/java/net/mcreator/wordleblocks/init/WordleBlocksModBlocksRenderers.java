package net.mcreator.wordleblocks.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-side renderer setup for the letter blocks. They are solid full cubes, which the game draws
 * in its default layer, so none of them needs a render layer of its own.
 */
@Environment(EnvType.CLIENT)
public class WordleBlocksModBlocksRenderers {
	/**
	 * Does nothing, so calling it more than once or in any order has no effect.
	 */
	public static void clientLoad() {
	}
}
