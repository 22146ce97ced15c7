/*
 * Reads a world and an x, y, z origin from a dependency map, then writes the default state of
 * Blocks.field_150350_a into a fixed set of 76 positions relative to that origin. Each write goes
 * through func_180501_a with flag 3. The positions lie within x-6..x+2, y-2..y+2, z-5..z+1. The
 * origin block itself is not among them. Nothing is read back and no state is kept between calls.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Blocks5Proc9Procedure {

	/**
	 * Expects keys "world", "x", "y" and "z" in the map. The four checks run in that order, so the
	 * first absent or null entry ends the call before any block is written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also returns, but silently; the warning is
		// logged only when the key is absent altogether.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Blocks5Proc9!");
			return;
		}
		// The same absent-or-null rule as for "world" applies to each coordinate, so a partial map
		// never causes a partial write.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Blocks5Proc9!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Blocks5Proc9!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Blocks5Proc9!");
			return;
		}
		// The value is cast without a type check, so anything that is not an IWorld throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and widened to double, and any other value is cast straight
		// to double. A Long, Float or String would therefore throw ClassCastException. For
		// example, x = 10 (Integer) gives 10.0, and x = 10.5 (Double) stays 10.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Column x: two blocks below the origin at z-5 and z+1 (y-1, y-2), and four blocks at
		// height y from z-4 to z-1. The origin (x, y, z) is skipped.
		world.func_180501_a(
				new BlockPos(x, (y - 1), (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos(x, (y - 2), (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z - 4)), Blocks.field_150350_a.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos(x, y, (z - 3)), Blocks.field_150350_a.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(),
				3);
		world.func_180501_a(
				new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos(x, (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// Column x+2 holds only the lowest level, y-2, at z and z-4..z-1. Together with x+1 at
		// y-1, x at y and x-1 at y+1, this forms the rising side of a peak. With x=10, y=64 the
		// cleared height goes 62, 63, 64, 65 as x steps from 12 down to 9.
		world.func_180501_a(
				new BlockPos((x + 2), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x + 2), (y - 2), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x + 2), (y - 2), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x + 2), (y - 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x + 2), (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// At x+1 the z-5 and z+1 ends clear only y-2, while the run z-4..z sits one level higher
		// at y-1.
		world.func_180501_a(
				new BlockPos((x + 1), (y - 2), (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x + 1), (y - 1), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x + 1), (y - 1), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x + 1), (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x + 1), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x + 1), (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// At x-1 both ends (z-5 and z+1) clear y, y-1 and y-2, and the run z-4..z is cleared at
		// y+1.
		world.func_180501_a(
				new BlockPos((x - 1), y, (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 1), (y - 1), (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 1), (y - 2), (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 1), (y + 1), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 1), (y + 1), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 1), (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 1), (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 1), y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 1), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 1), (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 2), (y - 2), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 2), (y - 1), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 2), y, (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 2), (y + 1), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 2), (y + 2), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// These three writes, with 108 and 116, make the y+2 row that runs from z-4 to z.
		// Continuing the earlier example, x=8 reaches height 66, the highest level written.
		world.func_180501_a(
				new BlockPos((x - 2), (y + 2), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 2), (y + 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 2), (y + 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 2), z),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 1), z),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), y, z),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 1), z),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 2), z),
				Blocks.field_150350_a.func_176223_P(), 3);
		// Column x-3 mirrors x-1 about x-2: the same three ends-levels at z-5 and z+1, and y+1
		// across z-4..z.
		world.func_180501_a(
				new BlockPos((x - 3), (y - 1), (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 3), y, (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 3), (y - 2), (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 3), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 3), (y + 1), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 3), (y + 1), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 3), (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 3), (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 3), y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 3), (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 3), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// Column x-4 mirrors column x. The ends clear y-1 and y-2, and the run at height y
		// includes z itself, unlike column x, where the origin is left alone.
		world.func_180501_a(
				new BlockPos((x - 4), (y - 2), (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 4), (y - 1), (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4), y, z),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 4), y, (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 4), y, (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 4), y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 4), y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 4), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 4), (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// Column x-5 mirrors x+1: only y-2 at the two ends and y-1 across z-4..z.
		world.func_180501_a(
				new BlockPos((x - 5), (y - 2), (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 5), (y - 1), z),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 5), (y - 1), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 5), (y - 1), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 5), (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 5), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 5), (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// Column x-6 mirrors x+2 and closes the falling side at y-2 over z-4..z. With y=64 the
		// heights across x+2..x-6 read 62, 63, 64, 65, 66, 65, 64, 63, 62.
		world.func_180501_a(
				new BlockPos((x - 6), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 6), (y - 2), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 6), (y - 2), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 6), (y - 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((x - 6), (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
