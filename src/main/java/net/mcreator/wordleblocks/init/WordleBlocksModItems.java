/*
 * Creates one class_1792 for each of 78 block fields in WordleBlocksModBlocks and keeps each in a
 * public static field of the same name. The fields cover the letters A to Z in three groups:
 * BLANK, YELLOW and GREEN. load fills every field through the three-argument block helper. That
 * helper builds a class_5321 key from class_7924.field_41197 and a class_2960 in the
 * "wordle_blocks" namespace, then passes the key, a factory that wraps the block in a class_1747,
 * and the settings to class_1802.method_51348. The fields are shared mutable state: they stay null
 * until load runs, and load reads the WordleBlocksModBlocks fields at that moment, so those must
 * already hold their blocks.
 */
package net.mcreator.wordleblocks.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * All members are static; the class is used only through its fields and load, and keeps no
 * per-instance state.
 */
public class WordleBlocksModItems {
	/**
	 * BLANK_A through BLANK_Z each receive what block returns for the WordleBlocksModBlocks field
	 * of the same name. They are public, static and non-final, so any code can read or overwrite
	 * them, and a read before load finishes sees null.
	 */
	public static class_1792 BLANK_A;
	public static class_1792 BLANK_B;
	public static class_1792 BLANK_C;
	public static class_1792 BLANK_D;
	public static class_1792 BLANK_E;
	public static class_1792 BLANK_F;
	public static class_1792 BLANK_G;
	public static class_1792 BLANK_H;
	public static class_1792 BLANK_I;
	public static class_1792 BLANK_J;
	public static class_1792 BLANK_K;
	public static class_1792 BLANK_L;
	public static class_1792 BLANK_M;
	public static class_1792 BLANK_N;
	public static class_1792 BLANK_O;
	public static class_1792 BLANK_P;
	public static class_1792 BLANK_Q;
	public static class_1792 BLANK_R;
	public static class_1792 BLANK_S;
	public static class_1792 BLANK_T;
	public static class_1792 BLANK_U;
	public static class_1792 BLANK_V;
	public static class_1792 BLANK_W;
	public static class_1792 BLANK_X;
	public static class_1792 BLANK_Y;
	public static class_1792 BLANK_Z;
	/**
	 * YELLOW_A through YELLOW_Z follow the same pattern as the BLANK group, each paired with its
	 * namesake in WordleBlocksModBlocks and with an id from yellow_a to yellow_z.
	 */
	public static class_1792 YELLOW_A;
	public static class_1792 YELLOW_B;
	public static class_1792 YELLOW_C;
	public static class_1792 YELLOW_D;
	public static class_1792 YELLOW_E;
	public static class_1792 YELLOW_F;
	public static class_1792 YELLOW_G;
	public static class_1792 YELLOW_H;
	public static class_1792 YELLOW_I;
	public static class_1792 YELLOW_J;
	public static class_1792 YELLOW_K;
	public static class_1792 YELLOW_L;
	public static class_1792 YELLOW_M;
	public static class_1792 YELLOW_N;
	public static class_1792 YELLOW_O;
	public static class_1792 YELLOW_P;
	public static class_1792 YELLOW_Q;
	public static class_1792 YELLOW_R;
	public static class_1792 YELLOW_S;
	public static class_1792 YELLOW_T;
	public static class_1792 YELLOW_U;
	public static class_1792 YELLOW_V;
	public static class_1792 YELLOW_W;
	public static class_1792 YELLOW_X;
	public static class_1792 YELLOW_Y;
	public static class_1792 YELLOW_Z;
	/**
	 * GREEN_A through GREEN_Z are the last group load assigns, so they are the last fields to stop
	 * being null.
	 */
	public static class_1792 GREEN_A;
	public static class_1792 GREEN_B;
	public static class_1792 GREEN_C;
	public static class_1792 GREEN_D;
	public static class_1792 GREEN_E;
	public static class_1792 GREEN_F;
	public static class_1792 GREEN_G;
	public static class_1792 GREEN_H;
	public static class_1792 GREEN_I;
	public static class_1792 GREEN_J;
	public static class_1792 GREEN_K;
	public static class_1792 GREEN_L;
	public static class_1792 GREEN_M;
	public static class_1792 GREEN_N;
	public static class_1792 GREEN_O;
	public static class_1792 GREEN_P;
	public static class_1792 GREEN_Q;
	public static class_1792 GREEN_R;
	public static class_1792 GREEN_S;
	public static class_1792 GREEN_T;
	public static class_1792 GREEN_U;
	public static class_1792 GREEN_V;
	public static class_1792 GREEN_W;
	public static class_1792 GREEN_X;
	public static class_1792 GREEN_Y;
	public static class_1792 GREEN_Z;

