/*
 * Overwrites a fixed set of 76 block positions around a caller-supplied origin with the default
 * state of Blocks.field_150350_a, after confirming that the dependency map carries a world and x,
 * y and z coordinates. The single static method is the whole path: it checks the four keys in
 * order, converts the coordinates to doubles, then makes one func_180501_a call per position with
 * flag 3. The positions form five stacked layers, from y up to y+4, and each layer narrows by one
 * column on both x sides until only the x+4 column is left. No state is kept between calls.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Block2Proc23Procedure {

	/**
	 * Expects "world" to hold an IWorld and "x", "y", "z" to hold an Integer or a Double; any
	 * other boxed type, such as a Float, makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order world, x, y, z, and the first failing one returns, so no
		// block is touched unless all four values are present and non-null.
		if (dependencies.get("world") == null) {
			// A warning is logged only when the key is absent; a key that is present but mapped to
			// null returns silently.
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block2Proc23!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block2Proc23!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block2Proc23!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block2Proc23!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and then widened to double, and anything else is cast straight to
		// double, so 5 becomes 5.0 while 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Layer y begins here. BlockPos floors each double, so with x=10.7, y=64 and z=3.2 this
		// call writes block (10, 64, 4). On this layer x+0 itself is written only at z+1 through
		// z+4.
		world.func_180501_a(new BlockPos((x), (y), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x), (y), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// The z-1 edge of layer y runs from x+1 to x+7, except that x+4 is set back to z.
		world.func_180501_a(new BlockPos((x + 1), (y), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 6), (y), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 7), (y), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// The x+8 side closes layer y across z through z+4, so the layer spans nine columns in x
		// and seven rows in z.
		world.func_180501_a(new BlockPos((x + 8), (y), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 8), (y), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 8), (y), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 8), (y), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 8), (y), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// The z+5 edge mirrors the z-1 edge, with x+4 set back to z+4.
		world.func_180501_a(new BlockPos((x + 1), (y), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 6), (y), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 7), (y), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer y+1 moves in by one on both x sides: column x+1 and column x+7, each from z to
		// z+4.
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// On y+1 the z-1 edge keeps x+2, x+3, x+5 and x+6, and x+4 again stays at z.
		world.func_180501_a(new BlockPos((x + 2), (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 6), (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 7), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 7), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 7), (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 7), (y + 1), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 7), (y + 1), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// The z+5 edge of y+1 runs from x+6 down to x+2, skipping x+4, which is written at z+4.
		world.func_180501_a(new BlockPos((x + 6), (y + 1), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer y+2 moves in again, to columns x+2 and x+6, leaving only x+3 and x+5 on the z-1
		// edge.
		world.func_180501_a(new BlockPos((x + 2), (y + 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y + 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 6), (y + 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// The z+5 edge of y+2 keeps only x+5 and x+3 around the x+4 position at z+4.
		world.func_180501_a(new BlockPos((x + 5), (y + 2), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
		// Layer y+3 has no z-1 or z+5 positions: only columns x+3 and x+5 from z to z+4, joined by
		// x+4 at z here and at z+4 below.
		world.func_180501_a(new BlockPos((x + 3), (y + 3), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 3), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y + 3), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// The x+4 positions at z and z+4 appear on every layer from y through y+4.
		world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// The last layer, y+4, is the single x+4 column from z to z+4, so the layer sizes are 23,
		// 20, 16, 12 and 5 positions.
		world.func_180501_a(new BlockPos((x + 4), (y + 4), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
