// Stand-in for the game's MinecraftServer: only its advancement manager.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
