// Stand-in for the game's VillagerEntity: a villager; nothing of its own is kept here.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class VillagerEntity extends CreatureEntity {
	public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}
}
