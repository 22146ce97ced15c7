/*
 * Given a world position, scatters CleansePuffBlock states around it. executeProcedure reads a
 * world and x, y, z coordinates from a dependency map and stops early if any is missing. It then
 * checks five vertical columns in turn: the given column and the four corner columns. In each
 * column it tests up to three heights from the bottom up and writes the puff at the first height
 * that qualifies, so one call places between zero and five blocks. No state is kept between calls;
 * every result depends only on the world as it stands when the call runs.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.CleansePuffBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields and no instances; the single static method is the only entry point, and each
 * call gets its inputs through a dependency map.
 */
public class CleansingAshProjectileHitsBlockProcedure {

	/**
	 * Expects the keys "world" (an IWorld) and "x", "y", "z", each boxed as Integer or Double; the
	 * casts below unbox only those two types, so any other Number type raises a ClassCastException
	 * instead of being converted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four guards returns before the world is touched. A key that is absent logs a
		// warning, while a key that is present but mapped to null returns silently, which is why
		// containsKey is tested apart from the null check.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure CleansingAshProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure CleansingAshProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure CleansingAshProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure CleansingAshProjectileHitsBlock!");
			return;
		}
		// The null checks above prove only that a value is present, so this cast still depends on
		// the caller having stored an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// The ternary widens both branches to double: an Integer 5 becomes 5.0, and a Double 5.7
		// stays as it is; the BlockPos built from it later sits at block coordinate 5 because the
		// double constructor floors.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// At the hit column and its four diagonal neighbours, place a cleanse puff in the lowest of the
		// next three air spots that sits on a solid, fully opaque block.
		if (((Blocks.field_150350_a == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
				|| (Blocks.field_201941_jj == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()))
				&& (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_200132_m()
				&& (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_200016_a(world, new BlockPos((x), (y - 1), (z))) == 15) {
			// Lowest candidate in the given column: the hit height qualifies when it holds one of
			// the two checked Blocks constants and the block at y - 1 passes func_200132_m and has
			// a func_200016_a value of 15. Higher spots are tried only if this one fails.
			world.func_180501_a(new BlockPos(x, y, z), CleansePuffBlock.block.func_176223_P(), 3);
		} else if (((Blocks.field_150350_a == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c())
				|| (Blocks.field_201941_jj == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()))
				&& (world.func_180495_p(new BlockPos((x), (y), (z)))).func_200132_m()
				&& (world.func_180495_p(new BlockPos((x), (y), (z)))).func_200016_a(world, new BlockPos((x), (y), (z))) == 15) {
			// Second height, where y itself becomes the supporting block. For example, with y = 64
			// and no match at 64, the puff goes to 65 when 65 matches and 64 passes both tests,
			// and 66 is never examined.
			world.func_180501_a(new BlockPos(x, (y + 1), z), CleansePuffBlock.block.func_176223_P(), 3);
		} else if (((Blocks.field_150350_a == (world.func_180495_p(new BlockPos(x, (y + 2), z))).func_177230_c())
				|| (Blocks.field_201941_jj == (world.func_180495_p(new BlockPos(x, (y + 2), z))).func_177230_c()))
				&& (world.func_180495_p(new BlockPos((x), (y + 1), (z)))).func_200132_m()
				&& (world.func_180495_p(new BlockPos((x), (y + 1), (z)))).func_200016_a(world, new BlockPos((x), (y + 1), (z))) == 15) {
			// Highest height tried; if none of y, y + 1 and y + 2 qualify, this column gets
			// nothing and the method still goes on to the corner columns.
			world.func_180501_a(new BlockPos(x, (y + 2), z), CleansePuffBlock.block.func_176223_P(), 3);
		}
		// The corner column at (x + 1, z + 1) runs the same three-height search as its own
		// separate if chain, so a placement in the given column does not stop this one. The given
		// column's writes are at a different x and z, so they cannot change what this chain reads.
		if (((Blocks.field_150350_a == (world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c())
				|| (Blocks.field_201941_jj == (world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c()))
				&& (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1)))).func_200132_m()
				&& (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1)))).func_200016_a(world, new BlockPos((x + 1), (y - 1), (z + 1))) == 15) {
			world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), CleansePuffBlock.block.func_176223_P(), 3);
		} else if (((Blocks.field_150350_a == (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1)))).func_177230_c())
				|| (Blocks.field_201941_jj == (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1)))).func_177230_c()))
				&& (world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_200132_m()
				&& (world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_200016_a(world, new BlockPos((x + 1), y, (z + 1))) == 15) {
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)), CleansePuffBlock.block.func_176223_P(), 3);
		} else if (((Blocks.field_150350_a == (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1)))).func_177230_c())
				|| (Blocks.field_201941_jj == (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1)))).func_177230_c()))
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1)))).func_200132_m()
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1)))).func_200016_a(world, new BlockPos((x + 1), (y + 1), (z + 1))) == 15) {
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 1)), CleansePuffBlock.block.func_176223_P(), 3);
		}
		// Corner (x - 1, z + 1): same lowest-first rule, so at most one puff lands in this column.
		if (((Blocks.field_150350_a == (world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c())
				|| (Blocks.field_201941_jj == (world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c()))
				&& (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1)))).func_200132_m()
				&& (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1)))).func_200016_a(world, new BlockPos((x - 1), (y - 1), (z + 1))) == 15) {
			world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), CleansePuffBlock.block.func_176223_P(), 3);
		} else if (((Blocks.field_150350_a == (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1)))).func_177230_c())
				|| (Blocks.field_201941_jj == (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1)))).func_177230_c()))
				&& (world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_200132_m()
				&& (world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_200016_a(world, new BlockPos((x - 1), y, (z + 1))) == 15) {
			world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 1)), CleansePuffBlock.block.func_176223_P(), 3);
		} else if (((Blocks.field_150350_a == (world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 1)))).func_177230_c())
				|| (Blocks.field_201941_jj == (world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 1)))).func_177230_c()))
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1)))).func_200132_m()
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1)))).func_200016_a(world, new BlockPos((x - 1), (y + 1), (z + 1))) == 15) {
			world.func_180501_a(new BlockPos((x - 1), (y + 2), (z + 1)), CleansePuffBlock.block.func_176223_P(), 3);
		}
		// Corner (x + 1, z - 1). Each candidate is judged only by the block directly beneath it,
		// so a solid base lower down in the column does not help a higher candidate.
		if (((Blocks.field_150350_a == (world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c())
				|| (Blocks.field_201941_jj == (world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c()))
				&& (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1)))).func_200132_m()
				&& (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1)))).func_200016_a(world, new BlockPos((x + 1), (y - 1), (z - 1))) == 15) {
			world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), CleansePuffBlock.block.func_176223_P(), 3);
		} else if (((Blocks.field_150350_a == (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1)))).func_177230_c())
				|| (Blocks.field_201941_jj == (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1)))).func_177230_c()))
				&& (world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_200132_m()
				&& (world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_200016_a(world, new BlockPos((x + 1), y, (z - 1))) == 15) {
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 1)), CleansePuffBlock.block.func_176223_P(), 3);
		} else if (((Blocks.field_150350_a == (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 1)))).func_177230_c())
				|| (Blocks.field_201941_jj == (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 1)))).func_177230_c()))
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1)))).func_200132_m()
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1)))).func_200016_a(world, new BlockPos((x + 1), (y + 1), (z - 1))) == 15) {
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z - 1)), CleansePuffBlock.block.func_176223_P(), 3);
		}
		// Last corner (x - 1, z - 1). With the earlier chains, this makes up to five writes in
		// all, and the method never checks the edge-adjacent columns such as (x + 1, z).
		if (((Blocks.field_150350_a == (world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c())
				|| (Blocks.field_201941_jj == (world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c()))
				&& (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1)))).func_200132_m()
				&& (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1)))).func_200016_a(world, new BlockPos((x - 1), (y - 1), (z - 1))) == 15) {
			world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), CleansePuffBlock.block.func_176223_P(), 3);
		} else if (((Blocks.field_150350_a == (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1)))).func_177230_c())
				|| (Blocks.field_201941_jj == (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1)))).func_177230_c()))
				&& (world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_200132_m()
				&& (world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_200016_a(world, new BlockPos((x - 1), y, (z - 1))) == 15) {
			world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 1)), CleansePuffBlock.block.func_176223_P(), 3);
		} else if (((Blocks.field_150350_a == (world.func_180495_p(new BlockPos((x - 1), (y + 2), (z - 1)))).func_177230_c())
				|| (Blocks.field_201941_jj == (world.func_180495_p(new BlockPos((x - 1), (y + 2), (z - 1)))).func_177230_c()))
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1)))).func_200132_m()
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1)))).func_200016_a(world, new BlockPos((x - 1), (y + 1), (z - 1))) == 15) {
			// Highest candidate in the final corner. The method then returns nothing, so callers
			// can learn which puffs were placed only by reading the world.
			world.func_180501_a(new BlockPos((x - 1), (y + 2), (z - 1)), CleansePuffBlock.block.func_176223_P(), 3);
		}
	}
}
