/*
 * Clears a fixed set of 76 positions around a given point by writing the default state of the
 * block the comment below calls air into each one, through the world passed in a dependency map.
 * The single static entry point first checks that the map holds non-null world, x, y and z values,
 * in that order, and returns before touching the world if any check fails. The coordinates are
 * then read as numbers, and each write builds its position from them by a fixed offset, so the
 * whole shape moves with the given point. Offsets stay within -7 to +1 on x, -1 to +3 on y and -5
 * to +1 on z.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no state; every call works only on the map it is given, so calling it again on the same
 * point just writes air over air.
 */
public class Block5Proc4Procedure {
	/**
	 * Expects the keys world (an IWorld) and x, y, z as Integer or Double; the map is only read
	 * through get and containsKey, never changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null fails this check without a warning, because
		// containsKey is true; only a key missing from the map is logged. Either way the method
		// returns with no block changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block5Proc4!");
			return;
		}
		// Checked only after world has passed, so a map missing both world and x logs only the
		// world warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block5Proc4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block5Proc4!");
			return;
		}
		// Once z passes, all four values are non-null, though their types are not checked before
		// the casts below.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block5Proc4!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed then widened, so 10 becomes 10.0; any other type goes to the
		// (double) cast, which works for a Double but throws ClassCastException for a Long or
		// Float, after all the null checks have passed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Replace each listed position relative to (x, y, z) with air
		world.func_180501_a(new BlockPos(x, y, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		// Lines from here on also step off the y level and along x. Every call writes the same
		// state with the same flag value 3, so their order does not change which positions end up
		// as air.
		world.func_180501_a(new BlockPos(x, y - 1, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		// The remaining writes run through x offsets -1 to -7, grouped by decreasing x offset.
		world.func_180501_a(new BlockPos(x - 1, y, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 1, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		// The x-3 column is the only one that clears vertical runs, from y-1 up to y+3 at both z-4
		// and z; y+3 is the highest level any write reaches.
		world.func_180501_a(new BlockPos(x - 3, y - 1, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 1, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 2, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 3, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 3, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 3, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 3, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 3, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y - 1, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y + 1, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y + 2, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y + 2, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y + 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y + 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y - 1, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y + 1, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y + 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		// At x-6 the strip from z-4 to z-1 sits at y, one level below the y+1 strip at x-5 and two
		// below the y+2 strip at x-4.
		world.func_180501_a(new BlockPos(x - 6, y - 1, z - 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 6, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 6, y, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 6, y, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 6, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 6, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 6, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		// The final column, x-7, is the lowest x offset. With origin (10, 64, 20), the last line
		// of this group clears (3, 63, 19), the last of the 76 writes.
		world.func_180501_a(new BlockPos(x - 7, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 7, y - 1, z - 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 7, y - 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 7, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 7, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
