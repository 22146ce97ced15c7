/*
 * Clears a fixed pattern of block positions around a given point in a world. The single static
 * method takes a world and x, y, z coordinates from a string-keyed map and stops early if any of
 * them is unusable. It then makes a long, straight-line series of block writes at hard-coded
 * offsets from that point, each with the same block state and the flag value 3. Nothing is kept
 * between calls, so each call depends only on the map it receives.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields or state; callers only use the static method.
 */
public class Block2Proc1Procedure {

	/**
	 * Expects the keys "world", "x", "y" and "z". "world" must hold an IWorld, and each coordinate
	 * must be an Integer or a Double, because any other type fails the casts below with a
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns before any block is written, so a missing key never leaves a
		// half-finished pattern. A key that is present but holds null also returns, but silently,
		// because the warning is only logged when containsKey is false.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block2Proc1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block2Proc1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block2Proc1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block2Proc1!");
			return;
		}
		// Reached only after all four checks pass, so none of these values is null here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed through the int cast and widened to double, while a Double is
		// unboxed directly. For example, Integer 12 becomes 12.0 and Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Replace a fixed set of positions relative to (x, y, z) with air
		world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y + 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		// Offsets are added in double arithmetic, and BlockPos floors each component. With x =
		// 10.7, the target x - 1 = 9.7 lands on block 9, and with x = -0.5 the origin column
		// itself is block -1.
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		// The column at (x + 1, z + 1) runs from y up to y + 4 and is the tallest one in the row
		// at z.
		world.func_180501_a(new BlockPos((x + 1), (y), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// With the lines above, the row at z steps down on each side of x + 1. It reaches y + 2 at
		// x and x + 2, y + 1 at x - 1 and x + 3, and only y at x - 2 and x + 4, and the point (x,
		// y, z) itself is never written.
		world.func_180501_a(new BlockPos((x + 2), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		// Rows from z + 1 to z + 5 follow, and each x column gets one block whose height rises
		// toward the middle. The heights are y at x - 3 and x + 5, y + 1 at x - 2 and x + 4, y + 2
		// at x - 1 and x + 3, y + 3 at x and x + 2, and y + 4 at x + 1.
		world.func_180501_a(new BlockPos((x - 3), (y), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		// This is the second step of that profile, one block higher and one column further in on
		// each side than the x - 3 and x + 5 rows.
		world.func_180501_a(new BlockPos((x - 2), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 1), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 1), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		// Third step, at height y + 2 on columns x - 1 and x + 3.
		world.func_180501_a(new BlockPos((x - 1), (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 2), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 2), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		// Fourth step, at height y + 3 on the two columns next to x + 1.
		world.func_180501_a(new BlockPos((x), (y + 3), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y + 3), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y + 3), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y + 3), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y + 3), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		// The top of the profile, at height y + 4 on column x + 1, running from z + 1 to z + 5.
		world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		// At z + 5 the x + 1 column is also filled downward from y + 3 to y, below the top block
		// written just above.
		world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		// The row at z + 6 repeats the stepped shape of the row at z. The differences are that the
		// x column here starts at y instead of y + 1, and the x + 1 column is left out.
		world.func_180501_a(new BlockPos((x), (y), (z + 6)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y + 1), (z + 6)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y + 2), (z + 6)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y), (z + 6)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 6)), Blocks.field_150350_a.func_176223_P(), 3);
		// The list has no loop or branch, and any result from these calls is thrown away. To
		// change the pattern, edit the offsets line by line and keep the z and z + 6 rows matching
		// if the shape should stay symmetric.
		world.func_180501_a(new BlockPos((x - 2), (y), (z + 6)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y), (z + 6)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 6)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 6)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y), (z + 6)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 6)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y), (z + 6)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
