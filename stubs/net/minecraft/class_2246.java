// Stand-in for Minecraft 1.21.4's Blocks (class_2246): block registration.
package net.minecraft;

import java.util.function.Function;

public final class class_2246 {
	private class_2246() {
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
	}
}
