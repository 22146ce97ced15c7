/*
 * Writes one block state, the default state from Blocks.field_150350_a, to 76 positions at fixed
 * offsets from a point read from a dependency map, calling world.func_180501_a with flag 3 for
 * each in the listed order. The map must hold "world", "x", "y" and "z"; if any is null or
 * missing, the method returns before any write. The offsets span x-4 to x+2, y-2 to y+2 and z-6 to
 * z+2 and are grouped by constant z. The set is mirror-symmetric about the planes x-1 and z-2,
 * except that (x, y, z) itself is never written. No state is kept between calls.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds only a static entry point and no fields, so any caller can invoke it without an instance,
 * and repeated calls do not affect one another.
 */
public class Block5BreakProc53Procedure {
	/**
	 * Takes loosely typed dependencies keyed by name and returns nothing; its only effect is the
	 * block writes, or one log warning when a key is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The get-then-containsKey pair separates two cases. A key that is missing logs a warning
		// and returns. A key that is present but mapped to null returns without logging. Either
		// way nothing is written.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block5BreakProc53!");
			// Returning here, before any coordinate is read, means a partial map never writes some
			// blocks and then fails part way through the list.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block5BreakProc53!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block5BreakProc53!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block5BreakProc53!");
			return;
		}
		// This cast is unchecked. A non-null "world" value that is not an IWorld throws
		// ClassCastException at this point, before any write.
		IWorld world = (IWorld) dependencies.get("world");
		// Both Integer and Double are accepted. An Integer is unboxed and widened, so 5 becomes
		// 5.0. Any other type, such as Long, Float or String, fails the (double) cast with
		// ClassCastException. Coordinates stay doubles so fractional positions pass through to the
		// BlockPos constructors below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same coercion as for x, with the same accepted types and the same exception for any
		// other type.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same coercion again. After this line all four dependencies are read, and the only work
		// left is the fixed sequence of writes.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		{
			// BlockPos floors each double component, so a fractional origin shifts the whole
			// shape. For example, x = 10.7 gives x-4 = 6.7, which floors to 6. For x = -0.5, x-4 =
			// -4.5 floors to -5, not -4. This first slice, at row z, writes at y for columns x-3
			// to x+1 except x, and at y-1 and y-2 for the outer columns x-4 and x+2.
			BlockPos _bp = new BlockPos((x - 4), (y - 1), z);
			// A fresh state is fetched for every write, but it is the same default state each
			// time, so all 76 positions get an identical block.
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			// Flag 3 is passed on every call. The return value is ignored, so one write that has
			// no effect does not stop the writes after it.
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 4), (y - 2), z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 3), y, z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 2), y, z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 1), y, z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 1), y, z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 2), (y - 1), z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 2), (y - 2), z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, (y - 2), (z + 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 3), (y - 2), (z + 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 2), (y - 2), (z + 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 1), (y - 2), (z + 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 1), (y - 2), (z + 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 4), (y - 2), (z + 1));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, (y - 1), (z + 1));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 3), (y - 1), (z + 1));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 2), (y - 1), (z + 1));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 1), (y - 1), (z + 1));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 1), (y - 1), (z + 1));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 2), (y - 2), (z + 1));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 4), y, (z - 1));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 4), (y - 1), (z - 1));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 4), (y - 2), (z - 1));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, (y + 1), (z - 1));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 3), (y + 1), (z - 1));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 2), (y + 1), (z - 1));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 1), (y + 1), (z - 1));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 1), (y + 1), (z - 1));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 2), y, (z - 1));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 2), (y - 1), (z - 1));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 2), (y - 2), (z - 1));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Slice z-2 is the plane of symmetry. It is the only slice that reaches y+2, and the
			// only one where columns x-3 and x+1 are written across all five heights, y-2 to y+2.
			// No write is made at x-4 or x+2 here.
			BlockPos _bp = new BlockPos((x - 3), (y - 2), (z - 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 3), (y - 1), (z - 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 3), y, (z - 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 3), (y + 1), (z - 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 3), (y + 2), (z - 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Row y+2 covers columns x-3 to x+1 only in this slice. The cells at x-2 and x, on
			// either side of the centre column x-1, pair up under the x symmetry.
			BlockPos _bp = new BlockPos(x, (y + 2), (z - 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 2), (y + 2), (z - 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 1), (y + 2), (z - 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 1), (y + 2), (z - 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 1), (y - 1), (z - 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 1), y, (z - 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 1), (y + 1), (z - 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 1), (y - 2), (z - 2));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Mirror of slice z-1. The order of the three outer-column heights differs, but the
			// set of positions is the same.
			BlockPos _bp = new BlockPos((x - 4), (y - 1), (z - 3));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 4), y, (z - 3));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 4), (y - 2), (z - 3));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, (y + 1), (z - 3));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 3), (y + 1), (z - 3));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 2), (y + 1), (z - 3));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 1), (y + 1), (z - 3));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 1), (y + 1), (z - 3));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 2), y, (z - 3));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 2), (y - 2), (z - 3));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 2), (y - 1), (z - 3));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 4), (y - 2), (z - 4));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 4), (y - 1), (z - 4));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y, (z - 4));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 3), y, (z - 4));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 2), y, (z - 4));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 1), y, (z - 4));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 1), y, (z - 4));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 2), (y - 1), (z - 4));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 2), (y - 2), (z - 4));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Mirror of slice z+1: y-2 at the outer columns and y-1 for columns x-3 to x+1.
			BlockPos _bp = new BlockPos((x - 4), (y - 2), (z - 5));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, (y - 1), (z - 5));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 3), (y - 1), (z - 5));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 2), (y - 1), (z - 5));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 1), (y - 1), (z - 5));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 1), (y - 1), (z - 5));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 2), (y - 2), (z - 5));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Final slice z-6, the farthest from the origin along z and the mirror of slice z+2.
			// After its last write the method ends with no result and no further checks.
			BlockPos _bp = new BlockPos(x, (y - 2), (z - 6));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 3), (y - 2), (z - 6));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 2), (y - 2), (z - 6));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 1), (y - 2), (z - 6));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 1), (y - 2), (z - 6));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
