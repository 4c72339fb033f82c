/*
 * Creates and registers the mod's 78 letter blocks in the game's block registry and keeps each one
 * in a public static field for later setup steps. load() walks the three sets in a fixed order.
 * For each letter it passes a lowercase name and a block constructor to register(). register()
 * turns the name into the id wordle_blocks:<name> and hands it, with default block settings, to
 * the game's registration helper, which builds the block and returns it for load() to store. The
 * game's registry takes each id only once, so load() must run once per game start; a second call
 * would try to register the same ids again.
 */
package net.mcreator.wordleblocks.init;

import java.util.function.Function;

import net.mcreator.wordleblocks.block.BlankABlock;
import net.mcreator.wordleblocks.block.BlankBBlock;
import net.mcreator.wordleblocks.block.BlankCBlock;
import net.mcreator.wordleblocks.block.BlankDBlock;
import net.mcreator.wordleblocks.block.BlankEBlock;
import net.mcreator.wordleblocks.block.BlankFBlock;
import net.mcreator.wordleblocks.block.BlankGBlock;
import net.mcreator.wordleblocks.block.BlankHBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds one block per letter in each of three sets (blank, yellow, green), 78 fields in all. Every
 * field stays null until load() runs, so it must run before WordleBlocksModItems and
 * WordleBlocksModTabs load.
 */
public class WordleBlocksModBlocks {
	/**
	 * Left non-final because load() fills them rather than static initializers; nothing else in
	 * this class writes them, and readers outside it see whatever load() last assigned.
	 */
	public static class_2248 BLANK_A;
	public static class_2248 BLANK_B;
	public static class_2248 BLANK_C;
	public static class_2248 BLANK_D;
	public static class_2248 BLANK_E;
	public static class_2248 BLANK_F;
	public static class_2248 BLANK_G;
	public static class_2248 BLANK_H;
	public static class_2248 BLANK_I;
	public static class_2248 BLANK_J;
	public static class_2248 BLANK_K;
	public static class_2248 BLANK_L;
	public static class_2248 BLANK_M;
	public static class_2248 BLANK_N;
	public static class_2248 BLANK_O;
	public static class_2248 BLANK_P;
	public static class_2248 BLANK_Q;
	public static class_2248 BLANK_R;
	public static class_2248 BLANK_S;
	public static class_2248 BLANK_T;
	public static class_2248 BLANK_U;
	public static class_2248 BLANK_V;
	public static class_2248 BLANK_W;
	public static class_2248 BLANK_X;
	public static class_2248 BLANK_Y;
	public static class_2248 BLANK_Z;
	/**
	 * The yellow set: each field holds a BlankABlock instance (see load()), so it has all of that
	 * class's behaviour and differs from BLANK_A only in the id it is registered under.
	 */
	public static class_2248 YELLOW_A;
	public static class_2248 YELLOW_B;
	public static class_2248 YELLOW_C;
	public static class_2248 YELLOW_D;
	public static class_2248 YELLOW_E;
	public static class_2248 YELLOW_F;
	public static class_2248 YELLOW_G;
	public static class_2248 YELLOW_H;
	public static class_2248 YELLOW_I;
	public static class_2248 YELLOW_J;
	public static class_2248 YELLOW_K;
	public static class_2248 YELLOW_L;
	public static class_2248 YELLOW_M;
	public static class_2248 YELLOW_N;
	public static class_2248 YELLOW_O;
	public static class_2248 YELLOW_P;
	public static class_2248 YELLOW_Q;
	public static class_2248 YELLOW_R;
	public static class_2248 YELLOW_S;
	public static class_2248 YELLOW_T;
	public static class_2248 YELLOW_U;
	public static class_2248 YELLOW_V;
	public static class_2248 YELLOW_W;
	public static class_2248 YELLOW_X;
	public static class_2248 YELLOW_Y;
	public static class_2248 YELLOW_Z;
	/**
	 * The green set, again all BlankABlock instances; a block's set is known only from the field
	 * or id it was registered under, never from its class.
	 */
	public static class_2248 GREEN_A;
	public static class_2248 GREEN_B;
	public static class_2248 GREEN_C;
	public static class_2248 GREEN_D;
	public static class_2248 GREEN_E;
	public static class_2248 GREEN_F;
	public static class_2248 GREEN_G;
	public static class_2248 GREEN_H;
	public static class_2248 GREEN_I;
	public static class_2248 GREEN_J;
	public static class_2248 GREEN_K;
	public static class_2248 GREEN_L;
	public static class_2248 GREEN_M;
	public static class_2248 GREEN_N;
	public static class_2248 GREEN_O;
	public static class_2248 GREEN_P;
	public static class_2248 GREEN_Q;
	public static class_2248 GREEN_R;
	public static class_2248 GREEN_S;
	public static class_2248 GREEN_T;
	public static class_2248 GREEN_U;
	public static class_2248 GREEN_V;
	public static class_2248 GREEN_W;
	public static class_2248 GREEN_X;
	public static class_2248 GREEN_Y;
	public static class_2248 GREEN_Z;

