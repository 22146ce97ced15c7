// Stand-in for the game's RayTraceContext: a ray from one point to another, cast by an entity, and what stops it:
// blocks (by their outline or collision shape) and fluids (none, sources only, or any).
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
	private final Vector3d start;
	private final Vector3d end;
	private final BlockMode blockMode;
	private final FluidMode fluidMode;
	private final Entity entity;

	public RayTraceContext(Vector3d start, Vector3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.start = start;
		this.end = end;
		this.blockMode = blockMode;
		this.fluidMode = fluidMode;
		this.entity = entity;
	}

	public Vector3d func_222253_b() {
		return start;
	}

	public Vector3d func_222250_a() {
		return end;
	}

	public BlockMode blockMode() {
		return blockMode;
	}

	public FluidMode fluidMode() {
		return fluidMode;
	}

	public enum BlockMode {
		COLLIDER, OUTLINE, VISUAL
	}

	public enum FluidMode {
		NONE, SOURCE_ONLY, ANY
	}
}
