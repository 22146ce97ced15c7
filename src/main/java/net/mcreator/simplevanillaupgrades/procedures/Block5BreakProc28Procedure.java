/*
 * Reads a world and an x, y, z position from a dependency map and writes one fixed block state,
 * taken from Blocks.field_150350_a.func_176223_P(), through world.func_180501_a with flag 3 at 76
 * fixed offsets around that position. The four map entries are checked in order before any write,
 * and a missing or null entry ends the call with no change to the world. The writes form slices
 * along x from x+5 down to x-3, with a y level that rises from y-3 to y+1 and then falls back.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no state, so each call depends only on the map it receives.
 */
public class Block5BreakProc28Procedure {
	/**
	 * The map must hold "world" as an IWorld and "x", "y", "z" as Integer or Double, and nothing
	 * is returned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers two cases, an absent key or a key mapped to null, and both end the
		// call before any write.
		if (dependencies.get("world") == null) {
			// Only an absent key is logged, so a key that is present with a null value returns
			// silently.
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block5BreakProc28!");
			return;
		}
		// The same check repeats for y and z in that order, so with two keys absent only the first
		// one is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block5BreakProc28!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block5BreakProc28!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block5BreakProc28!");
			return;
		}
		// This cast throws ClassCastException if "world" holds some other type, and nothing has
		// been written by then.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened to double, and any other type such as Long or
		// Float throws ClassCastException on the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos rounds each double coordinate down, so x = 10.7 gives x + 5 = 15.7, which
		// becomes column 15.
		world.func_180501_a(new BlockPos(x + 5, y - 3, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 5, y - 3, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 5, y - 3, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 5, y - 3, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 5, y - 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		// In slices x+4 through x-2, the z-4 and z+2 rows hold extra positions below the slice's
		// main level, and these reach down to y-3.
		world.func_180501_a(new BlockPos(x + 4, y - 3, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		// In slice x+4 the main row at z-3, z-2, z-1, z and z+1 sits at y-2, one level above the
		// x+5 row.
		world.func_180501_a(new BlockPos(x + 4, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 2, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 3, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 2, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 3, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		// In slice x+3 the main row rises to y-1, while the z-4 and z+2 positions cover y-2 and
		// y-3.
		world.func_180501_a(new BlockPos(x + 3, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 3, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 1, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 2, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 3, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		// In slice x+2 the main row reaches level y, and the z-4 and z+2 rows fill y-1 down to
		// y-3.
		world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 3, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice x+1 has no z-4 or z+2 positions; instead z-3 and z+1 run from y+1 down to y-3.
		world.func_180501_a(new BlockPos(x + 1, y, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 2, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 3, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		// This slice holds the highest level, y+1, across z-3 through z+1.
		world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		// From slice x onward the levels fall again, and here the z-4 and z+2 rows again cover y-1
		// down to y-3.
		world.func_180501_a(new BlockPos(x, y - 1, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 3, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		// No write targets (x, y, z) itself, so the slice at x skips z and covers only z-3, z-2,
		// z-1 and z+1 at level y.
		world.func_180501_a(new BlockPos(x, y, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 3, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 2, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 3, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		// In slice x-1 the main row drops to y-1, and the z-4 and z+2 positions cover only y-2 and
		// y-3.
		world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 3, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		// In slice x-2 the main row is at y-2, and only y-3 remains at z-4 and z+2.
		world.func_180501_a(new BlockPos(x - 2, y - 3, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 2, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 3, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice x-3 mirrors slice x+5 at y-3, with no positions at z-4 or z+2.
		world.func_180501_a(new BlockPos(x - 3, y - 3, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y - 3, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y - 3, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y - 3, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		// Writes run in source order with no checks between them, so an exception thrown by one
		// write leaves the earlier writes in place.
		world.func_180501_a(new BlockPos(x - 3, y - 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
