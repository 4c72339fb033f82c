// Stand-in for Minecraft 1.21.4's block state Property (class_2769): a name and the values it allows.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	final String name;
	final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
}
