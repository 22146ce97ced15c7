/*
 * Clears a fixed set of 76 block positions around a given coordinate by setting each one to air.
 * The single method reads the world and the x, y, z coordinates from the dependency map and
 * returns early if any of them is absent or null. It then makes one block-state write per
 * position, in a fixed order, and no write depends on another. The cleared shape is
 * mirror-symmetric about the slice at z + 3 and spans x - 5 to x + 1, y - 1 to y + 3 and z - 1 to
 * z + 7.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields; all the work is in the static method below.
 */
public class Block5BreakProc34Procedure {
	/**
	 * Expects the key "world" holding an IWorld, and the keys "x", "y" and "z" holding an Integer
	 * or a Double; it returns nothing and reports problems only through the log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, while an absent key also logs
		// a warning; either way no block changes, because every check runs before the first write.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block5BreakProc34!");
			return;
		}
		// The same rule applies to each coordinate, and because each check returns, only the first
		// missing dependency is ever reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block5BreakProc34!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block5BreakProc34!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block5BreakProc34!");
			return;
		}
		// The cast throws ClassCastException if the "world" entry holds some other type.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 12 becomes 12.0; any other non-null type is cast
		// to Double, which throws for a Long or a Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Replace the surrounding structure blocks with air
		world.func_180501_a(new BlockPos(x - 4, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		// The rows at z - 1 and z + 7 are identical: five blocks from x - 4 to x along y - 1.
		world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		// From z + 1 to z + 3 the top row from x - 4 to x rises one level per slice, from y + 1 to
		// y + 3. Over the same slices the side columns at x - 5 and x + 1 grow from two blocks to
		// three.
		world.func_180501_a(new BlockPos(x - 5, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y + 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y - 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		// At the middle slice z + 3 the outline narrows to columns x - 4 and x, each covering y -
		// 1 to y + 3. Their top blocks are set by the row writes at y + 3 just below.
		world.func_180501_a(new BlockPos(x - 4, y - 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y + 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y + 2, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y + 3, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 3, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 3, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		// The slices from z + 4 to z + 7 repeat the slices from z + 2 down to z - 1 in reverse, so
		// keeping the shape symmetric means editing both sides together.
		world.func_180501_a(new BlockPos(x - 5, y - 1, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y + 1, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y + 2, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 2, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y - 1, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y + 1, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 1, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 5, y - 1, z + 6), Blocks.field_150350_a.func_176223_P(), 3);
		// Unlike the row at z, this row at z + 6 includes x itself, so it clears five blocks
		// rather than four.
		world.func_180501_a(new BlockPos(x, y, z + 6), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y, z + 6), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y, z + 6), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y, z + 6), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y, z + 6), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z + 6), Blocks.field_150350_a.func_176223_P(), 3);
		// The last slice mirrors z - 1; after this write the method ends with nothing returned.
		world.func_180501_a(new BlockPos(x, y - 1, z + 7), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y - 1, z + 7), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y - 1, z + 7), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 1, z + 7), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z + 7), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
