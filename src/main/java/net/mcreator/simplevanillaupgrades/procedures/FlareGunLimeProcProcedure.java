/*
 * Places a lime flare block beside a target position, or drops a lime flare bullet item when no
 * cell fits, using the same branch order as the light gray procedure. Candidate cells are checked
 * above, then at z - 1, z + 1, x - 1 and x + 1, then below, and only the first that qualifies is
 * changed. A qualifying cell must hold Blocks.field_150350_a or Blocks.field_201941_jj, while the
 * block at (x, y, z) passes func_200132_m() and gives 15 from func_200016_a(...). Horizontal cells
 * also need a matching entity direction.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.FBLimeCeilingBlock;
import net.mcreator.simplevanillaupgrades.block.FBLimeFloorBlock;
import net.mcreator.simplevanillaupgrades.block.FBLimeWallBlock;
import net.mcreator.simplevanillaupgrades.item.FlareLimeBulletItem;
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

public class FlareGunLimeProcProcedure {
	/**
	 * Reads five dependencies from the map and produces one outcome per call: a block placement,
	 * which a wall follows with an orientation update, or an item spawn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in a fixed order and stop at the first null value. Logging depends on
		// containsKey, so an explicit null entry ends the call with no warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure FlareGunLimeProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure FlareGunLimeProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure FlareGunLimeProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure FlareGunLimeProc!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure FlareGunLimeProc!");
			return;
		}

		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer or Double is accepted; the conditional unboxes an Integer and widens it, so
		// y = 70 becomes 70.0 and the y + 1 below is 71.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is read only in the four horizontal branches; the floor, ceiling and fallback
		// paths never use it, though it must still be non-null to get past the checks.
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");

		// The test on (x, y, z) is repeated in every branch. If that block fails func_200132_m()
		// or does not give 15, all five placement branches fail and control always reaches the
		// item drop.
		if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150350_a
				|| (world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_201941_jj)
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()
						&& (world.func_180495_p(new BlockPos(x, y, z)))
								.func_200016_a(world,
										(new BlockPos(x, y, z))) == 15)) {
			world.func_180501_a(new BlockPos(x, y + 1, z), FBLimeFloorBlock.block.func_176223_P(), 3);
		} else if (((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150350_a
				|| (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_201941_jj)
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()
						&& immediatesourceentity.func_174811_aO() == Direction.SOUTH
						&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world,
								(new BlockPos(x, y, z))) == 15)) {
			// The wall cell at z - 1 is chosen for a SOUTH-facing entity and oriented NORTH. The
			// next three branches pair NORTH with z + 1 (oriented SOUTH), WEST with x - 1 and EAST
			// with x + 1.
			world.func_180501_a(new BlockPos(x, y, z - 1), FBLimeWallBlock.block.func_176223_P(), 3);
			// Orientation is a second write to the same position after the default state is
			// placed. If neither "facing" nor "axis" can be applied, the catch drops the error and
			// the default-state wall remains.
			try {
				BlockState _bs = (world.func_180495_p(new BlockPos(x, y, z - 1)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos(x, y, z - 1), _bs.func_206870_a(_dp,
							Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos(x, y, z - 1), _bs
							.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.NORTH.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150350_a
				|| (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_201941_jj)
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()
						&& immediatesourceentity.func_174811_aO() == Direction.NORTH
						&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world,
								(new BlockPos(x, y, z))) == 15)) {
			world.func_180501_a(new BlockPos(x, y, z + 1), FBLimeWallBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = (world.func_180495_p(new BlockPos(x, y, z + 1)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos(x, y, z + 1), _bs.func_206870_a(_dp,
							Direction.SOUTH), 3);
				else
					world.func_180501_a(new BlockPos(x, y, z + 1), _bs
							.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.SOUTH.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if (((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150350_a
				|| (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_201941_jj)
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()
						&& immediatesourceentity.func_174811_aO() == Direction.WEST
						&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world,
								(new BlockPos(x, y, z))) == 15)) {
			// This branch and the EAST branch keep the entity's own direction as the wall facing,
			// while the two z-axis branches use the opposite direction.
			world.func_180501_a(new BlockPos(x - 1, y, z), FBLimeWallBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = (world.func_180495_p(new BlockPos(x - 1, y, z)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos(x - 1, y, z), _bs.func_206870_a(_dp,
							Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos(x - 1, y, z), _bs
							.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.WEST.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if (((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150350_a
				|| (world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_201941_jj)
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()
						&& immediatesourceentity.func_174811_aO() == Direction.EAST
						&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world,
								(new BlockPos(x, y, z))) == 15)) {
			world.func_180501_a(new BlockPos(x + 1, y, z), FBLimeWallBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = (world.func_180495_p(new BlockPos(x + 1, y, z)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos(x + 1, y, z), _bs.func_206870_a(_dp,
							Direction.EAST), 3);
				else
					world.func_180501_a(new BlockPos(x + 1, y, z), _bs
							.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.EAST.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else if (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150350_a
				|| (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_201941_jj)
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()
						&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world,
								(new BlockPos(x, y, z))) == 15)) {
			// Below is the last placement option, tried only after the floor and all four wall
			// options fail.
			world.func_180501_a(new BlockPos(x, y - 1, z), FBLimeCeilingBlock.block.func_176223_P(), 3);
		} else {
			// In the fallback drop the item appears at x + 0.5, y + 0.7, z + 0.5. Nothing is
			// spawned unless world is a World with func_201670_d() false.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.7), (z + 0.5),
						new ItemStack(FlareLimeBulletItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