	/**
	 * Assigns all 78 fields in a fixed order: BLANK, then YELLOW, then GREEN, A to Z within each
	 * group. Each call builds its own new class_1793 and applies method_7889(1) and then
	 * method_7894(class_1814.field_8904), so every item gets the same settings without sharing one
	 * settings object. To add a tile, add a field here, a matching WordleBlocksModBlocks field and
	 * one call whose id is the field name in lower case.
	 */
	public static void load() {
		// Example: WordleBlocksModBlocks.BLANK_A with the id "blank_a" gives a key built from the
		// namespace "wordle_blocks" and the path "blank_a". Whatever method_51348 returns for that
		// key is stored in BLANK_A. The block value is read here, when load runs, so a null field
		// at that moment is what the class_1747 receives.
		BLANK_A = block(WordleBlocksModBlocks.BLANK_A, "blank_a",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_B = block(WordleBlocksModBlocks.BLANK_B, "blank_b",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_C = block(WordleBlocksModBlocks.BLANK_C, "blank_c",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_D = block(WordleBlocksModBlocks.BLANK_D, "blank_d",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_E = block(WordleBlocksModBlocks.BLANK_E, "blank_e",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_F = block(WordleBlocksModBlocks.BLANK_F, "blank_f",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_G = block(WordleBlocksModBlocks.BLANK_G, "blank_g",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_H = block(WordleBlocksModBlocks.BLANK_H, "blank_h",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_I = block(WordleBlocksModBlocks.BLANK_I, "blank_i",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_J = block(WordleBlocksModBlocks.BLANK_J, "blank_j",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_K = block(WordleBlocksModBlocks.BLANK_K, "blank_k",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_L = block(WordleBlocksModBlocks.BLANK_L, "blank_l",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_M = block(WordleBlocksModBlocks.BLANK_M, "blank_m",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_N = block(WordleBlocksModBlocks.BLANK_N, "blank_n",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_O = block(WordleBlocksModBlocks.BLANK_O, "blank_o",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_P = block(WordleBlocksModBlocks.BLANK_P, "blank_p",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_Q = block(WordleBlocksModBlocks.BLANK_Q, "blank_q",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_R = block(WordleBlocksModBlocks.BLANK_R, "blank_r",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_S = block(WordleBlocksModBlocks.BLANK_S, "blank_s",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_T = block(WordleBlocksModBlocks.BLANK_T, "blank_t",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_U = block(WordleBlocksModBlocks.BLANK_U, "blank_u",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_V = block(WordleBlocksModBlocks.BLANK_V, "blank_v",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_W = block(WordleBlocksModBlocks.BLANK_W, "blank_w",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_X = block(WordleBlocksModBlocks.BLANK_X, "blank_x",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_Y = block(WordleBlocksModBlocks.BLANK_Y, "blank_y",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		BLANK_Z = block(WordleBlocksModBlocks.BLANK_Z, "blank_z",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		// The YELLOW group starts here. The builder chain does not change, so each call differs
		// from its BLANK counterpart only in the block field and the id string.
		YELLOW_A = block(WordleBlocksModBlocks.YELLOW_A, "yellow_a",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_B = block(WordleBlocksModBlocks.YELLOW_B, "yellow_b",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_C = block(WordleBlocksModBlocks.YELLOW_C, "yellow_c",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_D = block(WordleBlocksModBlocks.YELLOW_D, "yellow_d",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_E = block(WordleBlocksModBlocks.YELLOW_E, "yellow_e",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_F = block(WordleBlocksModBlocks.YELLOW_F, "yellow_f",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_G = block(WordleBlocksModBlocks.YELLOW_G, "yellow_g",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_H = block(WordleBlocksModBlocks.YELLOW_H, "yellow_h",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_I = block(WordleBlocksModBlocks.YELLOW_I, "yellow_i",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_J = block(WordleBlocksModBlocks.YELLOW_J, "yellow_j",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_K = block(WordleBlocksModBlocks.YELLOW_K, "yellow_k",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_L = block(WordleBlocksModBlocks.YELLOW_L, "yellow_l",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_M = block(WordleBlocksModBlocks.YELLOW_M, "yellow_m",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_N = block(WordleBlocksModBlocks.YELLOW_N, "yellow_n",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_O = block(WordleBlocksModBlocks.YELLOW_O, "yellow_o",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_P = block(WordleBlocksModBlocks.YELLOW_P, "yellow_p",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_Q = block(WordleBlocksModBlocks.YELLOW_Q, "yellow_q",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_R = block(WordleBlocksModBlocks.YELLOW_R, "yellow_r",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_S = block(WordleBlocksModBlocks.YELLOW_S, "yellow_s",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_T = block(WordleBlocksModBlocks.YELLOW_T, "yellow_t",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_U = block(WordleBlocksModBlocks.YELLOW_U, "yellow_u",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_V = block(WordleBlocksModBlocks.YELLOW_V, "yellow_v",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_W = block(WordleBlocksModBlocks.YELLOW_W, "yellow_w",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_X = block(WordleBlocksModBlocks.YELLOW_X, "yellow_x",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_Y = block(WordleBlocksModBlocks.YELLOW_Y, "yellow_y",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		YELLOW_Z = block(WordleBlocksModBlocks.YELLOW_Z, "yellow_z",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		// The GREEN group starts here. As in the other groups, the id must match the field name in
		// lower case, or the key and the field drift apart.
		GREEN_A = block(WordleBlocksModBlocks.GREEN_A, "green_a",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_B = block(WordleBlocksModBlocks.GREEN_B, "green_b",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_C = block(WordleBlocksModBlocks.GREEN_C, "green_c",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_D = block(WordleBlocksModBlocks.GREEN_D, "green_d",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_E = block(WordleBlocksModBlocks.GREEN_E, "green_e",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_F = block(WordleBlocksModBlocks.GREEN_F, "green_f",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_G = block(WordleBlocksModBlocks.GREEN_G, "green_g",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_H = block(WordleBlocksModBlocks.GREEN_H, "green_h",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_I = block(WordleBlocksModBlocks.GREEN_I, "green_i",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_J = block(WordleBlocksModBlocks.GREEN_J, "green_j",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_K = block(WordleBlocksModBlocks.GREEN_K, "green_k",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_L = block(WordleBlocksModBlocks.GREEN_L, "green_l",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_M = block(WordleBlocksModBlocks.GREEN_M, "green_m",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_N = block(WordleBlocksModBlocks.GREEN_N, "green_n",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_O = block(WordleBlocksModBlocks.GREEN_O, "green_o",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_P = block(WordleBlocksModBlocks.GREEN_P, "green_p",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_Q = block(WordleBlocksModBlocks.GREEN_Q, "green_q",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_R = block(WordleBlocksModBlocks.GREEN_R, "green_r",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_S = block(WordleBlocksModBlocks.GREEN_S, "green_s",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_T = block(WordleBlocksModBlocks.GREEN_T, "green_t",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_U = block(WordleBlocksModBlocks.GREEN_U, "green_u",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_V = block(WordleBlocksModBlocks.GREEN_V, "green_v",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_W = block(WordleBlocksModBlocks.GREEN_W, "green_w",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_X = block(WordleBlocksModBlocks.GREEN_X, "green_x",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		GREEN_Y = block(WordleBlocksModBlocks.GREEN_Y, "green_y",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		// Final assignment. After it, every field in the class holds the result method_51348 gave
		// for its id, so code that reads the fields should run after load returns.
		GREEN_Z = block(WordleBlocksModBlocks.GREEN_Z, "green_z",
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("wordle_blocks", name)), supplier);
	}

	/**
	 * Convenience overload that passes a fresh class_1793 with no builder calls applied. Items
	 * made this way skip the method_7889 and method_7894 settings that every call in load sets.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Builds the key from the "wordle_blocks" namespace and name, then returns whatever
	 * class_1802.method_51348 produces for that key, factory and properties. The name must be the
	 * same id used for the matching block if the two are to line up by id.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The lambda ignores the outer properties variable and builds the class_1747 from the
		// class_1793 that method_51348 passes in. The block, however, is captured as it was when
		// block was called.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("wordle_blocks", name)),
				properties1 -> new class_1747(block, properties1), properties);
	}
}
