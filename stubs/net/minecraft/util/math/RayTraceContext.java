// Stand-in for the game's RayTraceContext: a ray from one point to another, cast by an entity, and what stops it: any
// block but air (shapes are not kept, so the block mode is not read) and fluids, unless the fluid mode is NONE.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
	private final Vector3d start;
	private final Vector3d end;
	private final FluidMode fluidMode;

	public RayTraceContext(Vector3d start, Vector3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.start = start;
		this.end = end;
		this.fluidMode = fluidMode;
	}

	public Vector3d func_222253_b() {
		return start;
	}

	public Vector3d func_222250_a() {
		return end;
	}

	public FluidMode fluidMode() {
		return fluidMode;
	}

	public enum BlockMode {
		OUTLINE
	}

	public enum FluidMode {
		NONE, SOURCE_ONLY
	}
}
