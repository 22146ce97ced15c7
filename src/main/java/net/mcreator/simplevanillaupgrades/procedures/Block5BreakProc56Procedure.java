/*
 * Clears a fixed set of 76 block positions around a given origin by writing one block state into
 * each. executeProcedure reads a world and x, y, z coordinates from a dependency map. It stops
 * early if any of these is null, then makes one world.func_180501_a call per position, each with
 * flag 3. The positions span x-2 to x+4, y-3 to y+1 and z-5 to z+3, and nothing is kept between
 * calls.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds only a static entry point and no fields, so separate invocations share no state.
 */
public class Block5BreakProc56Procedure {
	/**
	 * Expects the map to hold an IWorld under "world" and numbers under "x", "y" and "z"; a
	 * "world" value of another type throws ClassCastException at the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key logs a
		// warning first; in both cases no block is touched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block5BreakProc56!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block5BreakProc56!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block5BreakProc56!");
			return;
		}
		// The checks run in the order world, x, y, z, so only the first failing dependency is
		// reported, even when several are missing.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block5BreakProc56!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened through intValue; any other value is cast to Double and unboxed,
		// so a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		// Fractional coordinates are kept as doubles; the BlockPos double constructor floors them,
		// so z = 20.9 addresses block row 20.
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		// Replace each block of the structure around the origin with air
		if (true) {
			// With origin (10, 64, 20) this first write targets (10, 61, 15), the lowest layer of
			// the outermost z row; that row covers x-1 to x+3 at y-3.
			world.func_180501_a(new BlockPos(x, y - 3, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x - 1, y - 3, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 1, y - 3, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 2, y - 3, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 3, y - 3, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			// For row z-4, the ends x-2 and x+4 sit at y-3 and the middle x-1 to x+3 one block
			// higher at y-2. Every following row repeats this pattern of ends lower than the
			// middle.
			world.func_180501_a(new BlockPos(x - 2, y - 3, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x, y - 2, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x - 1, y - 2, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 1, y - 2, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 2, y - 2, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 3, y - 2, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 4, y - 3, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			// Row z-3 widens each end to two blocks tall (y-2 and y-3), while its middle run x-1
			// to x+3 rises to y-1.
			world.func_180501_a(new BlockPos(x - 2, y - 2, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x - 2, y - 3, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x, y - 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x - 1, y - 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 1, y - 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 2, y - 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 3, y - 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 4, y - 2, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 4, y - 3, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			// Row z-2 has three-block end columns from y-1 down to y-3 and a middle run at y
			// itself.
			world.func_180501_a(new BlockPos(x - 2, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x - 2, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x - 2, y - 3, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x - 1, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 1, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 2, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 3, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 4, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 4, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 4, y - 3, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			// Row z-1 is the tallest slice: two full columns at x-1 and x+3 from y+1 down to y-3,
			// joined by a top run at y+1. Rows z-2 and z sit on either side of it and match each
			// other except at the origin.
			world.func_180501_a(new BlockPos(x - 1, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x - 1, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x - 1, y - 3, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x - 1, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 1, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 2, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 3, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 3, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 3, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 3, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 3, y - 3, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			// Row z matches row z-2 except that (x, y, z) itself is not among its positions, so
			// the origin block is left as it is.
			world.func_180501_a(new BlockPos(x - 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x - 2, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x - 2, y - 3, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 3, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 4, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 4, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 4, y - 3, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			// From here rows z+1, z+2 and z+3 repeat rows z-3, z-4 and z-5 position for position,
			// so the set of rows is mirrored about z-1.
			world.func_180501_a(new BlockPos(x - 2, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x - 2, y - 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x - 1, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 2, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 3, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 4, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 4, y - 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			// Row z+2 keeps the same low ends at x-2 and x+4 (y-3) and the raised middle at y-2
			// that row z-4 has.
			world.func_180501_a(new BlockPos(x - 2, y - 3, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x - 1, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 1, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 2, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 3, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 4, y - 3, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			// Row z+3 closes the shape with the five blocks x-1 to x+3 at y-3, the same as the
			// first row written at z-5.
			world.func_180501_a(new BlockPos(x, y - 3, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x - 1, y - 3, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 1, y - 3, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			world.func_180501_a(new BlockPos(x + 2, y - 3, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (true) {
			// This is the last of the 76 writes. No write depends on an earlier one or on what the
			// world already holds, so calling the procedure again repeats the same writes.
			world.func_180501_a(new BlockPos(x + 3, y - 3, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
