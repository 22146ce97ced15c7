/*
 * Writes one fixed block state, the default state of Blocks.field_150350_a, into a stepped set of
 * positions around a given point in a world. The single static method reads a world and x, y and z
 * coordinates from a string-keyed map, and stops early if any of them is missing or null.
 * Otherwise it makes one world call per position, with flag value 3 each time. The positions form
 * five layers from y to y + 4. Each higher layer is a smaller outline, all of them symmetric about
 * column x and about plane z + 4, so the top layer is a single row at z + 4.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no state. Each call works only on the map passed in, so calls for different points share
 * nothing except the blocks they write.
 */
public class Block2Proc15Procedure {
	/**
	 * Expects the keys world, x, y and z, where world is an IWorld and each coordinate is an
	 * Integer or a Double. Every check and conversion runs before the first block is written, so
	 * bad input stops the method before any write.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key present with a null value returns
		// silently. The same pattern repeats for x, y and z in that order, so only the first
		// missing key is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block2Proc15!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block2Proc15!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block2Proc15!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block2Proc15!");
			return;
		}
		// The cast is not checked against the map contents. A non-null value of another type
		// throws ClassCastException here, before any block is written.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast to Double, so a
		// Long or a Float would throw. For example, x = 10 becomes 10.0, and the offsets below
		// then reach from 7.0 to 13.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// Layer y has 23 positions. Row z runs from x - 2 to x + 2 but skips x itself. Walls
			// sit at x + 3 and x - 3 for z + 1 to z + 3 and z + 5 to z + 7, with an inward step to
			// x ± 2 at z + 4. A full row from x - 2 to x + 2 closes it at z + 8.
			BlockPos _bp = new BlockPos(x + 2, y, z);
			// The default state is fetched again for each position. It depends on nothing computed
			// here, so all 76 writes use the same state.
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			// Flag value 3 is passed to every write. Only the position changes from one block to
			// the next.
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y, z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y, z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 2, y, z);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Right wall of the base layer, at x + 3 from z + 1 to z + 3. The matching left wall
			// follows after the far row.
			BlockPos _bp = new BlockPos(x + 3, y, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, y, z + 2);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, y, z + 3);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// At z + 4 the outline steps in by one to x + 2. It does so on every layer up to y +
			// 3, where x + 2 is the whole side.
			BlockPos _bp = new BlockPos(x + 2, y, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, y, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, y, z + 6);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, y, z + 7);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Far row of the base layer at z + 8, written as x + 2, x, x + 1, x - 1, x - 2. Order
			// within a row does not change the result, since no position is written twice.
			BlockPos _bp = new BlockPos(x + 2, y, z + 8);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y, z + 8);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y, z + 8);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y, z + 8);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 2, y, z + 8);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Left wall, mirroring the right one with x - 3 and x - 2 in place of x + 3 and x + 2.
			BlockPos _bp = new BlockPos(x - 3, y, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 3, y, z + 2);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 3, y, z + 3);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 2, y, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 3, y, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 3, y, z + 6);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 3, y, z + 7);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Layer y + 1 has 20 positions. It repeats the outline with its near and far rows
			// moved in by one, to z + 1 and z + 7. The walls at x ± 3 now cover only z + 2, z + 3,
			// z + 5 and z + 6, and each row includes the centre x.
			BlockPos _bp = new BlockPos(x + 2, y + 1, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y + 1, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 1, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 1, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 2, y + 1, z + 1);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, y + 1, z + 2);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, y + 1, z + 3);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 2, y + 1, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, y + 1, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, y + 1, z + 6);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Far row of layer y + 1 at z + 7.
			BlockPos _bp = new BlockPos(x + 2, y + 1, z + 7);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y + 1, z + 7);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 1, z + 7);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 1, z + 7);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 2, y + 1, z + 7);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Left side of layer y + 1, written from z + 6 back down to z + 2.
			BlockPos _bp = new BlockPos(x - 3, y + 1, z + 6);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 3, y + 1, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 2, y + 1, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 3, y + 1, z + 3);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 3, y + 1, z + 2);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Layer y + 2 has 16 positions, with rows at z + 2 and z + 6. Wall positions at x ± 3
			// remain only at z + 3 and z + 5, plus the step at x ± 2 on z + 4.
			BlockPos _bp = new BlockPos(x + 2, y + 2, z + 2);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y + 2, z + 2);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 2, z + 2);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 2, z + 2);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 2, y + 2, z + 2);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, y + 2, z + 3);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 2, y + 2, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, y + 2, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Far row of layer y + 2 at z + 6. Going up, each far row sits one block nearer and
			// each near row one block farther, giving two slopes that meet at z + 4.
			BlockPos _bp = new BlockPos(x + 2, y + 2, z + 6);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y + 2, z + 6);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 2, z + 6);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 2, z + 6);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 2, y + 2, z + 6);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Left side of layer y + 2: x - 3 at z + 5, x - 2 at z + 4, x - 3 at z + 3.
			BlockPos _bp = new BlockPos(x - 3, y + 2, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 2, y + 2, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 3, y + 2, z + 3);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Layer y + 3 has 12 positions: rows at z + 3 and z + 5, joined only by x + 2 and x -
			// 2 at z + 4. No position at x ± 3 is written from here up.
			BlockPos _bp = new BlockPos(x + 2, y + 3, z + 3);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y + 3, z + 3);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 3, z + 3);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 3, z + 3);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 2, y + 3, z + 3);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Right end of layer y + 3 at z + 4, between its two rows.
			BlockPos _bp = new BlockPos(x + 2, y + 3, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 2, y + 3, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y + 3, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 3, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 3, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 2, y + 3, z + 5);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Left end of layer y + 3 at z + 4, written after the z + 5 row rather than between
			// the rows.
			BlockPos _bp = new BlockPos(x - 2, y + 3, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Top layer y + 4 is a single row from x - 2 to x + 2 at z + 4, where the two slopes
			// meet. Across all layers the shape spans x - 3 to x + 3, y to y + 4 and z to z + 8,
			// with 76 positions in total.
			BlockPos _bp = new BlockPos(x + 2, y + 4, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y + 4, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 4, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 4, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Last write. The method returns nothing, so a caller gets no sign of which positions
			// actually changed.
			BlockPos _bp = new BlockPos(x - 2, y + 4, z + 4);
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
