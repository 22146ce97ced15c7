/*
 * Writes the default state of Blocks.field_150350_a into 76 fixed positions around a given block
 * coordinate, making a shell that spans x-1 to x+5, y-2 to y+2 and z-2 to z+6. The one static
 * method reads its world and coordinates from a string-keyed map and returns early if any of them
 * is null. It then makes one world.func_180501_a call per position, each with the same flag value
 * 3. No state is kept between calls, so each run works only from the map it is given.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields, so the procedure is called statically and concurrent runs share nothing inside
 * this class.
 */
public class Block5Proc35Procedure {

	/**
	 * Needs the keys world, x, y and z. The world value must be an IWorld and each coordinate an
	 * Integer or a Double, since the casts below accept only those two types and any other number
	 * type throws a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every check runs before the first write, so a missing input leaves the world untouched
		// rather than half changed.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a key that is present but mapped
			// to null returns silently.
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Block5Proc35!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Block5Proc35!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Block5Proc35!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Block5Proc35!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and widened, so 7 becomes 7.0, while a Double is unboxed
		// directly. Fractions are kept here and floored by BlockPos, so x = 10.7 gives x - 1 =
		// 9.7, which lands on block column 9.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// Layer at z: columns x-1 and x+5 at y-1 and y-2, plus x+1 to x+4 at y. The origin (x,
			// y, z) itself is not in this list, so it is never written.
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x - 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 3, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 4, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 5, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 5, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// Layer at z-2, the first edge: a single row at y-2 from x to x+4, five blocks.
			world.func_180501_a(new BlockPos(x, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 1, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 2, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 3, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 4, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// Layer at z-1: x-1 and x+5 at y-2 only, with the row from x to x+4 at y-1, seven
			// blocks.
			world.func_180501_a(new BlockPos(x - 1, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 1, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 2, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 3, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 4, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 5, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// Layer at z+1: columns x-1 and x+5 each cover y down to y-2, and the row from x to
			// x+4 sits at y+1, eleven blocks.
			world.func_180501_a(new BlockPos(x - 1, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x - 1, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x - 1, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 5, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 5, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 5, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// Layer at z+2, the tallest at thirteen blocks: the full columns at x and at x+4 run
			// from y-2 to y+2, joined across the top by x+1 to x+3 at y+2. Nothing at x-1 or x+5
			// is written here.
			world.func_180501_a(new BlockPos(x, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x, y - 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x, y + 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// Remaining cells of the x+4 column, written in the order y-1, y, y+1, y-2; each call
			// is separate, so this order only sets the sequence of writes.
			world.func_180501_a(new BlockPos(x + 4, y - 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 4, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 4, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// Layer at z+3 uses the same offsets as z+1: columns x-1 and x+5 from y to y-2 and the
			// row x to x+4 at y+1.
			world.func_180501_a(new BlockPos(x - 1, y - 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x - 1, y, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x - 1, y - 2, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x, y + 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 5, y, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 5, y - 2, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 5, y - 1, z + 3), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// Layer at z+4 matches z except that the row at y starts at x, so (x, y, z+4) is
			// written while (x, y, z) is not; nine blocks.
			world.func_180501_a(new BlockPos(x - 1, y - 2, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x - 1, y - 1, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x, y, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 1, y, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 2, y, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 3, y, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 4, y, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 5, y - 1, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 5, y - 2, z + 4), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// Layer at z+5 uses the same offsets as z-1: x-1 and x+5 at y-2 and the row x to x+4
			// at y-1.
			world.func_180501_a(new BlockPos(x - 1, y - 2, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x, y - 1, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 1, y - 1, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 2, y - 1, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 3, y - 1, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 4, y - 1, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 5, y - 2, z + 5), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// Last layer, z+6, matches z-2: the row at y-2 from x to x+4. After this call the
			// method returns with nothing reported, whether or not any position changed.
			world.func_180501_a(new BlockPos(x, y - 2, z + 6), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 1, y - 2, z + 6), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 2, y - 2, z + 6), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 3, y - 2, z + 6), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos(x + 4, y - 2, z + 6), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
