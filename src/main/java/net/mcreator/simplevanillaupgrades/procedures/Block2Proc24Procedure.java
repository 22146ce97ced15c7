/*
 * Writes the default state of Blocks.field_150350_a into a fixed, stepped set of block positions
 * around a given point, one horizontal layer at a time. The single static method first pulls the
 * world and the x, y and z coordinates out of the dependency map, stopping early if any is absent
 * or null. It then makes 76 world.func_180501_a calls, each with flag 3. Each layer is an outline
 * that shrinks by one block at both x-ends as y rises, from a ring 9 blocks long in x at y to a
 * single 5-block row at y + 4.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no state, and all work happens in the static executeProcedure, so callers need no
 * instance.
 */
public class Block2Proc24Procedure {

	/**
	 * Expects the keys "world" (an IWorld) and "x", "y" and "z" (each an Integer or a Double). It
	 * returns nothing, and its only effect is the changed world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four checks returns before any block is touched, so a partial map changes
		// nothing. A warning is logged only when the key is absent; a key that is present with a
		// null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block2Proc24!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block2Proc24!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block2Proc24!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block2Proc24!");
			return;
		}
		// A non-null value that is not an IWorld passes the checks above but throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double, and any other type is cast to Double and unboxed, so a
		// Long or Float value throws ClassCastException. The same rule holds for y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Replace a fixed set of blocks relative to the origin with air, layer by layer
		world.func_180501_a(new BlockPos((x), (y), (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y), (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y), (z + (2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y), (z + (3))), Blocks.field_150350_a.func_176223_P(), 3);
		// The long sides at z - 2 and z + 4 run from x + 1 to x + 7, but each steps inward by one
		// (to z - 1 or z + 3) at x + 4. This notch repeats in every higher layer that still has
		// long sides.
		world.func_180501_a(new BlockPos((x + (1)), (y), (z + (-2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (2)), (y), (z + (-2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (3)), (y), (z + (-2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (4)), (y), (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (5)), (y), (z + (-2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (6)), (y), (z + (-2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (7)), (y), (z + (-2))), Blocks.field_150350_a.func_176223_P(), 3);
		// The far end row at x + 8 spans z - 1 to z + 3 and includes z itself, unlike the near end
		// at x + 0. This layer has 23 positions.
		world.func_180501_a(new BlockPos((x + (8)), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (8)), (y), (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (8)), (y), (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (8)), (y), (z + (2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (8)), (y), (z + (3))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (1)), (y), (z + (4))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (2)), (y), (z + (4))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (3)), (y), (z + (4))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (4)), (y), (z + (3))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (5)), (y), (z + (4))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (6)), (y), (z + (4))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (7)), (y), (z + (4))), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer y + 1 moves both end rows inward to x + 1 and x + 7. The long sides shrink to x +
		// 2 to x + 3 and x + 5 to x + 6 around the x + 4 notch, giving 20 positions.
		world.func_180501_a(new BlockPos((x + (1)), (y + (1)), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (1)), (y + (1)), (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (1)), (y + (1)), (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (1)), (y + (1)), (z + (2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (1)), (y + (1)), (z + (3))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (2)), (y + (1)), (z + (-2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (3)), (y + (1)), (z + (-2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (4)), (y + (1)), (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (5)), (y + (1)), (z + (-2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (6)), (y + (1)), (z + (-2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (7)), (y + (1)), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (7)), (y + (1)), (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (7)), (y + (1)), (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (7)), (y + (1)), (z + (2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (7)), (y + (1)), (z + (3))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (6)), (y + (1)), (z + (4))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (5)), (y + (1)), (z + (4))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (4)), (y + (1)), (z + (3))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (3)), (y + (1)), (z + (4))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (2)), (y + (1)), (z + (4))), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer y + 2 has its end rows at x + 2 and x + 6. Each long side keeps only x + 3 and x +
		// 5 plus the notch cell at x + 4, giving 16 positions.
		world.func_180501_a(new BlockPos((x + (2)), (y + (2)), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (2)), (y + (2)), (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (2)), (y + (2)), (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (2)), (y + (2)), (z + (2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (2)), (y + (2)), (z + (3))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (3)), (y + (2)), (z + (-2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (4)), (y + (2)), (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (5)), (y + (2)), (z + (-2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (6)), (y + (2)), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (6)), (y + (2)), (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (6)), (y + (2)), (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (6)), (y + (2)), (z + (2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (6)), (y + (2)), (z + (3))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (5)), (y + (2)), (z + (4))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (4)), (y + (2)), (z + (3))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (3)), (y + (2)), (z + (4))), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer y + 3 has its end rows at x + 3 and x + 5, with only the two notch cells at x + 4
		// between them, giving 12 positions.
		world.func_180501_a(new BlockPos((x + (3)), (y + (3)), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (3)), (y + (3)), (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (3)), (y + (3)), (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (3)), (y + (3)), (z + (2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (3)), (y + (3)), (z + (3))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (4)), (y + (3)), (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (5)), (y + (3)), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (5)), (y + (3)), (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (5)), (y + (3)), (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (5)), (y + (3)), (z + (2))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (5)), (y + (3)), (z + (3))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (4)), (y + (3)), (z + (3))), Blocks.field_150350_a.func_176223_P(), 3);
		// The top layer y + 4 is a single row at x + 4 from z - 1 to z + 3, where the two
		// shrinking end rows meet. It adds the last 5 of the 76 positions.
		world.func_180501_a(new BlockPos((x + (4)), (y + (4)), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (4)), (y + (4)), (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (4)), (y + (4)), (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + (4)), (y + (4)), (z + (2))), Blocks.field_150350_a.func_176223_P(), 3);
		// The block already at a position is never checked, so whatever occupied any of these
		// positions is replaced.
		world.func_180501_a(new BlockPos((x + (4)), (y + (4)), (z + (3))), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
