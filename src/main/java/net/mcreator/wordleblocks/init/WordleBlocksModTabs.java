/*
 * Defines one creative inventory tab for the mod and fills it with the letter blocks from
 * WordleBlocksModBlocks. A static key names the tab, and load() builds the tab through Fabric's
 * item group builder and registers it under that key. The tab's icon and contents are given as
 * lambdas, so the block fields are only read when the game asks for them, not while load() runs.
 * load() must still be called during mod initialization so that the registration lands before the
 * game stops accepting new registry entries.
 */
package net.mcreator.wordleblocks.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds no instances; its only state is the static key below, which other code can use to refer to
 * this tab.
 */
public class WordleBlocksModTabs {
	/**
	 * Registry key for the tab, formed from the namespace wordle_blocks and the path wordle. It is
	 * a public non-final static, so reassigning it before load() would register the tab under a
	 * different identifier. The display name comes from the separate translation key
	 * item_group.wordle_blocks.wordle set up in load().
	 */
	public static class_5321<class_1761> TAB_WORDLE = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("wordle_blocks", "wordle"));

	/**
	 * Registers the tab once by passing the key and the built group to the registry call. A second
	 * call would try to register the same key again, so this should run only once, from the mod's
	 * startup path.
	 */
	public static void load() {
		// The builder chain sets a translatable name, then an icon supplier that builds a stack
		// from BLANK_A, then the entries callback, and finally builds the group. Because the icon
		// is a supplier, BLANK_A only has to be registered by the time the tab is first drawn.
		class_2378.method_39197(class_7923.field_44687, TAB_WORDLE,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.wordle_blocks.wordle")).method_47320(() -> new class_1799(WordleBlocksModBlocks.BLANK_A)).method_47317((displayContext, entries) -> {
					// Entries appear in the tab in the order they are added here. Each block is
					// turned into its item with method_8389 before it is added. The first group is
					// the 26 blank letters, A through Z.
					entries.method_45421(WordleBlocksModBlocks.BLANK_A.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_B.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_C.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_D.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_E.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_F.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_G.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_H.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_I.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_J.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_K.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_L.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_M.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_N.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_O.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_P.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_Q.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_R.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_S.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_T.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_U.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_V.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_W.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_X.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_Y.method_8389());
					entries.method_45421(WordleBlocksModBlocks.BLANK_Z.method_8389());
					// The second group of 26 entries holds the yellow letters A through Z. The tab
					// keeps the colours together because each colour's letters are added as one
					// run.
					entries.method_45421(WordleBlocksModBlocks.YELLOW_A.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_B.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_C.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_D.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_E.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_F.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_G.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_H.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_I.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_J.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_K.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_L.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_M.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_N.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_O.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_P.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_Q.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_R.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_S.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_T.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_U.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_V.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_W.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_X.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_Y.method_8389());
					entries.method_45421(WordleBlocksModBlocks.YELLOW_Z.method_8389());
					// The third group holds the green letters A through Z, which brings the tab to
					// 3 × 26 = 78 entries in all.
					entries.method_45421(WordleBlocksModBlocks.GREEN_A.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_B.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_C.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_D.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_E.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_F.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_G.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_H.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_I.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_J.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_K.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_L.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_M.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_N.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_O.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_P.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_Q.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_R.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_S.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_T.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_U.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_V.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_W.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_X.method_8389());
					entries.method_45421(WordleBlocksModBlocks.GREEN_Y.method_8389());
					// Z is the last entry, so a new block added after this line shows up at the
					// end of the tab, after every green letter.
					entries.method_45421(WordleBlocksModBlocks.GREEN_Z.method_8389());
				}).method_47324());
	}
}
