/*
 * Runs the mod through Host once and then checks, by id lookups in the game registries, what it
 * registered. One setup step starts the host and fills NAMES with all 78 block names in set order;
 * each test only reads that list. The tests cover the block-item link and item settings, the
 * creative tab's title, icon and order, how placed, rotated and mirrored blocks face, and the
 * block's sounds and light blocking.
 */
package net.mcreator.wordleblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.mcreator.wordleblocks.block.BlankABlock;
import net.mcreator.wordleblocks.block.BlankHBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/** Each job of the mod, started from fabric.mod.json as the example's loader starts it. */
class WordleBlocksModTest {
	/**
	 * Names from "blank_a" to "green_z", 78 in all; the tab test compares its stacks against this
	 * exact order.
	 */
	private static final List<String> NAMES = new ArrayList<>();

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Returns at once if the host has already started, so the mod's entrypoints do not run,
		// and register, a second time.
		Host.start();
		for (String set : List.of("blank", "yellow", "green")) {
			// 'a' to 'z' inclusive is 26 letters, so the three sets give 78 names.
			for (char letter = 'a'; letter <= 'z'; letter++) {
				NAMES.add(set + "_" + letter);
			}
		}
	}

	@Test
	void startRegistersEachLetterBlockWithItsOwnEpicItem() {
		// Blocks and items go into one set: 156 entries means 78 distinct blocks and 78 distinct
		// items, none shared between names.
		HashSet<Object> seen = new HashSet<>();
		for (String name : NAMES) {
			class_2248 block = Host.block(name);
			class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60655("wordle_blocks", name));
			assertInstanceOf(class_1747.class, item, name);
			assertSame(item, block.method_8389(), name);
			// Each letter item stacks to 1 and, read from a new stack, has epic rarity.
			assertEquals(1, item.method_7882(), name);
			assertEquals(class_1814.field_8904, new class_1799(item).method_7932(), name);
			seen.add(block);
			seen.add(item);
		}
		assertEquals(156, seen.size());
		assertInstanceOf(BlankHBlock.class, Host.block("blank_h"));
		assertInstanceOf(BlankABlock.class, Host.block("green_z"));
	}

	@Test
	void tabListsTheLetterItemsBlankThenYellowThenGreen() {
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("wordle_blocks", "wordle"));
		// Host.translate falls back to the raw key, so a differing result shows that en_us.json
		// has an entry for the title.
		assertNotEquals(tab.method_7737().key(), Host.translate(tab.method_7737()));
		assertSame(Host.block("blank_a").method_8389(), tab.method_7747().method_7909());
		tab.method_47306(new class_1761.class_8128());
		assertEquals(NAMES.stream().map(name -> "wordle_blocks:" + name).toList(),
				tab.method_47313().stream().map(stack -> stack.method_7909().toString()).toList());
	}

	@Test
	void placedBlockFacesBackTowardThePlayer() {
		class_2248 block = Host.block("yellow_c");
		// The default state faces north; placing turns the block against the look direction, so
		// looking north gives south, east gives west and down gives up.
		assertEquals(class_2350.field_11043, facing(block.method_9564()));
		assertEquals(class_2350.field_11035, facing(block.method_9605(new class_1750(class_2350.field_11043))));
		assertEquals(class_2350.field_11039, facing(block.method_9605(new class_1750(class_2350.field_11034))));
		assertEquals(class_2350.field_11036, facing(block.method_9605(new class_1750(class_2350.field_11033))));
	}

	@Test
	void rotationsAndMirrorsTurnTheFacing() {
		class_2680 north = Host.block("yellow_r").method_9564();
		class_2680 east = north.method_11657(class_2318.field_10927, class_2350.field_11034);
		class_2680 up = north.method_11657(class_2318.field_10927, class_2350.field_11036);
		// A clockwise quarter turn takes north to east and leaves up unchanged; front_back
		// mirroring flips east to west but keeps north, while left_right flips north to south.
		assertEquals(class_2350.field_11034, facing(north.method_26186(class_2470.field_11463)));
		assertEquals(class_2350.field_11036, facing(up.method_26186(class_2470.field_11463)));
		assertEquals(class_2350.field_11039, facing(east.method_26185(class_2415.field_11301)));
		assertEquals(class_2350.field_11043, facing(north.method_26185(class_2415.field_11301)));
		assertEquals(class_2350.field_11035, facing(north.method_26185(class_2415.field_11300)));
	}

	@Test
	void blockSoundsAreTheVanillaOnesAndItBlocksAllLight() {
		class_2680 state = Host.block("green_q").method_9564();
		class_2498 sounds = state.method_26231();
		assertSame(sound("block.glass.break"), sounds.method_10595());
		assertSame(sound("block.calcite.step"), sounds.method_10594());
		assertSame(sound("block.amethyst_block.place"), sounds.method_10598());
		assertSame(sound("block.stone.hit"), sounds.method_10596());
		assertSame(sound("block.lodestone.fall"), sounds.method_10593());
		// 15 is full opacity: no light passes through the block.
		assertEquals(15, state.method_26193());
	}

	private static class_2350 facing(class_2680 state) {
		return state.method_11654(class_2318.field_10927);
	}

	/**
	 * Fails at once if the vanilla sound is missing or registered under another id, before
	 * assertSame compares it.
	 */
	private static class_3414 sound(String path) {
		class_3414 sound = class_7923.field_41172.method_63535(class_2960.method_60654(path));
		assertEquals(class_2960.method_60654(path), sound.comp_3319());
		return sound;
	}
}
