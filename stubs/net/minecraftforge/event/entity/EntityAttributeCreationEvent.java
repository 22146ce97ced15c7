// Stand-in for Forge's EntityAttributeCreationEvent: posted on the mod bus once the entity types are registered, for
// each mod to give the attributes of its living entity kinds.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		GlobalEntityTypeAttributes.put(type, map);
	}
}
