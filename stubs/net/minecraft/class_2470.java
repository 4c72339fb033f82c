// Stand-in for Minecraft 1.21.4's BlockRotation (class_2470): quarter turns clockwise seen from above,
// as many as the constant's place in the order below. Up and down stay.
package net.minecraft;

import java.util.List;

public enum class_2470 {
	field_11467("none"), field_11463("clockwise_90"), field_11464("clockwise_180"), field_11465("counterclockwise_90");

	private static final List<class_2350> CLOCKWISE = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
	private final String id;

	class_2470(String id) {
		this.id = id;
	}

	public class_2350 method_10503(class_2350 direction) {
		int index = CLOCKWISE.indexOf(direction);
		return index < 0 ? direction : CLOCKWISE.get((index + ordinal()) % 4);
	}

	@Override
	public String toString() {
		return id;
	}
}
