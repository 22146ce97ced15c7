/*
 * Clears a fixed pattern of 76 block positions around a given point by writing the default state
 * of Blocks.field_150350_a at each one. The single static method reads the world and the x, y, z
 * coordinates from a dependency map. It stops early if any of them is absent or null, then makes
 * the writes one after another. No state is kept between calls.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields, and no instance is needed because the only entry point is static.
 */
public class Block5Proc22Procedure {

	/**
	 * The caller must map "world" to an IWorld and "x", "y", "z" to Integer or Double values; any
	 * other type fails with a ClassCastException at the casts below. Nothing is returned, and the
	 * origin (x, y, z) itself is never written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order world, x, y, z, so each call reports only the first missing
		// dependency.
		if (dependencies.get("world") == null) {
			// A warning is logged only when the key is absent; a key mapped to null returns
			// silently, because the null check above catches both cases but only this inner test
			// logs.
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block5Proc22!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block5Proc22!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block5Proc22!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block5Proc22!");
			return;
		}
		// The cast relies on the caller supplying an IWorld; the checks above only prove that a
		// non-null value exists.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, so 5 becomes 5.0, while a Double passes
		// through unchanged. The offsets below are added in double arithmetic and BlockPos floors
		// each component, so x = 10.7 with offset -2 gives 8.7, stored as block column 8.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Replace the surrounding structure blocks with air
		world.func_180501_a(new BlockPos(x, (y - 1), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 2), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		// In slice x, the row at height y skips z itself, which is why the origin is left
		// untouched; the y-1 and y-2 cells at z-3 and z+3 complete this slice.
		world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice x-2 clears only the bottom layer y-2, a row from z-2 to z+2 that includes z.
		world.func_180501_a(new BlockPos((x - 2), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice x-1 clears the y-1 row from z-2 to z+2, plus the y-2 cells at z-3 and z+3.
		world.func_180501_a(new BlockPos((x - 1), (y - 2), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice x+1 clears the y+1 row from z-2 to z+2, plus full columns from y-2 to y at z-3 and
		// z+3.
		world.func_180501_a(new BlockPos((x + 1), y, (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 2), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), y, (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice x+2 differs from the others: its row sits at y+2, and instead of cells at z±3 it
		// clears five-high columns from y-2 to y+2 at z-2 and z+2, which meet the ends of that
		// row.
		world.func_180501_a(new BlockPos((x + 2), (y - 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice x+3 has the same shape as slice x+1: the y+1 row from z-2 to z+2, plus columns
		// from y-2 to y at z-3 and z+3.
		world.func_180501_a(new BlockPos((x + 3), (y - 1), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), y, (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y - 2), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), y, (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y - 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y - 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice x+4 steps the row back down to height y, with y-1 and y-2 cells at z-3 and z+3.
		world.func_180501_a(new BlockPos((x + 4), (y - 2), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y - 1), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y - 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y - 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice x+5 drops the row to y-1 and keeps only the y-2 cells at z-3 and z+3.
		world.func_180501_a(new BlockPos((x + 5), (y - 2), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice x+6, the last, clears only the y-2 row from z-2 to z+2, the same shape as slice
		// x-2.
		world.func_180501_a(new BlockPos((x + 6), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 6), (y - 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 6), (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 6), (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 6), (y - 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
