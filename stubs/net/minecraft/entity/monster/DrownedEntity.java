// Stand-in for the game's DrownedEntity: the drowned zombie of the water; nothing of its own is kept here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class DrownedEntity extends ZombieEntity {
	public DrownedEntity(EntityType<? extends DrownedEntity> type, World world) {
		super(type, world);
	}
}
