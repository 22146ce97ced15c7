// Stand-in for the game's ServerPlayerEntity: a player on the server, with the server it plays on, its advancements and
// what it does to blocks and with held items.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b = ServerLifecycleHooks.getCurrentServer();
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager(this);

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
