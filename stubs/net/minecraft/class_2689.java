// Stand-in for Minecraft 1.21.4's StateManager (class_2689) and its Builder (class_2690). The default
// state takes each added property's first value.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public final class class_2689<O, S> {
	private final S defaultState;

	private class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();

		class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) {
				values.put(property, property.values.get(0));
			}
			return this;
		}

		/**
		 * Builds a single state here; the game builds every combination of values.
		 */
		class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> stateFactory) {
			return new class_2689<>(stateFactory.apply(owner, values));
		}
	}
}
