// Stand-in for the game's Heightmap: only its kinds, which name the height a spawn rule places mobs at.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Lacks the game's worldgen-only WORLD_SURFACE_WG and OCEAN_FLOOR_WG kinds.
		 */
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
