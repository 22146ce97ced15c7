/*
 * Writes one block state to a fixed set of positions around a point. executeProcedure reads a
 * world and x, y, z coordinates from a dependency map and returns early, sometimes with a logged
 * warning, when one is missing. Otherwise it calls world.func_180501_a once for each listed
 * offset, always with the default state of Blocks.field_150350_a and the value 3. The offsets span
 * x-4 to x+2, y-2 to y+2 and z-2 to z+6, and the calls are grouped by z slice.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds only a static entry point and no fields, so calls from different places share nothing
 * through this class.
 */
public class Block5Proc38Procedure {
	/**
	 * Expects "world" to be an IWorld and "x", "y", "z" to be an Integer or a Double; any other
	 * type for these makes the casts below throw ClassCastException instead of returning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order world, x, y, z and the first failure returns, so at most one
		// warning is logged per call and no block is touched.
		if (dependencies.get("world") == null) {
			// A key that is present with a null value returns silently; only a key absent from the
			// map produces the warning.
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block5Proc38!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block5Proc38!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block5Proc38!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block5Proc38!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so x = 10 becomes 10.0, and a Double is unboxed as
		// is; the conditional expression has type double either way.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

			// Slice z+0 has side positions at x-4 and x+2 on rows y-1 and y-2, and a row at height
			// y from x-3 to x+1 that skips x itself, so the given point is never written. With
			// x=10, y=64, z=-5 this line targets (6, 63, -5).
			world.func_180501_a(new BlockPos((x - 4),(y - 1),z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 4),(y - 2),z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3),y,z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x	- 2),y,z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1),y,z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1),y,z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2),(y - 1),z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2),(y - 2),z), Blocks.field_150350_a.func_176223_P(), 3);
				// Slice z-2 holds only a row at y-2 running from x-3 to x+1.
				world.func_180501_a(new BlockPos(x,(y - 2),(z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 3),(y - 2),(z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x	- 2),(y - 2),(z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1),(y - 2),(z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1),(y - 2),(z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
				// Slice z-1 has sides at x-4 and x+2 on row y-2 and a row at y-1 from x-3 to x+1.
				world.func_180501_a(new BlockPos((x - 4),(y - 2),(z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x,(y - 1),(z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 3),(y - 1),(z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x	- 2),(y - 1),(z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1),(y - 1),(z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1),(y - 1),(z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2),(y - 2),(z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice z+1 has sides at x-4 and x+2 reaching from y down to y-2, and its row rises to
		// y+1.
		world.func_180501_a(new BlockPos((x - 4),y,(z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4),(y - 1),(z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4),(y - 2),(z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x,(y + 1),(z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3),(y + 1),(z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x	- 2),(y + 1),(z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1),(y + 1),(z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1),(y + 1),(z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2),y,(z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2),(y - 1),(z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2),(y - 2),(z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice z+2 is the middle of the pattern. Instead of x-4 and x+2, its columns are x-3 and
		// x+1, each running from y-2 to y+2, joined by a row at y+2.
		world.func_180501_a(new BlockPos((x - 3),(y - 2),(z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3),(y - 1),(z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3),y,(z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3),(y + 1),(z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3),(y + 2),(z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x,(y + 2),(z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2),(y + 2),(z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1),(y + 2),(z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1),(y + 2),(z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1),(y - 1),(z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1),y,(z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1),(y + 1),(z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1),(y - 2),(z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		// Slices z+3 to z+6 repeat slices z+1 back to z-2 in mirror order about z+2, so the row
		// height falls one step per slice: y+1, y, y-1, y-2.
		world.func_180501_a(new BlockPos((x - 4),(y - 1),(z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4),y,(z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4),(y - 2),(z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x,(y + 1),(z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3),(y + 1),(z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x	- 2),(y + 1),(z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1),(y + 1),(z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1),(y + 1),(z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2),y,(z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2),(y - 2),(z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2),(y - 1),(z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice z+4 mirrors z+0, but its row at y includes x itself, which is (10, 64, -1) for the
		// example point.
		world.func_180501_a(new BlockPos((x - 4),(y - 2),(z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4),(y - 1),(z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x,y,(z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3),y,(z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x	- 2),y,(z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1),y,(z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1),y,(z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2),(y - 1),(z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2),(y - 2),(z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice z+5 mirrors z-1, with sides only at y-2 and its row at y-1.
		world.func_180501_a(new BlockPos((x - 4),(y - 2),(z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x,(y - 1),(z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3),(y - 1),(z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x	- 2),(y - 1),(z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1),(y - 1),(z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1),(y - 1),(z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2),(y - 2),(z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		// The last slice, z+6, mirrors z-2 with only a row at y-2; after it the method ends
		// without returning a value or logging anything.
		world.func_180501_a(new BlockPos(x,(y - 2),(z + 6)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3),(y - 2),(z + 6)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x	- 2),(y - 2),(z + 6)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1),(y - 2),(z + 6)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1),(y - 2),(z + 6)), Blocks.field_150350_a.func_176223_P(), 3);




	}
}
