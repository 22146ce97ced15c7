/*
 * Writes one fixed block state into 76 hard-coded positions around a point, after reading the
 * world and the point's coordinates out of a dependency map. The positions form a ridge that runs
 * along z from z to z+4. Across x, the ridge's top row climbs from y-3 at x-5 to y+1 at x-1, then
 * drops back to y-3 at x+3. Most columns also get end pieces at z-1 and z+5, which fill from y-3
 * up to one block below that column's top row. The class has no state, and a null or absent map
 * entry ends the call before any block changes.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields, and all the work happens in the single static method, so calls never affect each
 * other.
 */
public class Blocks5BreakProc10Procedure {

	/**
	 * Expects the keys world, x, y and z. The world value is cast to IWorld, and each coordinate
	 * may be an Integer or a Double box. Nothing is returned; the only effect is on blocks in the
	 * given world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four checks run in the order world, x, y, z. Each one returns when its value is
		// null, so no block changes unless all four are present, and only the first missing key is
		// logged.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a key that is present but mapped
			// to null returns without logging anything.
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Blocks5BreakProc10!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Blocks5BreakProc10!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Blocks5BreakProc10!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Blocks5BreakProc10!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 7 becomes 7.0. Any other type goes through a
		// Double cast, so a Long or Float value throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// Replace the surrounding blocks with air
		world.func_180501_a(new BlockPos((x - 5), (y - 3), (z)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 5), (y - 3), (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 5), (y - 3), (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 5), (y - 3), (z + 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 5), (y - 3), (z + 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		// From x-4 inward, each column adds end pieces at z-1 and z+5, reaching from y-3 up to one
		// block below that column's top row; for x-4 that is only y-3.
		world.func_180501_a(new BlockPos((x - 4), (y - 3), (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		// The top row of column x-4 sits at y-2, one block above the x-5 row.
		world.func_180501_a(new BlockPos((x - 4), (y - 2), (z)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 4), (y - 2), (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 4), (y - 2), (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 4), (y - 2), (z + 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 4), (y - 2), (z + 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 4), (y - 3), (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
		// In column x-3 the end pieces span y-2 and y-3, under a top row at y-1.
		world.func_180501_a(new BlockPos((x - 3), (y - 2), (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 3), (y - 3), (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 3), (y - 1), (z)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 3), (y - 1), (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 3), (y - 1), (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 3), (y - 1), (z + 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 3), (y - 1), (z + 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 3), (y - 2), (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 3), (y - 3), (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
		// In column x-2 the end pieces span y-1 down to y-3.
		world.func_180501_a(new BlockPos((x - 2), (y - 1), (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 2), (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 3), (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		// The top row of column x-2 is at the point's own height, y.
		world.func_180501_a(new BlockPos((x - 2), (y), (z)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 2), (y), (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 2), (y), (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 2), (y), (z + 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 2), (y), (z + 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 1), (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 2), (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 3), (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
		// In column x-1 the end pieces move inward to z and z+4, not z-1 and z+5. Each is a
		// four-block column from y down to y-3.
		world.func_180501_a(new BlockPos((x - 1), (y), (z)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 1), (z)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 2), (z)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 3), (z)), (Blocks.field_150350_a.func_176223_P()), 3);
		// This is the highest row of the ridge, y+1, covering z to z+4.
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 1), (y), (z + 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 1), (z + 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 2), (z + 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 3), (z + 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		// From column x onward the top row steps down again, mirroring the climb: y at x, y-1 at
		// x+1, y-2 at x+2 and y-3 at x+3. The end pieces return to z-1 and z+5.
		world.func_180501_a(new BlockPos((x), (y - 1), (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x), (y - 2), (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x), (y - 3), (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		// The top row of column x starts at z+1, so the point (x, y, z) itself is not in the list.
		world.func_180501_a(new BlockPos((x), (y), (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x), (y), (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x), (y), (z + 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x), (y), (z + 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x), (y - 1), (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x), (y - 2), (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x), (y - 3), (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
		// In column x+1 the end pieces cover y-2 and y-3, one block below the y-1 top row.
		world.func_180501_a(new BlockPos((x + 1), (y - 2), (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 3), (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 2), (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 3), (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
		// In column x+2 only the y-3 end blocks remain, under a top row at y-2.
		world.func_180501_a(new BlockPos((x + 2), (y - 3), (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 2), (z)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 2), (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 2), (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 2), (z + 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 2), (z + 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 3), (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
		// The last column, x+3, is a single row at y-3 from z to z+4 with no end pieces, matching
		// the x-5 column on the other side. Counted column by column from x-5, the positions
		// number 5, 7, 9, 11, 13, 10, 9, 7 and 5, which makes 76.
		world.func_180501_a(new BlockPos((x + 3), (y - 3), (z)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 3), (y - 3), (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 3), (y - 3), (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 3), (y - 3), (z + 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		// Every position is written once, and none of the calls depends on the result of another,
		// so adding or removing a position only means adding or removing one line.
		world.func_180501_a(new BlockPos((x + 3), (y - 3), (z + 4)), (Blocks.field_150350_a.func_176223_P()), 3);
	}
}
