/*
 * Reads a world and an x, y, z origin from a dependency map and, once all four are present, calls
 * world.func_180501_a 76 times. Each call writes the default state of Blocks.field_150350_a at a
 * fixed offset from the origin, with flag 3. A missing or null dependency ends the call before any
 * write. The offsets span x-6 to x+2, y-2 to y+2 and z-3 to z+3. Every offset at z-k has a partner
 * at z+k, so the pattern mirrors across the origin's z plane, and the origin cell itself is never
 * written.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no state; all work happens in the static executeProcedure, so callers need no instance.
 */
public class Blocks5Proc7Procedure {

	/**
	 * Expects world to map to an IWorld, and x, y and z to map to Integer or Double values. Keys
	 * are checked in the order world, x, y, z, and the first one that is absent or null stops the
	 * method before anything is written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both return early, but only a missing key logs a
		// warning, so a present-but-null value fails silently. These checks must come before the
		// casts below, because unboxing a null x, y or z would throw a NullPointerException.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Blocks5Proc7!");
			return;
		}
		// The coordinate checks follow the same pattern as the world check; because each one
		// returns, at most one warning is logged per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Blocks5Proc7!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Blocks5Proc7!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Blocks5Proc7!");
			return;
		}
		// The cast is unchecked, so a world value that is not an IWorld throws ClassCastException
		// here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other type is cast straight to
		// Double, so a Long or Float value throws ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// BlockPos floors each double, so a fractional origin such as y = 64.5 puts y - 1 =
			// 63.5 at block 63. Column x gets two-cell stacks at y-1 and y-2 on z-3 and z+3, plus
			// the row at y from z-2 to z+2 that skips z itself.
			BlockPos _pos = new BlockPos(x, (y - 1), (z - 3));
			// Every write below uses this same state and the same flag 3, and only the position
			// changes, so changing the block or the flag means editing every call.
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos(x, (y - 2), (z - 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos(x, y, (z - 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos(x, y, (z - 1));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos(x, y, (z + 1));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos(x, y, (z + 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos(x, (y - 1), (z + 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos(x, (y - 2), (z + 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// Column x+2 gets one full row of five at y-2, spanning z-2 through z+2.
			BlockPos _pos = new BlockPos((x + 2), (y - 2), z);
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x + 2), (y - 2), (z - 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x + 2), (y - 2), (z - 1));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x + 2), (y - 2), (z + 1));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x + 2), (y - 2), (z + 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// Column x+1 gets a full row of five at y-1 from z-2 to z+2, bracketed by single cells
			// at y-2 on z-3 and z+3.
			BlockPos _pos = new BlockPos((x + 1), (y - 2), (z - 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x + 1), (y - 1), z);
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x + 1), (y - 1), (z - 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x + 1), (y - 1), (z - 1));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x + 1), (y - 1), (z + 1));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x + 1), (y - 1), (z + 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x + 1), (y - 2), (z + 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// Column x-1 gets three-high stacks at z-3 and z+3 covering y-2 to y, and a full row
			// of five at y+1 from z-2 to z+2.
			BlockPos _pos = new BlockPos((x - 1), y, (z - 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 1), (y - 1), (z - 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 1), (y - 2), (z - 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 1), (y + 1), (z - 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 1), (y + 1), (z - 1));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 1), (y + 1), (z + 1));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 1), (y + 1), (z + 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 1), y, (z + 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 1), (y - 1), (z + 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 1), (y - 2), (z + 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// Column x-2 forms an arch in the y-z plane: five-high stacks at z-2 and z+2 from y-2
			// to y+2, joined by the row at y+2. The two corner cells at y+2 belong to the row
			// sequence, so each cell is written once.
			BlockPos _pos = new BlockPos((x - 2), (y - 2), (z - 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 2), (y - 1), (z - 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 2), y, (z - 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 2), (y + 1), (z - 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 2), (y + 2), (z - 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 2), (y + 2), (z - 1));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 2), (y + 2), z);
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 2), (y + 2), (z + 1));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 2), (y + 2), (z + 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 2), (y - 1), (z + 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 2), y, (z + 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 2), (y + 1), (z + 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 2), (y - 2), (z + 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// Column x-3 repeats the layout of column x-1: three-high stacks at z-3 and z+3 from
			// y-2 to y, plus a full row of five at y+1.
			BlockPos _pos = new BlockPos((x - 3), (y - 1), (z - 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 3), y, (z - 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 3), (y - 2), (z - 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 3), (y + 1), z);
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 3), (y + 1), (z - 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 3), (y + 1), (z - 1));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 3), (y + 1), (z + 1));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 3), (y + 1), (z + 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 3), y, (z + 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 3), (y - 2), (z + 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 3), (y - 1), (z + 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// Column x-4 gets two-cell stacks at y-2 and y-1 on z-3 and z+3, and a full row of
			// five at y which, unlike the row in column x, includes the z cell.
			BlockPos _pos = new BlockPos((x - 4), (y - 2), (z - 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 4), (y - 1), (z - 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 4), y, z);
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 4), y, (z - 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 4), y, (z - 1));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 4), y, (z + 1));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 4), y, (z + 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 4), (y - 1), (z + 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 4), (y - 2), (z + 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// Column x-5 repeats the layout of column x+1: a full row of five at y-1 with single
			// y-2 cells at z-3 and z+3.
			BlockPos _pos = new BlockPos((x - 5), (y - 2), (z - 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 5), (y - 1), z);
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 5), (y - 1), (z - 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 5), (y - 1), (z - 1));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 5), (y - 1), (z + 1));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 5), (y - 1), (z + 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 5), (y - 2), (z + 3));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// Column x-6 repeats the layout of column x+2, a full row of five at y-2 from z-2 to
			// z+2, and these are the last writes of the pattern.
			BlockPos _pos = new BlockPos((x - 6), (y - 2), z);
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 6), (y - 2), (z - 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 6), (y - 2), (z - 1));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 6), (y - 2), (z + 1));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			BlockPos _pos = new BlockPos((x - 6), (y - 2), (z + 2));
			world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
