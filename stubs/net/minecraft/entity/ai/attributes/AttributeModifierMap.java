// Stand-in for the game's AttributeModifierMap: the attributes a kind of living entity has, with their base values.
// Built from a MutableAttribute; an attribute added without a value takes its default one. Looking up an attribute that
// the map doesn't have fails, as in the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = new HashMap<>(values);
	}

	/** The base value of the attribute in this map. */
	public double func_233804_a_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** Adds the attribute with its default value. */
		public MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111110_b());
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
