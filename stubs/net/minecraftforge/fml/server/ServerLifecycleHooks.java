// Stand-in for Forge's ServerLifecycleHooks: the server that is running, started by the host.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}
}
