/*
 * Clears a fixed set of block positions around a given point in a world by setting each one to
 * air. It reads the world and the x, y, z coordinates from the dependencies map. If any of them is
 * missing or null, it returns before touching the world; otherwise it makes one set-block call per
 * offset. The offsets lie in a box from -5 to +1 on x, -2 to +2 on y and -6 to +2 on z, relative
 * to the point. None of them is the point itself, so this procedure never changes the block at the
 * given coordinates.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no state, and its single static method does all the work, so each call is independent of
 * any earlier one.
 */
public class Block5BreakProc54Procedure {

	/**
	 * Expects the key "world" to hold an IWorld, and the keys "x", "y" and "z" to each hold an
	 * Integer or a Double. The checks run in the order world, x, y, z, so only the first missing
	 * dependency is reported before the method returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also ends the call here, silently, because the
		// warning below is written only when the key is absent altogether.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block5BreakProc54!");
			return;
		}
		// Returning before any block is set means an incomplete dependency map never leaves the
		// structure partly cleared.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block5BreakProc54!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block5BreakProc54!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block5BreakProc54!");
			return;
		}
		// Only null was ruled out above, so a value of another type under "world" makes this cast
		// throw ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast to Double. So x
		// = 12 becomes 12.0, and x = 12.0 passes through unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Replace every block of the structure around the broken block with air
		world.func_180501_a(new BlockPos(x - (double) 5, y - (double) 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		// Each BlockPos built from doubles floors its coordinates, so with x = 12.5 the offset x -
		// 5 = 7.5 lands on block column 7. This first group stays in the point's own z layer: dx
		// -5 and +1 at y - 1 and y - 2, and dx -4 through -1 at y, with dx 0 skipped.
		world.func_180501_a(new BlockPos(x - (double) 5, y - (double) 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 4, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 3, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - (double) 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - (double) 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer z + 2 is cleared only in its lowest row, y - 2, at dx 0 and dx -4 through -1.
		world.func_180501_a(new BlockPos(x, y - (double) 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 4, y - (double) 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 3, y - (double) 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 2, y - (double) 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - (double) 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer z + 1 covers dx -5 and +1 at y - 2, and dx 0 and -4 through -1 one row higher at y
		// - 1.
		world.func_180501_a(new BlockPos(x - (double) 5, y - (double) 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - (double) 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 4, y - (double) 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 3, y - (double) 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 2, y - (double) 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - (double) 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - (double) 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer z - 1 clears dx -5 and +1 from y - 2 up to y, and dx 0 and -4 through -1 at y + 1.
		world.func_180501_a(new BlockPos(x - (double) 5, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 5, y - (double) 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 5, y - (double) 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 4, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 3, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 2, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - (double) 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - (double) 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer z - 2 is the tallest: dx -4 and dx 0 are each cleared through all five rows from y
		// - 2 to y + 2, and dx -3 through -1 at y + 2. Layers on either side of it mirror each
		// other in pairs.
		world.func_180501_a(new BlockPos(x - (double) 4, y - (double) 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 4, y - (double) 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 4, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 4, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 4, y + 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 3, y + 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 2, y + 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		// These four calls, with the y + 2 call above, complete the dx 0 column at z - 2; the y -
		// 2 entry comes last but the column is the same.
		world.func_180501_a(new BlockPos(x, y - (double) 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - (double) 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer z - 3 repeats the z - 1 pattern exactly: dx -5 and +1 from y - 2 to y, and dx 0
		// and -4 through -1 at y + 1.
		world.func_180501_a(new BlockPos(x - (double) 5, y - (double) 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 5, y, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 5, y - (double) 2, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 4, y + 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 3, y + 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 2, y + 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - (double) 2, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - (double) 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer z - 4 matches the point's own z layer, except that it also clears dx 0 at y, which
		// in the z layer is the given point itself.
		world.func_180501_a(new BlockPos(x - (double) 5, y - (double) 2, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 5, y - (double) 1, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 4, y, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 3, y, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 2, y, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - (double) 1, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - (double) 2, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer z - 5 repeats the z + 1 pattern: dx -5 and +1 at y - 2, and dx 0 and -4 through -1
		// at y - 1.
		world.func_180501_a(new BlockPos(x - (double) 5, y - (double) 2, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - (double) 1, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 4, y - (double) 1, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 3, y - (double) 1, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 2, y - (double) 1, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - (double) 1, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - (double) 2, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer z - 6 is the far end of the box and matches z + 2, clearing only y - 2 at dx 0 and
		// dx -4 through -1.
		world.func_180501_a(new BlockPos(x, y - (double) 2, z - 6), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 4, y - (double) 2, z - 6), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 3, y - (double) 2, z - 6), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - (double) 2, y - (double) 2, z - 6), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - (double) 2, z - 6), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
