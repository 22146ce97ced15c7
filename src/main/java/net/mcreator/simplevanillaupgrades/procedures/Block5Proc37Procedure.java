/*
 * Clears a fixed set of 76 block positions around a given origin by setting each one to air. The
 * world and the x, y, z origin come from a dependency map. If any of the four is absent or null,
 * the method returns before touching the world, and it logs a warning only when the key is absent.
 * The positions span x-3 to x+3, y-2 to y+2 and z-2 to z+6. The layers mirror each other around
 * z+2, except that the origin block itself is left in place while its mirror (x, y, z+4) is
 * cleared.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no state; all work happens in the single static entry point, so calls are independent of
 * each other.
 */
public class Block5Proc37Procedure {

	/**
	 * Expects the keys world, x, y and z, where world holds an IWorld and each coordinate holds an
	 * Integer or a Double. Nothing is returned; the only effect is the block changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both stop the procedure, but only the missing key
		// logs. For example, a map where world maps to null returns silently, while a map lacking
		// world logs a warning and then returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block5Proc37!");
			return;
		}
		// Checks run in the order world, x, y, z and each one returns, so at most one warning is
		// logged per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block5Proc37!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block5Proc37!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block5Proc37!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double and anything else is unboxed as a Double, so a Long
		// or Float stored here throws ClassCastException. For example, x = 10 as an Integer
		// becomes 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Replace a fixed pattern of positions around the origin with air
		world.func_180501_a(new BlockPos(x - 3, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		// BlockPos floors double coordinates, so a fractional origin snaps down: with x = 10.7, x
		// - 3 = 7.7 becomes block column 7, and -0.5 becomes -1. Flag 3 combines a neighbour
		// update with sending the change to clients, so each call can trigger neighbour reactions
		// before the next call runs.
		world.func_180501_a(new BlockPos(x - 3, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		// This row clears x-2 to x+2 at height y but skips x itself, so the origin block is kept.
		world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		// Nearest layer, z-2: a single row of five blocks at y-2 from x-2 to x+2.
		world.func_180501_a(new BlockPos(x, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer z-1: the row rises to y-1, spanning x-2 to x+2, and the x-3 and x+3 edges sit at
		// y-2.
		world.func_180501_a(new BlockPos(x - 3, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer z+1: walls at x-3 and x+3, three blocks tall from y-2 to y, and a top row at y+1
		// from x-2 to x+2.
		world.func_180501_a(new BlockPos(x - 3, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer z+2 is the centre of the pattern and its tallest part. Columns at x-2 and x+2 run
		// from y-2 to y+2 and are joined by a row at y+2, which leaves the interior from x-1 to
		// x+1 and y-2 to y+1 untouched.
		world.func_180501_a(new BlockPos(x - 2, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer z+3 clears the same offsets as layer z+1.
		world.func_180501_a(new BlockPos(x - 3, y - 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y - 2, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 2, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer z+4 matches layer z, except that it also clears (x, y, z+4), which has no
		// counterpart at the origin.
		world.func_180501_a(new BlockPos(x - 3, y - 2, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y - 1, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 1, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 2, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer z+5 clears the same offsets as layer z-1.
		world.func_180501_a(new BlockPos(x - 3, y - 2, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 1, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 1, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 2, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		// Last layer, z+6, clears the same offsets as layer z-2. Every position is set without
		// checking what block was there, including blocks that are already air.
		world.func_180501_a(new BlockPos(x, y - 2, z + 6), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 2, z + 6), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 2, z + 6), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 2, z + 6), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 2, z + 6), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
