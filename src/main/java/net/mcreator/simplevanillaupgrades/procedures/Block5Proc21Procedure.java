/*
 * Clears a fixed pattern of blocks positioned relative to a given point. A single static method
 * reads the world and x, y, z from a dependency map, stops early if any of them is null, then
 * makes 76 calls that write the state returned by Blocks.field_150350_a.func_176223_P() with flag
 * 3. The offsets span x-2 to x+6, y-2 to y+2 and z-2 to z+4. The offset set at x+2-d matches the
 * one at x+2+d for d from 1 to 4, so the pattern is mirror-symmetric about the x+2 plane. The
 * origin (x, y, z) itself is never written.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Block5Proc21Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four checks returns when the value is null, but it warns only when the key
		// is wholly absent, so a key that is present but mapped to null stops the method without
		// logging; nothing after these checks runs unless all four values are non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block5Proc21!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block5Proc21!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block5Proc21!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block5Proc21!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened; any other value is cast to Double, so a coordinate of
		// a third boxed type would throw ClassCastException here rather than being reported by the
		// checks above.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The BlockPos double constructor floors each coordinate after the offset is added, so
		// x=10.7, y=64, z=-5 gives (10, 63, -7) here, and a negative value such as x=-0.5 floors
		// to -1. The calls run in the listed order, and none of them reads what an earlier call
		// wrote. This group keeps the x offset at 0: y-1 and y-2 at z-2 and z+4, plus y at z-1,
		// z+1, z+2 and z+3, skipping z.
		world.func_180501_a(new BlockPos(x, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		// At x-2 only the bottom layer y-2 is written, across z-1 to z+3; x+6 at the end mirrors
		// this.
		world.func_180501_a(new BlockPos(x - 2, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 2, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		// At x-1, y-2 is written at z-2 and z+4, and y-1 is written across z-1 to z+3; x+5 mirrors
		// this.
		world.func_180501_a(new BlockPos(x - 1, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 2, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		// At x+1, the z-2 and z+4 ends are written for y down to y-2, and y+1 is written across
		// z-1 to z+3; x+3 repeats the same offsets in a different order.
		world.func_180501_a(new BlockPos(x + 1, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 2, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		// The x+2 plane is the axis of symmetry: the z-1 column runs from y-2 to y+2, the y+2 row
		// covers z to z+3, and the z+3 column covers y-2 to y+1, so (x+2, y+2, z+3) is written
		// once, in the row.
		world.func_180501_a(new BlockPos(x + 2, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 2, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		// At x+3 the offsets are the same as at x+1; only the order within the z-2 and z+4 ends
		// differs, which has no effect because each write is independent.
		world.func_180501_a(new BlockPos(x + 3, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 2, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y - 1, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		// At x+4 the offsets match those at x: y-2 and y-1 at both z ends, plus the y row from z-1
		// to z+3.
		world.func_180501_a(new BlockPos(x + 4, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 1, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y - 2, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		// At x+5 the offsets match those at x-1: y-2 at z-2 and z+4, and y-1 across z-1 to z+3.
		world.func_180501_a(new BlockPos(x + 5, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 5, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 5, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 5, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 5, y - 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 5, y - 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 5, y - 2, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		// At x+6 the offsets match those at x-2: the y-2 layer from z-1 to z+3, which completes
		// the pattern's far edge along x.
		world.func_180501_a(new BlockPos(x + 6, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 6, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 6, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 6, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 6, y - 2, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
