/*
 * Sets 76 block positions around a given point in an IWorld to the default state of
 * Blocks.field_150350_a, once the world and the x, y and z coordinates have been found in a
 * dependency map. The checks run first and return before any block is touched, so a call with
 * missing input never changes the world. The targets form a band five blocks wide along z, from
 * z-4 to z. Its height climbs one level per step in x, from y-3 at x-5 to y+1 at x-1, then falls
 * back to y-3 at x+3. Columns run below the band on its two sides.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no state; each call to executeProcedure works only from the map it receives.
 */
public class Blocks5BreakProc14Procedure {

	/**
	 * Expects the keys "world", "x", "y" and "z". The world value must be an IWorld, and each
	 * coordinate must be an Integer or a Double, because those are the only two types the reads
	 * below unbox.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// If a key is present but mapped to null, the method returns silently; if the key is
			// missing, it also logs a warning. In both cases nothing is placed.
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Blocks5BreakProc14!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Blocks5BreakProc14!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Blocks5BreakProc14!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Blocks5BreakProc14!");
			return;
		}
		// Reading starts only after all four null checks have passed, so each value below is
		// non-null.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast to Double. For
		// example, 7 becomes 7.0, and 7.5 stays 7.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each BlockPos built from doubles is rounded down on each axis, so with x = 10.7 the
		// offset x - 5 gives 5.7 and lands on block column 5. Every call passes the same state and
		// the flag value 3. The calls run in the order written, with no check of what the position
		// held before.
		world.func_180501_a(new BlockPos(x - 5, y - 3, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y - 3, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y - 3, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y - 3, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y - 3, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		// At x-4 the band sits at y-2 from z-4 to z, with single blocks at y-3 just outside it at
		// z-5 and z+1. The lines that follow keep this pattern of one row plus side blocks for
		// each x offset.
		world.func_180501_a(new BlockPos(x - 4, y - 3, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y - 2, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y - 2, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y - 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y - 2, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y - 3, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y - 1, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y - 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y - 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 1, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 2, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 3, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		// At x-2 the row reaches y, and the side columns at z-5 and z+1 fill y-1 down to y-3,
		// three blocks each.
		world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		// At x-1, the peak, the side columns move inward to z-4 and z and span y down to y-3,
		// directly beneath the ends of the row at y+1.
		world.func_180501_a(new BlockPos(x - 1, y, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 2, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 3, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		// The row at y+1 over z-4 to z is the highest layer reached, one block above the starting
		// point.
		world.func_180501_a(new BlockPos(x - 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 3, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 3, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		// At x itself the row at y covers z-4 to z-1 only, so the starting block (x, y, z) is not
		// among the targets.
		world.func_180501_a(new BlockPos(x, y, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		// The x+1 layer repeats the x-3 layer: two-block side columns at y-2 and y-3 on both sides
		// of a row at y-1.
		world.func_180501_a(new BlockPos(x + 1, y - 2, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 3, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 3, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 2, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 2, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		// At x+3, as at x-5, only the row remains, at y-3 from z-4 to z, with no side blocks. This
		// is the last change, and the method returns nothing.
		world.func_180501_a(new BlockPos(x + 3, y - 3, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 3, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 3, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 3, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 3, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
