// Stand-in for Minecraft 1.21.4's Registries (class_7923). The game fills the sound registry with all
// of its sounds; this one holds the vanilla sounds that the mod asks for.
package net.minecraft;

import java.util.List;

public final class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		class_2960 soundEvents = class_2960.method_60654("sound_event");
		for (String path : List.of("block.glass.break", "block.calcite.step", "block.amethyst_block.place", "block.stone.hit", "block.lodestone.fall")) {
			class_2960 id = class_2960.method_60654(path);
			class_2378.method_39197(field_41172, new class_5321<>(soundEvents, id), new class_3414(id));
		}
	}

	private class_7923() {
	}
}
