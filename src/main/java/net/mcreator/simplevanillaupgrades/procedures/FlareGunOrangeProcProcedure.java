/*
 * From a world, block coordinates and an entity, sets an orange flare floor, wall or ceiling block
 * on the first qualifying neighbour of the given block, or drops a FlareOrangeBulletItem there. A
 * neighbour qualifies only if it is Blocks.field_150350_a or Blocks.field_201941_jj, the given
 * block passes func_200132_m and its func_200016_a result is 15. Wall neighbours also need the
 * entity's func_174811_aO result to match that side's Direction. The order tried is above, then z
 * - 1, z + 1, x - 1 and x + 1, then below, and the first match ends the chain.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.FBOrangeCeilingBlock;
import net.mcreator.simplevanillaupgrades.block.FBOrangeFloorBlock;
import net.mcreator.simplevanillaupgrades.block.FBOrangeWallBlock;
import net.mcreator.simplevanillaupgrades.item.FlareOrangeBulletItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Stateless: its one static method works only from the map it is given.
 */
public class FlareGunOrangeProcProcedure {
	/**
	 * Missing inputs are reported through SimplevanillaupgradesMod.LOGGER one key at a time, and
	 * they stop the call before the world is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// containsKey tells an absent key (warned) apart from one present but null (silent
		// return); both end the call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure FlareGunOrangeProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure FlareGunOrangeProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure FlareGunOrangeProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure FlareGunOrangeProc!");
			return;
		}
		// Validated last of the five, so a missing entity is reported only once world and
		// coordinates are present.
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure FlareGunOrangeProc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Any boxed type other than Integer or Double throws ClassCastException here. For example,
		// y = 64 (Integer) becomes 64.0, while y = 64.9 stays 64.9 and still addresses block row
		// 64.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Read only by the four wall branches, to pick a side.
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// Try the top face, then the side the shooter faces, then the bottom face; otherwise drop the bullet back
		if ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a || world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_201941_jj)
		 && world.func_180495_p(new BlockPos(x, y, z)).func_200132_m() && (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			// There is no Direction check here, so the top face takes precedence over every wall
			// whenever its tests pass.
			world.func_180501_a(new BlockPos(x, y + 1, z), FBOrangeFloorBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150350_a || world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_201941_jj)
		 && world.func_180495_p(new BlockPos(x, y, z)).func_200132_m() && immediatesourceentity.func_174811_aO() == Direction.SOUTH
		 && (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			// Placed first with its default state, then rotated in a second call.
			world.func_180501_a(new BlockPos(x, y, z - 1), FBOrangeWallBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 1));
				// The "facing" lookup is cast to DirectionProperty; if it is absent, an "axis"
				// property is set from Direction.NORTH's axis instead. Any exception in this block
				// is caught and ignored, which keeps the default state.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y, z - 1), _bs.func_206870_a(_property, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos(x, y, z - 1), _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150350_a || world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_201941_jj)
		 && world.func_180495_p(new BlockPos(x, y, z)).func_200132_m() && immediatesourceentity.func_174811_aO() == Direction.NORTH
		 && (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			// For NORTH, the wall goes at z + 1, set to SOUTH, so like the other walls it faces
			// away from the given block.
			world.func_180501_a(new BlockPos(x, y, z + 1), FBOrangeWallBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 1));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y, z + 1), _bs.func_206870_a(_property, Direction.SOUTH), 3);
				else
					world.func_180501_a(new BlockPos(x, y, z + 1), _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150350_a || world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_201941_jj)
		 && world.func_180495_p(new BlockPos(x, y, z)).func_200132_m() && immediatesourceentity.func_174811_aO() == Direction.WEST
		 && (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			// For WEST, the wall goes at x - 1, facing WEST.
			world.func_180501_a(new BlockPos(x - 1, y, z), FBOrangeWallBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x - 1, y, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x - 1, y, z), _bs.func_206870_a(_property, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos(x - 1, y, z), _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150350_a || world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_201941_jj)
		 && world.func_180495_p(new BlockPos(x, y, z)).func_200132_m() && immediatesourceentity.func_174811_aO() == Direction.EAST
		 && (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			// For EAST, the wall goes at x + 1, facing EAST. When the neighbour matching the
			// Direction is not free, the chain moves on to the ceiling test even if another side
			// is free.
			world.func_180501_a(new BlockPos(x + 1, y, z), FBOrangeWallBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 1, y, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x + 1, y, z), _bs.func_206870_a(_property, Direction.EAST), 3);
				else
					world.func_180501_a(new BlockPos(x + 1, y, z), _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150350_a || world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_201941_jj)
		 && world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
		 && (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			// The ceiling is tried last: the block below must be free and the given block must
			// pass the same two tests. It is placed at y - 1 with no rotation.
			world.func_180501_a(new BlockPos(x, y - 1, z), FBOrangeCeilingBlock.block.func_176223_P(), 3);
		} else {
			// Spawning is limited to a World whose func_201670_d returns false; any other world
			// leaves the call with no result.
			if (world instanceof World && !world.func_201670_d()) {
				// The drop position is not floored, so x = 3.7, y = 64, z = 0 spawns at 4.2, 64.7,
				// 0.5.
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.7), (z + 0.5),
						new ItemStack(FlareOrangeBulletItem.block));
				// Passes 10 to func_174867_a before func_217376_c adds the entity to the world.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
