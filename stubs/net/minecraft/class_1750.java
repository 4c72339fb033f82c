// Stand-in for Minecraft 1.21.4's ItemPlacementContext (class_1750). The host makes it when a player
// places a block; here it holds only the direction the player looks in.
package net.minecraft;

public class class_1750 {
	private final class_2350 lookDirection;

	public class_1750(class_2350 lookDirection) {
		this.lookDirection = lookDirection;
	}

	public class_2350 method_7715() {
		return lookDirection;
	}
}
