// Stand-in for the game's GlobalEntityTypeAttributes: the attributes registered for each kind of living entity, which
// a run can look up.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	/** Registers the attributes of a kind (Forge's attribute creation event does it). */
	public static void put(EntityType<?> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	/** The attributes of the kind, or null when none were registered. */
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}
}
