// Stand-in for Minecraft 1.21.4's Text (class_2561): only translatable text, which the host shows
// through its language files.
package net.minecraft;

public record class_2561(String key) {
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}
}
