// Stand-in for the game's RayTraceResult: where a look meets something; the block kind is BlockRayTraceResult.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
