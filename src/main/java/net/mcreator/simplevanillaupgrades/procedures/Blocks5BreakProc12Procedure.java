/*
 * Clears a fixed hollow shape of blocks around a given point by setting 76 positions to air. The
 * single method reads a world and x, y, z coordinates from a dependencies map. It stops, sometimes
 * with a warning, if any of them is absent, and otherwise makes one block-state write per
 * hard-coded offset. The shape is centred on the column at x - 1, z: a five-wide roof that drops
 * one level for each step away from that column along x, from y + 1 down to y - 3, with walls
 * mostly along z - 3 and z + 3 below the roof. Nothing is read from the world first, so whatever
 * stands at those positions is replaced, and no state is kept between calls.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no state; all work is in the static method, so each call depends only on the map it is
 * given.
 */
public class Blocks5BreakProc12Procedure {
	/**
	 * Expects the keys world, x, y and z and only reads the map. The world value is cast to
	 * IWorld, and each coordinate is read as an Integer or else cast to Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return without logging; only a
		// missing key produces the warning. Either way no block is changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Blocks5BreakProc12!");
			return;
		}
		// The checks run in order, so the first absent dependency ends the call and later ones are
		// not reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Blocks5BreakProc12!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Blocks5BreakProc12!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Blocks5BreakProc12!");
			return;
		}
		// Reached only when all four values are non-null.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other value is cast straight to Double.
		// The coordinates stay doubles, so the offsets below are added in floating point before
		// BlockPos rounds them.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Replace the surrounding shape with air
		world.func_180501_a(new BlockPos((x - 5), (y - 3), z), Blocks.field_150350_a.func_176223_P(), 3);
		// Each call writes the default state of air with the same flags value 3. BlockPos floors
		// each double, so for x = 10.5, y = 64, z = -3.5 this position is (5, 61, -6), since 5.5
		// floors to 5 and -5.5 to -6.
		world.func_180501_a(new BlockPos((x - 5), (y - 3), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 5), (y - 3), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 5), (y - 3), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 5), (y - 3), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		// Column x - 4 starts the rise: wall corners at z ± 3 on the bottom layer y - 3, then a
		// five-wide roof row at y - 2.
		world.func_180501_a(new BlockPos((x - 4), (y - 3), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4), (y - 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4), (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4), (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4), (y - 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 4), (y - 3), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		// Column x - 3: walls at z ± 3 on y - 2 and y - 3, and the roof at y - 1.
		world.func_180501_a(new BlockPos((x - 3), (y - 2), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y - 3), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y - 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y - 3), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		// Column x - 2: walls three high at z ± 3, and the roof at y.
		world.func_180501_a(new BlockPos((x - 2), (y - 1), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 2), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 3), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 3), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		// Column x - 1 is the peak: its side walls sit at z ± 2 from y down to y - 3, and the roof
		// reaches y + 1 across z - 2 to z + 2. No position in this column is at z ± 3.
		world.func_180501_a(new BlockPos((x - 1), y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 3), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 3), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		// Columns x to x + 3 mirror columns x - 2 down to x - 5 about the peak column, so this
		// column matches x - 2.
		world.func_180501_a(new BlockPos(x, (y - 1), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 2), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 3), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		// The roof row at y skips z itself, so the block at the given coordinates is the one roof
		// position left in place; the mirrored row in column x - 2 does include z.
		world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 3), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		// Mirrors column x - 3.
		world.func_180501_a(new BlockPos((x + 1), (y - 2), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 3), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 3), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		// Mirrors column x - 4.
		world.func_180501_a(new BlockPos((x + 2), (y - 3), (z - 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 3), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		// Mirrors column x - 5: only a five-wide row on y - 3, with no wall blocks at z ± 3.
		world.func_180501_a(new BlockPos((x + 3), (y - 3), z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y - 3), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y - 3), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y - 3), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// Last write; the method returns nothing and does not report which positions changed.
		world.func_180501_a(new BlockPos((x + 3), (y - 3), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
