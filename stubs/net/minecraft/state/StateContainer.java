// Stand-in for the game's StateContainer: the properties a block's states have, and its base state (each property at
// its first allowed value).
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;
	private final S baseState;

	private StateContainer(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.func_177700_c().iterator().next());
		// Only the base state is built here, unlike the game, which builds a state for every
		// combination of property values.
		this.baseState = factory.apply(owner, values);
	}

	public S func_177621_b() {
		return baseState;
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> p : added) {
				if (properties.containsKey(p.func_177701_a()))
					throw new IllegalArgumentException("Duplicate property " + p.func_177701_a());
				properties.put(p.func_177701_a(), p);
			}
			return this;
		}

		public StateContainer<O, S> build(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
