// Stand-in for the game's HuskEntity: the desert zombie; nothing of its own is kept here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class HuskEntity extends ZombieEntity {
	public HuskEntity(EntityType<? extends HuskEntity> type, World world) {
		super(type, world);
	}
}
