/*
 * Clears a fixed, mirror-symmetric set of 76 positions around a given point by writing the same
 * block state into each one, using a world and x, y, z coordinates taken from a dependency map.
 * The method checks the four dependencies in order and returns at the first missing one, so no
 * block changes unless all four are present. Coordinates are then read as Integer or Double, and
 * each write builds a BlockPos from fixed offsets of x, y and z. The cleared positions span x-2 to
 * x+4, y-2 to y+2 and z+2 down to z-6, and the block at the origin itself is never written.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds one static entry point and no fields, so separate calls share no state.
 */
public class Block5BreakProc51Procedure {
	/**
	 * Expects the keys "world", "x", "y" and "z"; the world value is cast to IWorld, and each
	 * coordinate must be an Integer or a Double, because any other boxed number makes its cast
	 * throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent,
		// so a key mapped to null returns silently; x, y and z follow the same pattern.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block5BreakProc51!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block5BreakProc51!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block5BreakProc51!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block5BreakProc51!");
			return;
		}
		// Reached only after all four values were found non-null, so none of the casts here sees
		// null.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, while anything else is cast to Double, so 5
		// becomes 5.0 and 5.7 stays 5.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Replace the surrounding structure blocks with air
		world.func_180501_a(new BlockPos(x - 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		// Flag 3 combines the neighbour-update bit (1) with the send-to-clients bit (2), so
		// neighbours react to each removal in the order the calls are written.
		world.func_180501_a(new BlockPos(x - 2, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		// BlockPos floors each double, so x = 10.5 puts x - 1 at block 9; in this z slice the row
		// at height y covers x-1 and x+1 to x+3 but skips x, which leaves the origin in place,
		// while the side columns at x-2 and x+4 sit lower, at y-1 and y-2.
		world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice z+2 is a single floor row at y-2 from x-1 to x+3; slice z-6 repeats it exactly.
		world.func_180501_a(new BlockPos(x, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice z+1 clears the corners at y-2 for x-2 and x+4 plus the row at y-1 from x-1 to x+3;
		// slice z-5 mirrors it.
		world.func_180501_a(new BlockPos(x - 2, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice z-1 clears full columns from y-2 to y at x-2 and x+4 and the row at y+1 from x-1
		// to x+3; slice z-3 mirrors it.
		world.func_180501_a(new BlockPos(x - 2, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		// Slice z-2 is the centre of the mirror: columns at x-1 and x+3 from y-2 to y+2 joined by
		// the top row at y+2, while the inside and the bottom blocks from x to x+2 at y-2 are left
		// as they are.
		world.func_180501_a(new BlockPos(x - 1, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		// Mirrors slice z-1, with the three writes at x+4 in a different order, which changes only
		// the order of neighbour updates.
		world.func_180501_a(new BlockPos(x - 2, y - 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 2, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 2, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		// Mirrors slice z, except that the block at x on row y is cleared here too, giving nine
		// writes against eight.
		world.func_180501_a(new BlockPos(x - 2, y - 2, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 1, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 1, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 2, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		// Mirrors slice z+1: the corners at y-2 for x-2 and x+4 and the row at y-1 from x-1 to
		// x+3.
		world.func_180501_a(new BlockPos(x - 2, y - 2, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 1, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 1, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 2, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		// Last slice, matching slice z+2; after it the method returns with nothing logged, and
		// every position is overwritten whatever block it held before.
		world.func_180501_a(new BlockPos(x, y - 2, z - 6), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 2, z - 6), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 2, z - 6), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 2, z - 6), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 2, z - 6), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
