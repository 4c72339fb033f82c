// Stand-in for Minecraft 1.21.4's FacingBlock (class_2318): its facing property over all six directions.
package net.minecraft;

public abstract class class_2318 extends class_2248 {
	public static final class_2754<class_2350> field_10927 = new class_2754<>("facing", class_2350.class);

	protected class_2318(class_4970.class_2251 settings) {
		super(settings);
	}
}