	/**
	 * Registers every block under wordle_blocks:<set>_<letter>. BLANK_A to BLANK_H have their own
	 * classes; the other letter blocks are built the same way, by BlankABlock.
	 */
	public static void load() {
		// Each field gets exactly what register() returns, which is the very object the registry
		// now holds, so BLANK_A and the registry entry wordle_blocks:blank_a are the same block.
		BLANK_A = register("blank_a", BlankABlock::new);
		BLANK_B = register("blank_b", BlankBBlock::new);
		BLANK_C = register("blank_c", BlankCBlock::new);
		BLANK_D = register("blank_d", BlankDBlock::new);
		BLANK_E = register("blank_e", BlankEBlock::new);
		BLANK_F = register("blank_f", BlankFBlock::new);
		BLANK_G = register("blank_g", BlankGBlock::new);
		BLANK_H = register("blank_h", BlankHBlock::new);
		BLANK_I = register("blank_i", BlankABlock::new);
		BLANK_J = register("blank_j", BlankABlock::new);
		BLANK_K = register("blank_k", BlankABlock::new);
		BLANK_L = register("blank_l", BlankABlock::new);
		BLANK_M = register("blank_m", BlankABlock::new);
		BLANK_N = register("blank_n", BlankABlock::new);
		BLANK_O = register("blank_o", BlankABlock::new);
		BLANK_P = register("blank_p", BlankABlock::new);
		BLANK_Q = register("blank_q", BlankABlock::new);
		BLANK_R = register("blank_r", BlankABlock::new);
		BLANK_S = register("blank_s", BlankABlock::new);
		BLANK_T = register("blank_t", BlankABlock::new);
		BLANK_U = register("blank_u", BlankABlock::new);
		BLANK_V = register("blank_v", BlankABlock::new);
		BLANK_W = register("blank_w", BlankABlock::new);
		BLANK_X = register("blank_x", BlankABlock::new);
		BLANK_Y = register("blank_y", BlankABlock::new);
		BLANK_Z = register("blank_z", BlankABlock::new);
		// Each name string must match its field's set and letter: writing "yellow_a" twice would
		// register nothing for the other letter, and the second use of the id would fail in the
		// registry.
		YELLOW_A = register("yellow_a", BlankABlock::new);
		YELLOW_B = register("yellow_b", BlankABlock::new);
		YELLOW_C = register("yellow_c", BlankABlock::new);
		YELLOW_D = register("yellow_d", BlankABlock::new);
		YELLOW_E = register("yellow_e", BlankABlock::new);
		YELLOW_F = register("yellow_f", BlankABlock::new);
		YELLOW_G = register("yellow_g", BlankABlock::new);
		YELLOW_H = register("yellow_h", BlankABlock::new);
		YELLOW_I = register("yellow_i", BlankABlock::new);
		YELLOW_J = register("yellow_j", BlankABlock::new);
		YELLOW_K = register("yellow_k", BlankABlock::new);
		YELLOW_L = register("yellow_l", BlankABlock::new);
		YELLOW_M = register("yellow_m", BlankABlock::new);
		YELLOW_N = register("yellow_n", BlankABlock::new);
		YELLOW_O = register("yellow_o", BlankABlock::new);
		YELLOW_P = register("yellow_p", BlankABlock::new);
		YELLOW_Q = register("yellow_q", BlankABlock::new);
		YELLOW_R = register("yellow_r", BlankABlock::new);
		YELLOW_S = register("yellow_s", BlankABlock::new);
		YELLOW_T = register("yellow_t", BlankABlock::new);
		YELLOW_U = register("yellow_u", BlankABlock::new);
		YELLOW_V = register("yellow_v", BlankABlock::new);
		YELLOW_W = register("yellow_w", BlankABlock::new);
		YELLOW_X = register("yellow_x", BlankABlock::new);
		YELLOW_Y = register("yellow_y", BlankABlock::new);
		YELLOW_Z = register("yellow_z", BlankABlock::new);
		// Green blocks come last; if any register() call above throws, load() stops there and
		// every field after that call stays null.
		GREEN_A = register("green_a", BlankABlock::new);
		GREEN_B = register("green_b", BlankABlock::new);
		GREEN_C = register("green_c", BlankABlock::new);
		GREEN_D = register("green_d", BlankABlock::new);
		GREEN_E = register("green_e", BlankABlock::new);
		GREEN_F = register("green_f", BlankABlock::new);
		GREEN_G = register("green_g", BlankABlock::new);
		GREEN_H = register("green_h", BlankABlock::new);
		GREEN_I = register("green_i", BlankABlock::new);
		GREEN_J = register("green_j", BlankABlock::new);
		GREEN_K = register("green_k", BlankABlock::new);
		GREEN_L = register("green_l", BlankABlock::new);
		GREEN_M = register("green_m", BlankABlock::new);
		GREEN_N = register("green_n", BlankABlock::new);
		GREEN_O = register("green_o", BlankABlock::new);
		GREEN_P = register("green_p", BlankABlock::new);
		GREEN_Q = register("green_q", BlankABlock::new);
		GREEN_R = register("green_r", BlankABlock::new);
		GREEN_S = register("green_s", BlankABlock::new);
		GREEN_T = register("green_t", BlankABlock::new);
		GREEN_U = register("green_u", BlankABlock::new);
		GREEN_V = register("green_v", BlankABlock::new);
		GREEN_W = register("green_w", BlankABlock::new);
		GREEN_X = register("green_x", BlankABlock::new);
		GREEN_Y = register("green_y", BlankABlock::new);
		GREEN_Z = register("green_z", BlankABlock::new);
	}

	/**
	 * Takes the path part of the id and a factory from settings to block. The factory receives the
	 * settings with the key already applied and must pass them on to the block's constructor. For
	 * example, register("blank_a", BlankABlock::new) yields the BlankABlock registered as
	 * wordle_blocks:blank_a.
	 */
	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> supplier) {
		// The game's block registration sets the registry key on the properties before the block is
		// built, which the block requires.
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("wordle_blocks", name)), supplier,
				class_4970.class_2251.method_9637());
	}
}
