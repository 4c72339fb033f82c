// Stand-in for Minecraft 1.21.4's RegistryKeys (class_7924): the keys of the registries the mod uses.
package net.minecraft;

public final class class_7924 {
	private static final class_2960 ROOT = class_2960.method_60654("root");
	public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(ROOT, class_2960.method_60654("block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(ROOT, class_2960.method_60654("item"));
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(ROOT, class_2960.method_60654("item_group"));

	private class_7924() {
	}
}
