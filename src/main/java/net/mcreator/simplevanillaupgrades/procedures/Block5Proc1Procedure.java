/*
 * Writes one fixed block state, the default state of Blocks.field_150350_a, into 76 cells at fixed
 * offsets around a position read from a dependency map. The single static method first checks that
 * world, x, y and z are present, and stops before touching the world if any is missing. It then
 * converts the coordinates to doubles and makes one func_180501_a call per cell. The cells span
 * offsets -7 to +1 on x, -1 to +3 on y and -2 to +4 on z; no offset repeats, and the origin cell
 * itself is never written.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no state; everything arrives through the map passed to executeProcedure, so separate calls
 * share nothing.
 */
public class Block5Proc1Procedure {

	/**
	 * Callers must put an IWorld under "world" and an Integer or Double under each of "x", "y" and
	 * "z". Any other value type makes the casts below throw ClassCastException. When a check fails
	 * the method returns normally and changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// An absent key logs a warning and returns. A key that is present but mapped to null
		// returns with no warning, because the inner containsKey test only fires when the key is
		// absent. Checks run in the order world, x, y, z, so only the first missing one is
		// reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block5Proc1!");
			}

			return;
		}

		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block5Proc1!");
			}

			return;
		}

		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block5Proc1!");
			}

			return;
		}

		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block5Proc1!");
			}

			return;
		}

		// The cast runs only after all four checks pass, so a null world never reaches the calls
		// below.
		IWorld world = (IWorld) dependencies.get("world");

		// An Integer is unboxed to int and then widened, so 10 becomes 10.0. Anything else is cast
		// straight to double, which succeeds only for a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// Every call below writes the same state with the same flag value 3, adding its offsets to
		// the base doubles before building the BlockPos. For example, with x=10, y=64, z=-5 this
		// call targets (10, 64, -6). The origin (x, y, z) never appears in the list, so the block
		// at the given position is left as it is.
		world.func_180501_a(new BlockPos(x, y, (z + -1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos(x, y, (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);

		// These two y-1 cells, at z-2 here and at z+4 below, mark the two ends of the z range in
		// column x. The same pair of ends recurs in several x columns further down.
		world.func_180501_a(new BlockPos(x, (y + -1), (z + -2)), Blocks.field_150350_a.func_176223_P(), 3);

		// Column x+1 holds five cells, all at y-1, with z from -1 to +3; no other call uses a
		// larger x offset.
		world.func_180501_a(new BlockPos((x + 1), (y + -1), z), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + 1), (y + -1), (z + -1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + 1), (y + -1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + 1), (y + -1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + 1), (y + -1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos(x, (y + -1), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);

		// Column x-1 has cells at y and y-1 on each of z-2 and z+4, plus a row at y+1 across z
		// from -1 to +3.
		world.func_180501_a(new BlockPos((x + -1), y, (z + -2)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -1), (y + -1), (z + -2)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -1), (y + 1), (z + -1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -1), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -1), (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -1), (y + 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -1), y, (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -1), (y + -1), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);

		// Column x-2 raises that shape one step: stacks from y-1 to y+1 on z-2 and z+4, and a row
		// at y+2 across z from -1 to +3.
		world.func_180501_a(new BlockPos((x + -2), (y + 1), (z + -2)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -2), y, (z + -2)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -2), (y + -1), (z + -2)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -2), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -2), (y + 2), (z + -1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -2), (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -2), (y + 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -2), (y + 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -2), (y + 1), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -2), y, (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -2), (y + -1), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);

		// Column x-3 moves its ends inward to z-1 and z+3. It has a stack from y-1 to y+3 on z-1
		// and from y-1 to y+2 on z+3, joined by a row at y+3 for z 0 to +3. y+3 is the highest
		// offset used anywhere.
		world.func_180501_a(new BlockPos((x + -3), (y + -1), (z + -1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -3), y, (z + -1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -3), (y + 1), (z + -1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -3), (y + 2), (z + -1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -3), (y + 3), (z + -1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -3), (y + 3), z), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -3), (y + 3), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -3), (y + 3), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -3), (y + 3), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -3), (y + -1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -3), y, (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -3), (y + 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -3), (y + 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);

		// Column x-4 matches column x-2 cell for cell, though its calls are listed in a different
		// order.
		world.func_180501_a(new BlockPos((x + -4), (y + -1), (z + -2)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -4), y, (z + -2)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -4), (y + 1), (z + -2)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -4), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -4), (y + 2), (z + -1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -4), (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -4), (y + 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -4), (y + 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -4), y, (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -4), (y + -1), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -4), (y + 1), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);

		// Column x-5 matches column x-1, with its row at y+1.
		world.func_180501_a(new BlockPos((x + -5), (y + -1), (z + -2)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -5), y, (z + -2)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -5), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -5), (y + 1), (z + -1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -5), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -5), (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -5), (y + 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -5), (y + -1), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -5), y, (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);

		// Column x-6 matches column x itself: ends at y-1 on z-2 and z+4, and a row at y across z
		// from -1 to +3.
		world.func_180501_a(new BlockPos((x + -6), (y + -1), (z + -2)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -6), y, z), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -6), y, (z + -1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -6), y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -6), y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -6), y, (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -6), (y + -1), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);

		// Column x-7 matches column x+1, five cells at y-1 for z from -1 to +3. The whole set is
		// therefore symmetric about x-3: columns +1 and -7, 0 and -6, -1 and -5, and -2 and -4
		// pair up.
		world.func_180501_a(new BlockPos((x + -7), (y + -1), z), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -7), (y + -1), (z + -1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -7), (y + -1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);

		world.func_180501_a(new BlockPos((x + -7), (y + -1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);

		// Nothing is returned or logged after the writes, so a caller cannot learn from this
		// method whether any cell changed.
		world.func_180501_a(new BlockPos((x + -7), (y + -1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
