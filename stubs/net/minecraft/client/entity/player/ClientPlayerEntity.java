// Stand-in for the game's ClientPlayerEntity: the player as the client sees it, in the client's world.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World clientWorld) {
		super(clientWorld);
	}
}
