// Stand-in for the game's PlacementSettings: how a structure template is placed (rotation, mirror, chunk bound, whether
// entities are left out).
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	public Rotation rotation = Rotation.NONE;
	public Mirror mirror = Mirror.NONE;
	public ChunkPos chunk;
	public boolean ignoreEntities;

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		this.chunk = chunk;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}
}
