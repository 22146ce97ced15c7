/*
 * Clears a fixed arch-shaped set of block positions around a given point by setting each one to
 * air. The single static method reads a world and x, y, z coordinates from a dependency map and
 * returns early if any of them is null. It then runs one hard-coded block update per offset, with
 * no loops and no state kept between calls. The shape runs from z+1 back to z-7, rising from y-1
 * to y+3 at z-3 and falling back to y-1, with side walls below each row.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Block5BreakProc48Procedure {
	/**
	 * The map must hold "world" as an IWorld and "x", "y", "z" as Integer or Double values; the
	 * keys are checked in the order world, x, y, z, and the first null one stops the method.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is absent logs a warning before returning, while a key present but mapped
			// to null returns silently, so only truly missing dependencies appear in the log.
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block5BreakProc48!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block5BreakProc48!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block5BreakProc48!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block5BreakProc48!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened through the int cast (5 becomes 5.0) and anything else is cast
		// straight to double, so a Double like 5.5 passes unchanged while other numeric wrapper
		// types would fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Replace the surrounding structure blocks with air
		world.func_180501_a(new BlockPos((x - 3), y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// BlockPos floors double coordinates, so with x = 10.7 the position x - 2 = 8.7 maps to
		// block 8; flag 3 combines 1 (notify neighbours) and 2 (send the change to clients).
		world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// The row at height y in slice z covers x-3 to x+1 but never lists (x, y, z) itself, so
		// the block at the given position is left as it is.
		world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// Side walls at x-4 and x+2 begin here at y-1 and grow taller toward the middle slices,
		// always reaching up to one below that slice's row.
		world.func_180501_a(new BlockPos((x - 4), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice z+1 is the front end of the arch: a single row at y-1 spanning x-3 to x+1,
		// including the centre column, with no side walls.
		world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		// In slice z-1 the side walls cover y-1 and y, and the row climbs to y+1.
		world.func_180501_a(new BlockPos((x - 4), y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice z-2 has three-high side walls (y-1 to y+1) under a row at y+2.
		world.func_180501_a(new BlockPos((x - 4), (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4), y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4), (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y + 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice z-3 differs from its neighbours: its side columns are x-3 and x+1 rather than x-4
		// and x+2, each cleared from y-1 to y+2.
		world.func_180501_a(new BlockPos((x - 3), (y - 1), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), y, (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y + 1), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y + 2), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		// This y+3 row at z-3 is the highest point of the shape; from here the rows step back down
		// one level per slice.
		world.func_180501_a(new BlockPos(x, (y + 3), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y + 3), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 3), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 3), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 3), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), y, (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 2), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice z-4 mirrors z-2, with side walls from y-1 to y+1 under a row at y+2.
		world.func_180501_a(new BlockPos((x - 4), (y - 1), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4), y, (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4), (y + 1), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 2), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y + 2), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 2), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 2), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 2), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), y, (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 1), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 1), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice z-5 mirrors z-1, with two-high side walls under a row at y+1.
		world.func_180501_a(new BlockPos((x - 4), (y - 1), (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4), y, (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 1), (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y + 1), (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 1), (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 1), (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), y, (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice z-6 mirrors slice z, with single side blocks at y-1; unlike slice z its row at y
		// also clears the centre column x.
		world.func_180501_a(new BlockPos((x - 4), (y - 1), (z - 6)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z - 6)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), y, (z - 6)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), y, (z - 6)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), y, (z - 6)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), y, (z - 6)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 1), (z - 6)), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice z-7 closes the arch like z+1, a single row at y-1 with no side walls, so the
		// cleared shape is symmetric about z-3 apart from the missing centre block at slice z.
		world.func_180501_a(new BlockPos(x, (y - 1), (z - 7)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y - 1), (z - 7)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 1), (z - 7)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 7)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z - 7)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
