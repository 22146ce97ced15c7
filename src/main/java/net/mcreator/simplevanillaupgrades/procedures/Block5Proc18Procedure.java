/*
 * Clears a fixed set of 76 block positions around a given origin by setting each to the state from
 * Blocks.field_150350_a.func_176223_P(), which the code's own comment calls air. The one method
 * reads a world and x, y, z from the dependency map and stops early if any of them is null. It
 * then writes each position in turn through func_180501_a. All positions fall inside a box from
 * x-1 to x+7, y-1 to y+3 and z-4 to z+2. The origin block itself is never in the list.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no state; every call works only on the map it is given.
 */
public class Block5Proc18Procedure {
	/**
	 * The map must hold "world" as an IWorld and "x", "y", "z" as Integer or Double. Any missing
	 * or null entry ends the call before any block is changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order world, x, y, z, and each one returns. So at most one warning
		// is logged per call: the first failing key.
		if (dependencies.get("world") == null) {
			// A key that is absent logs a warning. A key that is present but mapped to null
			// returns silently with no log.
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block5Proc18!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block5Proc18!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block5Proc18!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block5Proc18!");
			return;
		}
		// Casting a non-IWorld value here throws ClassCastException; the null checks above do not
		// check types.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double. Anything else is cast to Double, so a Long
		// or Float value throws ClassCastException here. The same holds for y and z below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// Replace each block of the structure around the origin with air
		world.func_180501_a(new BlockPos(x, y, (z - 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		// Flag 3 on every call combines the standard 1 (notify neighbours) and 2 (send the change
		// to clients). With origin (10, 64, 20), this line clears (10, 64, 18).
		world.func_180501_a(new BlockPos(x, y, (z - 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos(x, y, (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos(x, y, (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		// Together with the z+2 line below, this caps the x slice at y-1 on both outer sides, z-4
		// and z+2. The z-3 to z+1 row at y leaves out z, so the origin stays.
		world.func_180501_a(new BlockPos(x, (y - 1), (z - 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		// At x-1 the whole z-3 to z+1 row is cleared at y-1, including z itself. This is the
		// lowest tier of a top row that rises toward x+3 and falls again toward x+7.
		world.func_180501_a(new BlockPos((x - 1), (y - 1), z), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 1), (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos(x, (y - 1), (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		// At x+1 the outer sides z-4 and z+2 are cleared at y and y-1, and the row sits one level
		// up at y+1.
		world.func_180501_a(new BlockPos((x + 1), y, (z - 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z - 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), z), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 1), y, (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		// At x+2 the outer sides reach y+1 down to y-1, and the row below sits at y+2. With origin
		// (10, 64, 20), this line clears (12, 65, 16).
		world.func_180501_a(new BlockPos((x + 2), (y + 1), (z - 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 2), y, (z - 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 1), (z - 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 2), z), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 2), (z - 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 2), (z - 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 2), (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 2), y, (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 1), (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		// x+3 is the peak slice. Here the side columns move inward to z-3 and z+1 and run from y-1
		// up to y+3, instead of using z-4 and z+2.
		world.func_180501_a(new BlockPos((x + 3), (y - 1), (z - 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 3), y, (z - 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 1), (z - 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 2), (z - 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		// This top block of the z-3 column, plus the y+3 entries at z, z-2, z-1 and z+1, forms the
		// highest row. With origin (10, 64, 20), this is (13, 67, 17).
		world.func_180501_a(new BlockPos((x + 3), (y + 3), (z - 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 3), z), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 3), (z - 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 3), (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		// The z+1 column at x+3 mirrors the z-3 column above, climbing from y-1 to y+2. Its y+3
		// block was already written with the top row.
		world.func_180501_a(new BlockPos((x + 3), (y - 1), (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 3), y, (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		// From x+4 the shape steps back down. The sides return to z-4 and z+2 at y-1 to y+1, and
		// the row drops to y+2, mirroring x+2.
		world.func_180501_a(new BlockPos((x + 4), (y - 1), (z - 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 4), y, (z - 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 1), (z - 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 2), z), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 2), (z - 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 2), (z - 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 2), (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 4), y, (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 4), (y - 1), (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		// At x+5 the sides cover y-1 and y, and the row is at y+1, mirroring x+1.
		world.func_180501_a(new BlockPos((x + 5), (y - 1), (z - 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 5), y, (z - 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 5), (y + 1), z), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 5), (y + 1), (z - 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 5), (y + 1), (z - 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 5), (y + 1), (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 1), (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 5), y, (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		// At x+6 only y-1 is cleared on the outer sides, and the row is at y, mirroring the x
		// slice.
		world.func_180501_a(new BlockPos((x + 6), (y - 1), (z - 4)), (Blocks.field_150350_a.func_176223_P()), 3);
		// Unlike the x slice, this row includes z itself, since the origin is not in this slice.
		world.func_180501_a(new BlockPos((x + 6), y, z), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 6), y, (z - 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 6), y, (z - 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 6), y, (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 6), y, (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 6), (y - 1), (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		// x+7 is the far end. Only the y-1 row from z-3 to z+1 is cleared here, mirroring x-1.
		world.func_180501_a(new BlockPos((x + 7), (y - 1), z), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 7), (y - 1), (z - 3)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 7), (y - 1), (z - 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		world.func_180501_a(new BlockPos((x + 7), (y - 1), (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		// This is the last write. The calls run one after another with no check of the current
		// block, so positions that are already air are written again.
		world.func_180501_a(new BlockPos((x + 7), (y - 1), (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
	}
}
