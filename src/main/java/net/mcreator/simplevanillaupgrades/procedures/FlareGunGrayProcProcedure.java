/*
 * Places a gray flare block next to a target position, or drops a gray flare bullet item when no
 * neighbour fits. The one static method pulls the world, x, y, z and the immediate source entity
 * out of a dependency map, then walks an if-else chain over six neighbours. The order is up, then
 * z - 1, z + 1, x - 1 and x + 1, each side gated on the entity's func_174811_aO, and finally down.
 * Only the first passing neighbour is changed. Wall placements are followed by a second update
 * that turns the new block.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.FBGrayCeilingBlock;
import net.mcreator.simplevanillaupgrades.block.FBGrayFloorBlock;
import net.mcreator.simplevanillaupgrades.block.FBGrayWallBlock;
import net.mcreator.simplevanillaupgrades.item.FlareGrayBulletItem;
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

public class FlareGunGrayProcProcedure {
	/**
	 * Checks run world, x, y, z, immediatesourceentity in that order and stop at the first
	 * failure. An absent key warns and returns, while a key mapped to null returns silently;
	 * nothing is placed or dropped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure FlareGunGrayProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure FlareGunGrayProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure FlareGunGrayProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure FlareGunGrayProc!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure FlareGunGrayProc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and anything else is cast to double, so it
		// must be a Double; y and z follow the same rule.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// Floor case: the neighbour above must be Blocks.field_150350_a or Blocks.field_201941_jj,
		// and the target must pass func_200132_m and give 15 from func_200016_a. These target
		// checks are repeated in every placement branch, and this one skips the direction test;
		// target (0, 70, 5) checks (0, 71, 5).
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_201941_jj)
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			// Only the default state is set here, so the floor block keeps whatever orientation
			// that state has.
			world.func_180501_a(new BlockPos(x, (y + 1), z), FBGrayFloorBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_201941_jj)
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
				&& immediatesourceentity.func_174811_aO() == Direction.SOUTH
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			// Runs when z - 1 qualifies and the entity reports SOUTH; target (0, 70, 5) gets a
			// wall at (0, 70, 4).
			world.func_180501_a(new BlockPos(x, y, (z - 1)), FBGrayWallBlock.block.func_176223_P(), 3);
			// The default-state wall is already in the world at this point. The code re-reads it
			// and writes back a turned state, and a failed lookup, cast or write is caught and
			// ignored, keeping the default wall.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, (z - 1)));
				// Prefers a "facing" property set to NORTH; if the block has none, an "axis"
				// property is set to NORTH's axis instead.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y, (z - 1)), _bs.func_206870_a(_property, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos(x, y, (z - 1)),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_201941_jj)
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
				&& immediatesourceentity.func_174811_aO() == Direction.NORTH
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			// Runs when z + 1 qualifies and the entity reports NORTH; the turn below uses SOUTH,
			// so both z-axis branches swap the entity's direction.
			world.func_180501_a(new BlockPos(x, y, (z + 1)), FBGrayWallBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, (z + 1)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y, (z + 1)), _bs.func_206870_a(_property, Direction.SOUTH), 3);
				else
					world.func_180501_a(new BlockPos(x, y, (z + 1)),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_201941_jj)
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
				&& immediatesourceentity.func_174811_aO() == Direction.WEST
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			// Runs when x - 1 qualifies and the entity reports WEST. The wall is turned to WEST
			// too, so on the x axis the direction is kept rather than swapped.
			world.func_180501_a(new BlockPos((x - 1), y, z), FBGrayWallBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((x - 1), y, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((x - 1), y, z), _bs.func_206870_a(_property, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos((x - 1), y, z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_201941_jj)
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
				&& immediatesourceentity.func_174811_aO() == Direction.EAST
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			// Runs when x + 1 qualifies and the entity reports EAST; target (0, 70, 5) gets an
			// EAST wall at (1, 70, 5).
			world.func_180501_a(new BlockPos((x + 1), y, z), FBGrayWallBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((x + 1), y, z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((x + 1), y, z), _bs.func_206870_a(_property, Direction.EAST), 3);
				else
					world.func_180501_a(new BlockPos((x + 1), y, z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_201941_jj)
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			// Ceiling case, tried only after the floor and all four wall cases fail. The block
			// below the target gets the ceiling variant with no direction test and no turn.
			world.func_180501_a(new BlockPos(x, (y - 1), z), FBGrayCeilingBlock.block.func_176223_P(), 3);
		} else {
			// Drop path: spawning happens only for a World whose func_201670_d is false, so other
			// worlds end with nothing done.
			if (world instanceof World && !world.func_201670_d()) {
				// Position is the raw coordinates plus (0.5, 0.7, 0.5); target (0, 70, 5) spawns
				// the item at (0.5, 70.7, 5.5).
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.7), (z + 0.5), new ItemStack(FlareGrayBulletItem.block));
				// func_174867_a is given 10 before func_217376_c adds the entity to the world.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
