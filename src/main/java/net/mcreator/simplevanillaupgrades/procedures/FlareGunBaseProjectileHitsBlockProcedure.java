/*
 * Reacts to a projectile striking the block at x, y, z by placing one of the BBBase floor, wall or
 * ceiling blocks in a neighbouring cell that holds Blocks.field_150350_a or
 * Blocks.field_201941_jj, or by dropping a FlairBaseBulletItem when no cell qualifies. The one
 * static method reads its inputs from the dependencies map and then walks an if-else chain in a
 * fixed order: the cell above, one horizontal side chosen by the source entity's func_174811_aO
 * value, then the cell below. Only the first matching branch runs, so a call places at most one
 * block. A wall placement is followed by a second write that turns the new block.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.BBBaseCeilingBlock;
import net.mcreator.simplevanillaupgrades.block.BBBaseFloorBlock;
import net.mcreator.simplevanillaupgrades.block.BBBaseWallBlock;
import net.mcreator.simplevanillaupgrades.item.FlairBaseBulletItem;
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

public class FlareGunBaseProjectileHitsBlockProcedure {

	/**
	 * Needs the keys world, x, y, z and immediatesourceentity. All five checks run before any
	 * cast, so if any of them is missing or null the call returns without reading or changing the
	 * world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key that is absent
		// from the map logs a warning before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure FlareGunBaseProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure FlareGunBaseProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure FlareGunBaseProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure FlareGunBaseProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure FlareGunBaseProjectileHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double. An Integer 5 is widened to 5.0 and a Double passes
		// through unchanged. Any other type, such as a Float, makes the unboxing cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// Every branch repeats the same test on the hit block: func_200132_m must be true and
		// func_200016_a must return exactly 15. If the hit block fails this test, no branch
		// matches and control falls through to the item drop. The cell above ignores the entity's
		// direction, so it wins whenever it holds either Blocks constant.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_201941_jj)
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), BBBaseFloorBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_201941_jj)
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m() && immediatesourceentity.func_174811_aO() == Direction.SOUTH
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			// Reached only when the cell above did not qualify. The z - 1 side is used only for a
			// SOUTH entity, and the wall is then turned to NORTH. The next branch mirrors this,
			// using z + 1 and SOUTH for a NORTH entity.
			world.func_180501_a(new BlockPos(x, y, (z - 1)), BBBaseWallBlock.block.func_176223_P(), 3);
			{
				try {
					// The state is read back after placement, so the new facing is applied to the
					// wall's own state and not to whatever was in the cell before.
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, (z - 1)));
					// Tries a "facing" property first and falls back to "axis", which takes
					// NORTH's axis rather than the direction itself. Any exception while
					// reorienting is caught and ignored, leaving the wall in the state it was
					// placed with.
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
			world.func_180501_a(new BlockPos(x, y, (z + 1)), BBBaseWallBlock.block.func_176223_P(), 3);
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
			// Unlike the z branches, the x branches keep the entity's own direction: WEST places
			// at x - 1 facing WEST, and EAST places at x + 1 facing EAST.
			world.func_180501_a(new BlockPos((x - 1), y, z), BBBaseWallBlock.block.func_176223_P(), 3);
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
			world.func_180501_a(new BlockPos((x + 1), y, z), BBBaseWallBlock.block.func_176223_P(), 3);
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
			// Tried only after the cell above and the direction-matched side have failed. It needs
			// no entity direction, and the ceiling block gets no orientation step.
			world.func_180501_a(new BlockPos(x, (y - 1), z), BBBaseCeilingBlock.block.func_176223_P(), 3);
		} else {
			// Runs when no neighbour qualified or the hit block failed the shared test. The drop
			// still needs world to be a World and func_201670_d to return false.
			if (world instanceof World && !world.func_201670_d()) {
				// The item is offset from the hit coordinates, so a hit at 10, 64, -3 spawns it at
				// 10.5, 64.7, -2.5.
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.7), (z + 0.5),
						new ItemStack(FlairBaseBulletItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
