// Stand-in for Minecraft 1.21.4's ItemStack (class_1799): one item, with the rarity its settings give.
package net.minecraft;

public final class class_1799 {
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	public class_1814 method_7932() {
		// Ignores enchantments, which in Minecraft raise a stack's rarity one step.
		return item.settings.rarity;
	}
}
