// Stand-in for the game's RayTraceResult: where a trace ended and what it hit there.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_216352_a;

	public enum Type {
		MISS, BLOCK, ENTITY
	}

	protected RayTraceResult(Vector3d hitVec) {
		this.field_216352_a = hitVec;
	}

	public Vector3d func_216347_e() {
		return field_216352_a;
	}

	public abstract Type func_216346_c();
}
