// Stand-in for the game's ServerWorld: the server's world, with its structure template manager.
package net.minecraft.world.server;

import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements IServerWorld {
	private final TemplateManager templates = new TemplateManager();

	public ServerWorld() {
		super(false);
	}

	public TemplateManager func_184163_y() {
		return templates;
	}
}
