/*
 * Clears 76 fixed block positions around a given point: each one gets the default state of
 * Blocks.field_150350_a, written with func_180501_a and flag 3. The caller passes the world and
 * the x, y and z coordinates in a dependency map. The method checks those four entries first and
 * changes nothing unless all of them are present and non-null. The positions span offsets -2 to +4
 * on x, -1 to +3 on y and -1 to +7 on z, laid out as slices along z. The point (x, y, z) itself is
 * not one of them.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Block5BreakProc31Procedure {
	/**
	 * Holds no state and returns nothing. Each call reads the map afresh, so calling it again for
	 * the same point just writes the same positions again.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the method before any block changes,
		// but only the missing key logs a warning; a null value returns silently. The same pattern
		// repeats for x, y and z, and the first failing entry ends the call, so later entries are
		// neither checked nor logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block5BreakProc31!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block5BreakProc31!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block5BreakProc31!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block5BreakProc31!");
			return;
		}
		// The world entry is cast without a type check, so a value that is not an IWorld throws
		// ClassCastException here, after the null checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and widened to double; anything else is cast to Double, so
		// a Long or Float throws ClassCastException. For example, Integer 12 becomes 12.0 and
		// Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Replace every block of the surrounding structure with air
		world.func_180501_a(new BlockPos(x - 1, y, z), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y, z), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y, z), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y, z), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 1, z), (Blocks.field_150350_a).func_176223_P(), 3);
		// The z - 1 slice is a single row of five, dx -1 to +3, at y - 1.
		world.func_180501_a(new BlockPos(x, y - 1, z - 1), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z - 1), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 1, z - 1), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 1, z - 1), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 1, z), (Blocks.field_150350_a).func_176223_P(), 3);
		// Most slices from here on have a top row from dx -1 to +3 with side cells at dx -2 and +4
		// below it. The row is at y + 1 here, rises one level per slice to y + 3 at z + 3, then
		// drops back to y - 1 at z + 7.
		world.func_180501_a(new BlockPos(x - 2, y, z + 1), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 1, z + 1), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z + 1), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z + 1), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y, z + 1), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 1, z + 1), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z + 2), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y, z + 2), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 1, z + 2), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z + 2), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z + 2), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y, z + 2), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 1, z + 2), (Blocks.field_150350_a).func_176223_P(), 3);
		// Unlike the slices next to it, z + 3 puts its side columns at dx -1 and +3, from y - 1 to
		// y + 2, right under the ends of the top row at y + 3, the highest level in the pattern.
		world.func_180501_a(new BlockPos(x - 1, y - 1, z + 3), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y, z + 3), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z + 3), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z + 3), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z + 3), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z + 3), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 1, z + 3), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y, z + 3), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), (Blocks.field_150350_a).func_176223_P(), 3);
		// The z + 4 slice mirrors z + 2: side columns at dx -2 and +4 from y - 1 to y + 1, with
		// the top row back down at y + 2.
		world.func_180501_a(new BlockPos(x - 2, y - 1, z + 4), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y, z + 4), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z + 4), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z + 4), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z + 4), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y, z + 4), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 1, z + 4), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), (Blocks.field_150350_a).func_176223_P(), 3);
		// At z + 5 the top row is at y + 1 and each side keeps only y - 1 and y, the same layout
		// as z + 1.
		world.func_180501_a(new BlockPos(x - 2, y - 1, z + 5), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y, z + 5), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z + 5), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z + 5), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 1, z + 5), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y, z + 5), (Blocks.field_150350_a).func_176223_P(), 3);
		// At z + 6 the row is at y with one side cell per side at y - 1, the same as the starting
		// slice at z but with dx 0 cleared too. z + 7 ends the pattern with a bare row of five at
		// y - 1, like the z - 1 slice.
		world.func_180501_a(new BlockPos(x - 2, y - 1, z + 6), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z + 6), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y, z + 6), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y, z + 6), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y, z + 6), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y, z + 6), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 1, z + 6), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z + 7), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z + 7), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z + 7), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 1, z + 7), (Blocks.field_150350_a).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 1, z + 7), (Blocks.field_150350_a).func_176223_P(), 3);
	}
}
