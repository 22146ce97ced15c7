// Stand-in for the game's AttributeModifierMap: the attributes a kind of living entity has. Built from a
// MutableAttribute; the stand-in keeps no attribute values, as the mod reads none.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
