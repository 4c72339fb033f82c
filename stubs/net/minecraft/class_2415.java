// Stand-in for Minecraft 1.21.4's BlockMirror (class_2415): a mirror turns the directions across it half
// round and leaves the others.
package net.minecraft;

import java.util.List;

public enum class_2415 {
	field_11302("none"),
	field_11300("left_right", class_2350.field_11043, class_2350.field_11035),
	field_11301("front_back", class_2350.field_11034, class_2350.field_11039);

	private final String id;
	private final List<class_2350> flipped;

	class_2415(String id, class_2350... flipped) {
		this.id = id;
		this.flipped = List.of(flipped);
	}

	public class_2470 method_10345(class_2350 direction) {
		return flipped.contains(direction) ? class_2470.field_11464 : class_2470.field_11467;
	}

	@Override
	public String toString() {
		return id;
	}
}
