/*
 * Handles a black flare projectile hitting the block at x, y, z by placing an FBBlack floor, wall
 * or ceiling block next to it, or by dropping a FlareBlackBulletItem when no neighbour is
 * suitable. A neighbour is suitable when it holds Blocks.field_150350_a or Blocks.field_201941_jj
 * and the hit block passes a shared test. The static method first checks its map inputs, then
 * tries the cells in a fixed order: above, one side chosen by the source entity's func_174811_aO
 * value, and below. The first match ends the chain. A wall gets a second write that sets its
 * direction.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.FBBlackCeilingBlock;
import net.mcreator.simplevanillaupgrades.block.FBBlackFloorBlock;
import net.mcreator.simplevanillaupgrades.block.FBBlackWallBlock;
import net.mcreator.simplevanillaupgrades.item.FlareBlackBulletItem;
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

public class FlareGunBlackProcProcedure {

	/**
	 * Reads world, x, y, z and immediatesourceentity from the map. Nothing in the world is touched
	 * unless all five are present and non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under an existing key ends the call quietly. A missing key also logs a
		// warning naming the dependency.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure FlareGunBlackProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure FlareGunBlackProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure FlareGunBlackProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure FlareGunBlackProc!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure FlareGunBlackProc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate such as 7 becomes 7.0, and a Double is used as is. Any other boxed
		// type fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// Each branch requires the hit block to give true from func_200132_m and exactly 15 from
		// func_200016_a. A hit block failing either test skips every placement and leads to the
		// item drop. The cell above is checked first and regardless of the entity's direction, so
		// it takes priority over the sides.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_201941_jj)
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), FBBlackFloorBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_201941_jj)
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m() && immediatesourceentity.func_174811_aO() == Direction.SOUTH
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			// This side is chosen only when the entity reports SOUTH and the cell above was
			// unsuitable. The wall goes at z - 1 and is then set to NORTH, while the following
			// branch handles NORTH at z + 1 with SOUTH.
			world.func_180501_a(new BlockPos(x, y, (z - 1)), FBBlackWallBlock.block.func_176223_P(), 3);
			{
				try {
					// The wall's state is fetched after it has been placed, so the direction is
					// applied to the new block rather than to the previous contents of the cell.
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, (z - 1)));
					// A "facing" property takes the direction itself, while the "axis" fallback
					// takes only its axis. Exceptions raised during this step are swallowed, so
					// the wall keeps its func_176223_P state.
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos(x, y, (z - 1)), _bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos(x, y, (z - 1)), _bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_201941_jj)
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m() && immediatesourceentity.func_174811_aO() == Direction.NORTH
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			world.func_180501_a(new BlockPos(x, y, (z + 1)), FBBlackWallBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, (z + 1)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos(x, y, (z + 1)), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos(x, y, (z + 1)), _bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_201941_jj)
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m() && immediatesourceentity.func_174811_aO() == Direction.WEST
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			// The x branches place the wall on the side the entity reports and face it the same
			// way: a WEST entity gives a WEST-facing wall at x - 1, and an EAST entity gives an
			// EAST-facing wall at x + 1.
			world.func_180501_a(new BlockPos((x - 1), y, z), FBBlackWallBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x - 1), y, z));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((x - 1), y, z), _bs.func_206870_a(_dp, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos((x - 1), y, z), _bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_201941_jj)
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m() && immediatesourceentity.func_174811_aO() == Direction.EAST
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			world.func_180501_a(new BlockPos((x + 1), y, z), FBBlackWallBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x + 1), y, z));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((x + 1), y, z), _bs.func_206870_a(_dp, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos((x + 1), y, z), _bs.func_206870_a(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_201941_jj)
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			// Checked last among the placements and without the entity's direction. The ceiling
			// block is set without any direction step.
			world.func_180501_a(new BlockPos(x, (y - 1), z), FBBlackCeilingBlock.block.func_176223_P(), 3);
		} else {
			// Reached when every neighbour check failed. No item appears unless world is a World
			// and func_201670_d is false.
			if (world instanceof World && !world.func_201670_d()) {
				// The item spawns offset from the hit position, so a hit at 0, 70, 5 places it at
				// 0.5, 70.7, 5.5.
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.7), (z + 0.5),
						new ItemStack(FlareBlackBulletItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
