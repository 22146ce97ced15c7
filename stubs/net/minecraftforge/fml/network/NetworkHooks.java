// Stand-in for Forge's NetworkHooks: makes the message that spawns a mod's entity on the clients (nothing is sent
// here), and opens a menu for a server player. The server closes the menu the player had open
// and makes the new one; if the player is the one the stand-in's client plays as, the client makes its own menu from
// the menu type and the extra data sent with the opening (here the block's position) and shows the screen registered
// for that type.
package net.minecraftforge.fml.network;

import java.util.Optional;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.StandInHost;

public class NetworkHooks {
	private static int nextWindowId;

	/**
	 * Gives a packet with no content, unlike Forge, whose packet carries the entity's spawn data.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<Object>() {
		};
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		if (player.field_71070_bA != null)
			player.func_71053_j();
		// One counter shared by all players, unlike the game's per-player one; ids run 1 to 100,
		// then wrap.
		int windowId = nextWindowId++ % 100 + 1;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		if (player == StandInHost.clientsServerPlayer())
			openOnClient(container.func_216957_a(), windowId, containerSupplier, pos);
	}

	private static <T extends Container> void openOnClient(ContainerType<T> type, int windowId, INamedContainerProvider provider, BlockPos pos) {
		Minecraft mc = Minecraft.func_71410_x();
		PlayerEntity client = mc.field_71439_g;
		Optional<ScreenManager.IScreenFactory<T, ?>> factory = ScreenManager.getScreenFactory(type, mc, windowId, provider.func_145748_c_());
		if (!factory.isPresent())
			return;
		T container = type.create(windowId, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		if (client.field_71070_bA != null)
			client.func_71053_j();
		client.field_71070_bA = container;
		mc.func_147108_a(factory.get().create(container, client.field_71071_by, provider.func_145748_c_()));
	}
}
