/*
 * Clears a fixed, stepped shell of blocks near a given point by setting each listed position to
 * air. The single method reads a world and x, y, z from a dependency map, returns early if any of
 * them is null, then makes a straight run of block writes with no reads or branches between them.
 * The shell widens as it goes down: at y+1 it is one row, and at y-3 it spans x-1 to x+5 and z-3
 * to z+5, centred on column x+2, z+1. The origin block (x, y, z) is never written, and nothing is
 * kept between calls.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Block5BreakProc40Procedure {
	/**
	 * Expects "world" to hold an IWorld and "x", "y", "z" to hold boxed Integer or Double values,
	 * usually the broken block's position; any other value type fails at the casts below with a
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four guards returns before any block changes, so a missing coordinate never
		// leaves a half-cleared shape. A warning is logged only when the key is absent; a key
		// present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block5BreakProc40!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block5BreakProc40!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block5BreakProc40!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block5BreakProc40!");
			return;
		}
		// The casts run only after every guard has passed, so none of the four values is null
		// here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; anything else is cast to Double, so a Float
		// or Long in the map throws instead of converting. The same rule holds for y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Replace the surrounding blocks with air
		world.func_180501_a(new BlockPos((x), (y - 3), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 3), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 3), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y - 3), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y - 3), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		// At z+4 the bottom layer widens to x-1 and x+5 (the x+5 write comes after this row),
		// while the y-2 layer holds the full x to x+4 span.
		world.func_180501_a(new BlockPos((x - 1), (y - 3), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y - 2), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 2), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 2), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y - 2), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y - 2), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 3), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// At z+3 the bottom two layers keep only their x-1 and x+5 edges, and y-1 takes the full x
		// to x+4 span, one layer higher than at z+4.
		world.func_180501_a(new BlockPos((x - 1), (y - 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 3), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y - 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y - 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y - 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 3), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		// At z+2 the side edges x-1 and x+5 reach up to y-1, and layer y holds the full x to x+4
		// row, giving the staircase profile seen from the side.
		world.func_180501_a(new BlockPos((x - 1), (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 3), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 3), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		// z+1 is the crest row: only columns x and x+4 are cleared from y-3 up to y, and y+1 is
		// the single layer cleared across x to x+4. Positions x+1 to x+3 below y+1 in this row are
		// left as they are.
		world.func_180501_a(new BlockPos((x), (y), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y - 3), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y - 3), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// In row z the pattern from z+2 repeats on both sides, but layer y starts at x+1, so the
		// origin block (x, y, z) stays untouched.
		world.func_180501_a(new BlockPos((x - 1), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 3), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 3), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		// From z-1 the shape steps down again, mirroring z+3: edges at y-2 and y-3, full row at
		// y-1. The x-1 edge stops at y-2, while at z it reached y-1.
		world.func_180501_a(new BlockPos((x - 1), (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 3), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 3), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// At z-2 only the bottom layer keeps its side edges, and y-2 holds the x to x+4 row.
		world.func_180501_a(new BlockPos((x - 1), (y - 3), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y - 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y - 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y - 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 3), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		// The last row, z-3, clears only the bottom layer from x to x+4, the near edge matching
		// z+5. Every write above places the same air state, so their order changes only the
		// sequence of neighbour updates, not the final blocks.
		world.func_180501_a(new BlockPos((x), (y - 3), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 3), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 3), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y - 3), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y - 3), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
