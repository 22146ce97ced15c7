/*
 * Reads a world and x, y, z coordinates from a string-keyed dependency map and, once all four are
 * present, writes one fixed block state into 76 positions laid out around that point. The state is
 * taken from Blocks.field_150350_a.func_176223_P() and each write goes through world.func_180501_a
 * with the value 3. The offsets reach 3 blocks either side in x, from 3 below to 1 above in y, and
 * from 3 behind to 5 ahead in z. The pattern mirrors around the z + 1 plane, and the block at x,
 * y, z itself is never written.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds only the static entry point and no fields, so each call depends solely on the map passed
 * in.
 */
public class Block5BreakProc42Procedure {

	/**
	 * Callers must supply "world" as an IWorld and "x", "y", "z" as Integer or Double values;
	 * every write happens in one pass with no return value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and stops the call. A key that is present but maps
		// to null stops it silently. The same rule applies to x, y and z below, and any early
		// return leaves the world untouched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block5BreakProc42!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block5BreakProc42!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block5BreakProc42!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block5BreakProc42!");
			return;
		}
		// The cast fails with a ClassCastException if the value is not an IWorld, because the null
		// checks above do not check types.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double. Any other type is cast straight to Double,
		// so a Long or Float value would throw ClassCastException here. The same handling applies
		// to y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// BlockPos floors its double arguments, so x = 10.7 lands on column 10. The z + 5
			// layer writes five blocks at y - 3, from x - 2 through x + 2, matching the z - 3
			// layer at the end.
			world.func_180501_a(new BlockPos(x, (y - 3), (z + 5)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 2), (y - 3), (z + 5)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 1), (y - 3), (z + 5)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 1), (y - 3), (z + 5)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 2), (y - 3), (z + 5)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// The z + 4 layer pairs the side columns at y - 3 (x - 3 and x + 3) with a row at y -
			// 2 spanning x - 2 through x + 2. It mirrors the z - 2 layer.
			world.func_180501_a(new BlockPos((x - 3), (y - 3), (z + 4)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x, (y - 2), (z + 4)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 2), (y - 2), (z + 4)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 1), (y - 2), (z + 4)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 1), (y - 2), (z + 4)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 2), (y - 2), (z + 4)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 3), (y - 3), (z + 4)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// At z + 3 the side columns x - 3 and x + 3 take y - 2 and y - 3, and the middle row
			// moves up to y - 1. This mirrors z - 1.
			world.func_180501_a(new BlockPos((x - 3), (y - 2), (z + 3)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 3), (y - 3), (z + 3)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 3)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 2), (y - 1), (z + 3)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 1), (y - 1), (z + 3)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 3)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 2), (y - 1), (z + 3)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 3), (y - 2), (z + 3)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 3), (y - 3), (z + 3)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// At z + 2 the side columns fill y - 1 down to y - 3, and the middle row sits at y
			// itself. For x = 10, y = 64 that row covers x 8 to 12 at height 64.
			world.func_180501_a(new BlockPos((x - 3), (y - 1), (z + 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 3), (y - 2), (z + 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 3), (y - 3), (z + 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x, y, (z + 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 2), y, (z + 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 1), y, (z + 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 1), y, (z + 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 2), y, (z + 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 3), (y - 1), (z + 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 3), (y - 2), (z + 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 3), (y - 3), (z + 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// The z + 1 layer is the mirror plane and the only one reaching y + 1. Columns x - 2
			// and x + 2 each take five heights, from y + 1 down to y - 3. The top row at y + 1
			// then adds x - 1, x and x + 1, so this layer has 13 writes.
			world.func_180501_a(new BlockPos((x - 2), y, (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 2), (y - 1), (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 2), (y - 2), (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 2), (y - 3), (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 2), (y + 1), (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 2), y, (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 2), (y - 1), (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 2), (y - 2), (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 2), (y - 3), (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// The z layer repeats the z + 2 pattern, except that its y row skips x. The block at
			// x, y, z is therefore left unwritten, while (x, y, z + 2) is written.
			world.func_180501_a(new BlockPos((x - 3), (y - 1), z),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 3), (y - 2), z),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 3), (y - 3), z),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 2), y, z),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 1), y, z),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 1), y, z),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 2), y, z),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 3), (y - 1), z),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 3), (y - 2), z),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 3), (y - 3), z),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// The z - 1 layer is the mirror of z + 3: side columns at y - 2 and y - 3, plus a
			// middle row at y - 1.
			world.func_180501_a(new BlockPos((x - 3), (y - 2), (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 3), (y - 3), (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 2), (y - 1), (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 1), (y - 1), (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 2), (y - 1), (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 3), (y - 2), (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 3), (y - 3), (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// The z - 2 layer is the mirror of z + 4: side blocks at y - 3 on x - 3 and x + 3,
			// plus a row at y - 2 from x - 2 to x + 2.
			world.func_180501_a(new BlockPos((x - 3), (y - 3), (z - 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x, (y - 2), (z - 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 2), (y - 2), (z - 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 1), (y - 2), (z - 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 1), (y - 2), (z - 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 2), (y - 2), (z - 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 3), (y - 3), (z - 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// The final z - 3 layer mirrors z + 5 with a single row at y - 3 from x - 2 to x + 2.
			// Adding or removing a write here should get a matching change at z + 5 if the
			// symmetry around z + 1 is to hold.
			world.func_180501_a(new BlockPos(x, (y - 3), (z - 3)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 2), (y - 3), (z - 3)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x - 1), (y - 3), (z - 3)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 1), (y - 3), (z - 3)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((x + 2), (y - 3), (z - 3)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
