/*
 * Sets 76 fixed block positions around an input coordinate to one block state, which the comment
 * below names as air. The single method reads a world and x, y, z from a string-keyed map and
 * returns early if any of them is missing. It then makes one independent block-set call per
 * offset, with no loops and no shared state. The offsets form an arch-shaped cross-section in the
 * x-y plane, peaking at x - 2 and running from z to z + 4, with stepped end pieces at z - 1 and z
 * + 5.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Block5Proc5Procedure {
	/**
	 * Reads only the keys "world", "x", "y" and "z" and ignores any other key. The checks run in
	 * that order, so only the first missing dependency is logged, and the world is left untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key logs a
		// warning first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block5Proc5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block5Proc5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block5Proc5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block5Proc5!");
			return;
		}
		// The checks above only test for null, so a non-null "world" value of another type throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and any other value is unboxed as a Double. A Long or
		// Float here throws ClassCastException. For example, 10 becomes 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Replace each block of the shape around (x, y, z) with air
		world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// Offsets are added before BlockPos floors each double, so fractional input shifts the
		// whole pattern. For x = 10.7, x - 1 = 9.7 lands on 9. Flag 3 requests both neighbour
		// updates and a client sync on each call.
		world.func_180501_a(new BlockPos(x, (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// This is the x column's main row at height y, from z + 1 to z + 4. (x, y, z) itself is
		// never set.
		world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 1), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 2), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		// The outer column x + 2 clears only y - 2, from z to z + 4. Each column further in rises
		// one level (x + 1 at y - 1, x at y, x - 1 at y + 1), which forms the sloped side of the
		// arch.
		world.func_180501_a(new BlockPos((x + 2), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 2), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// Column x + 1 has its row at y - 1, plus single end blocks at y - 2 on z - 1 and z + 5.
		world.func_180501_a(new BlockPos((x + 1), (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 2), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		// The end pieces of column x - 1 are three blocks tall (y - 2 to y), the tallest of any
		// end piece. Its main row sits at y + 1.
		world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), y, (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 1), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 2), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		// Column x - 2 is the peak and the mirror axis. Offset x - 2 + d matches x - 2 - d level
		// for level. The one unmatched offset is (x - 4, y, z), whose mirror (x, y, z) is absent.
		// At depth z, a full column from y - 2 to y + 2 is cleared.
		world.func_180501_a(new BlockPos((x - 2), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		// This is the top row of the peak, at y + 2, from z + 1 to z + 4.
		world.func_180501_a(new BlockPos((x - 2), (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 2), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// A second full column at z + 4 closes the peak at the far end. Column x - 2 has nothing
		// at z - 1 or z + 5, so the end pieces stop one column short of the peak on each side.
		world.func_180501_a(new BlockPos((x - 2), (y - 1), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), y, (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 1), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 2), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// Column x - 3 copies the layout of x - 1, listed in a different order. Since every call
		// writes the same state, the order does not change which positions end up set.
		world.func_180501_a(new BlockPos((x - 3), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y + 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y + 1), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), y, (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y - 2), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y - 1), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		// Column x - 4 matches column x, except that it also clears depth z at height y.
		world.func_180501_a(new BlockPos((x - 4), (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4), y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4), y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4), y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4), y, (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4), y, (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4), (y - 1), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4), (y - 2), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		// Column x - 5 matches x + 1: a row at y - 1 and single end blocks at y - 2.
		world.func_180501_a(new BlockPos((x - 5), (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 5), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 5), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 5), (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 5), (y - 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 5), (y - 1), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 5), (y - 2), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		// Column x - 6 matches x + 2. For x = 10, the nine columns run from 12 down to 4, across
		// heights y - 2 to y + 2 and depths z - 1 to z + 5.
		world.func_180501_a(new BlockPos((x - 6), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 6), (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 6), (y - 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 6), (y - 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 6), (y - 2), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
