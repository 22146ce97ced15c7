// Stand-in for the game's ServerWorld: the server's world, with its structure template manager. Particles it sends to
// the clients are recorded, not shown.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements IServerWorld {
	private final TemplateManager templates = new TemplateManager();
	/** The particles this world sent, in order. */
	public final List<Played> sentParticles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	public TemplateManager func_184163_y() {
		return templates;
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed) {
		sentParticles.add(new Played(type, x, y, z));
		// Returns count; the game's gives how many players were sent the particles.
		return count;
	}
}
