// Stand-in for Minecraft 1.21.4's EnumProperty (class_2754): allows every constant of an enum.
package net.minecraft;

import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	class_2754(String name, Class<T> type) {
		super(name, List.of(type.getEnumConstants()));
	}
}
