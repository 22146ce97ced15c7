/*
 * Clears a fixed, arch-shaped set of 76 positions around an origin by writing one block state into
 * each position through the world passed in. The single static method first reads the world and
 * the coordinates from a string-keyed dependency map. It returns early, without touching the
 * world, if any of them is null. Otherwise it makes one independent set call per position, with no
 * loop and no shared state between calls. The positions span x-3 to x+5, y-3 to y+1 and z-1 to
 * z+5, and the origin block itself is not one of them.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields, so nothing persists between calls. All the work happens in the static method
 * below.
 */
public class Block5BreakProc25Procedure {

	/**
	 * Expects the key "world" mapped to an IWorld, and the keys "x", "y" and "z" each mapped to an
	 * Integer or a Double. It returns nothing and reports missing inputs only through the log.
	 * Calling it again with the same origin writes the same states to the same positions again.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is present but mapped to null, the method returns silently; if the key is
		// absent, it logs a warning first. Both cases stop before any block is written, so a
		// missing dependency never leaves the shape partly cleared.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block5BreakProc25!");
			return;
		}
		// The checks run in the order world, x, y, z and stop at the first failure, so at most one
		// warning is logged per call even when several keys are missing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block5BreakProc25!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block5BreakProc25!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block5BreakProc25!");
			return;
		}
		// The cast happens only after all four null checks. A non-null value that is not an IWorld
		// throws ClassCastException here, before any write.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other non-null value is cast to Double.
		// A Long, Float or String therefore throws ClassCastException here rather than being
		// converted. Example: 7 as an Integer gives 7.0, and 7.5 as a Double gives 7.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Replace each block of the fixed shape around the origin with air
		{
			// Each block below adds whole-number offsets to the double origin before building its
			// BlockPos, and writes with the same flag value, 3. The blocks share no variables, so
			// any one of them can be removed or reordered without affecting the others. They are
			// grouped by x offset, from +5 down to -3. Slice x+5 holds only a five-position run at
			// y-3 from z to z+4, with no end positions.
			BlockPos _bp = new BlockPos(x + 5, y - 3, z);
			// The state is fetched again for every position rather than stored once; all 76 writes
			// use the same block and state.
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 5, y - 3, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 5, y - 3, z + 2);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 5, y - 3, z + 3);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 5, y - 3, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			// Each slice below its top run is closed at z-1 and z+5 by a column running from one
			// under the run down to y-3. The run of x+4 sits at y-2, so each of its two end
			// columns is the single position at y-3, giving 7 writes for this slice.
			BlockPos _bp = new BlockPos(x + 4, y - 3, z - 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			// For every x offset, the top run covers z to z+4 at a height that peaks at y+1 for
			// x+1 and drops by one for each step away from it. Example: x+4 is three steps from
			// x+1, so its run sits at y+1-3 = y-2.
			BlockPos _bp = new BlockPos(x + 4, y - 2, z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 4, y - 2, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 4, y - 2, z + 2);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 4, y - 2, z + 3);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 4, y - 2, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 4, y - 3, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			// Slice x+3 has its run at y-1 and two-deep end columns at y-2 and y-3, giving 2+5+2 =
			// 9 writes.
			BlockPos _bp = new BlockPos(x + 3, y - 2, z - 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, y - 3, z - 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, y - 1, z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, y - 1, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, y - 1, z + 2);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, y - 1, z + 3);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, y - 1, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, y - 2, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, y - 3, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			// Slice x+2 has its run at y and three-deep end columns from y-1 to y-3, giving 11
			// writes.
			BlockPos _bp = new BlockPos(x + 2, y - 1, z - 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 2, y - 2, z - 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 2, y - 3, z - 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 2, y, z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 2, y, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 2, y, z + 2);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 2, y, z + 3);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 2, y, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 2, y - 1, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 2, y - 2, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 2, y - 3, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			// Slice x+1 is the peak, with its run at y+1. Unlike every other slice, its end
			// columns sit inside the run's z range, at z and z+4, and span y down to y-3, giving
			// 4+5+4 = 13 writes.
			BlockPos _bp = new BlockPos(x + 1, y, z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y - 1, z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y - 2, z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y - 3, z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 1, z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 1, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 1, z + 2);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 1, z + 3);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 1, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y - 1, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y - 2, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y - 3, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			// Slice x lies under the origin. Its end columns at z-1 and z+5 span y-1 to y-3, as in
			// its mirror slice x+2 around the peak.
			BlockPos _bp = new BlockPos(x, y - 1, z - 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y - 2, z - 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y - 3, z - 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			// This run starts at z+1 rather than z, so the origin position (x, y, z) is never
			// written. The run has four positions instead of the five at x+2, and this slice makes
			// 10 writes.
			BlockPos _bp = new BlockPos(x, y, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y, z + 2);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y, z + 3);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y - 1, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y - 2, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y - 3, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			// Slice x-1 mirrors x+3, with its run at y-1 and two-deep end columns at y-2 and y-3.
			BlockPos _bp = new BlockPos(x - 1, y - 2, z - 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y - 3, z - 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y - 1, z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y - 1, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y - 1, z + 2);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y - 1, z + 3);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y - 1, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y - 2, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y - 3, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			// Slice x-2 mirrors x+4, with its run at y-2 and single end positions at y-3.
			BlockPos _bp = new BlockPos(x - 2, y - 3, z - 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 2, y - 2, z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 2, y - 2, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 2, y - 2, z + 2);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 2, y - 2, z + 3);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 2, y - 2, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 2, y - 3, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			// Slice x-3 mirrors x+5: only the five-position run at y-3, with no end positions.
			BlockPos _bp = new BlockPos(x - 3, y - 3, z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 3, y - 3, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 3, y - 3, z + 2);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 3, y - 3, z + 3);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
		{
			// This is the last write. The method then ends without reporting how many positions
			// changed or whether any write took effect.
			BlockPos _bp = new BlockPos(x - 3, y - 3, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			(world).func_180501_a(_bp, _bs, 3);
		}
	}
}
