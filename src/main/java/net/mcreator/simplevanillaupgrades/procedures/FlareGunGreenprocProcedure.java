/*
 * Handles a green flare hitting a block, given a world, block coordinates and the entity that made
 * the hit in the dependencies map. It tries six placements in a fixed else-if order and acts only
 * on the first that passes: FBGreenFloorBlock above, FBGreenWallBlock on one horizontal side
 * chosen by the entity's func_174811_aO result, or FBGreenCeilingBlock below. Every placement
 * needs the target cell to hold one of two Blocks constants, and the hit block to pass
 * func_200132_m and report 15 from func_200016_a. If no placement applies, it drops a
 * FlareGreenBulletItem stack.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.FBGreenCeilingBlock;
import net.mcreator.simplevanillaupgrades.block.FBGreenFloorBlock;
import net.mcreator.simplevanillaupgrades.block.FBGreenWallBlock;
import net.mcreator.simplevanillaupgrades.item.FlareGreenBulletItem;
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

public class FlareGunGreenprocProcedure {
	/**
	 * Five keys are required: world, x, y, z and immediatesourceentity. They are checked in that
	 * order and the first one that fails ends the call, so at most one warning is logged per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null ends the call silently. The warning is
			// logged only when the key is absent from the map.
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure FlareGunGreenproc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure FlareGunGreenproc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure FlareGunGreenproc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure FlareGunGreenproc!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure FlareGunGreenproc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// This is the floor case. It is tested first and does not depend on which way the shooter
		// faces. Because the branches form an else-if chain, a hit that would also qualify for a
		// wall still gets only the floor block.
		if ((((world.func_180495_p(new BlockPos((x), (y + 1), (z)))).func_177230_c() == Blocks.field_150350_a)
				|| ((world.func_180495_p(new BlockPos((x), (y + 1), (z)))).func_177230_c() == Blocks.field_201941_jj))
				&& (world.func_180495_p(new BlockPos((x), (y), (z))).func_200132_m()
						&& ((world.func_180495_p(new BlockPos((x), (y), (z)))).func_200016_a(world, new BlockPos((x), (y), (z)))) == 15)) {
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), FBGreenFloorBlock.block.func_176223_P(), 3);
		} else if ((((world.func_180495_p(new BlockPos((x), (y), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				|| ((world.func_180495_p(new BlockPos((x), (y), (z - 1)))).func_177230_c() == Blocks.field_201941_jj))
				&& (world.func_180495_p(new BlockPos((x), (y), (z))).func_200132_m() && (immediatesourceentity.func_174811_aO() == Direction.SOUTH)
						&& ((world.func_180495_p(new BlockPos((x), (y), (z)))).func_200016_a(world, new BlockPos((x), (y), (z)))) == 15)) {
			// This runs when the facing is SOUTH and the cell at z - 1 qualifies. For example, a
			// hit at z = 10 places the wall at z = 9, and the next step turns it to NORTH, which
			// is the direction from the hit block to the new one.
			world.func_180501_a(new BlockPos((x), (y), (z - 1)), FBGreenWallBlock.block.func_176223_P(), 3);
			// The first write uses only the state returned by func_176223_P. This block reads that
			// state back and writes it again with a direction set. Any exception thrown here is
			// discarded, so the wall keeps its first state.
			try {
				BlockState _bs = world.func_180495_p((new BlockPos(x, y, z - 1)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((x), (y), (z - 1)), _bs.func_206870_a(_dp, Direction.NORTH), 3);
				} else {
					// This runs when no property named "facing" is found. It writes NORTH's
					// func_176740_k value into a property named "axis"; if that fails too, the
					// empty catch swallows the exception.
					world.func_180501_a(new BlockPos((x), (y), (z - 1)), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
							3);
				}
			} catch (Exception _e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((x), (y), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				|| ((world.func_180495_p(new BlockPos((x), (y), (z + 1)))).func_177230_c() == Blocks.field_201941_jj))
				&& (world.func_180495_p(new BlockPos((x), (y), (z))).func_200132_m() && (immediatesourceentity.func_174811_aO() == Direction.NORTH)
						&& ((world.func_180495_p(new BlockPos((x), (y), (z)))).func_200016_a(world, new BlockPos((x), (y), (z)))) == 15)) {
			// This mirrors the SOUTH case for facing NORTH: a hit at z = 10 places the wall at z =
			// 11 and turns it to SOUTH.
			world.func_180501_a(new BlockPos((x), (y), (z + 1)), FBGreenWallBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p((new BlockPos(x, y, z + 1)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((x), (y), (z + 1)), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos((x), (y), (z + 1)), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
							3);
				}
			} catch (Exception _e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((x - 1), (y), (z)))).func_177230_c() == Blocks.field_150350_a)
				|| ((world.func_180495_p(new BlockPos((x - 1), (y), (z)))).func_177230_c() == Blocks.field_201941_jj))
				&& (world.func_180495_p(new BlockPos((x), (y), (z))).func_200132_m() && (immediatesourceentity.func_174811_aO() == Direction.WEST)
						&& ((world.func_180495_p(new BlockPos((x), (y), (z)))).func_200016_a(world, new BlockPos((x), (y), (z)))) == 15)) {
			world.func_180501_a(new BlockPos((x - 1), (y), (z)), FBGreenWallBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p((new BlockPos(x - 1, y, z)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((x - 1), (y), (z)), _bs.func_206870_a(_dp, Direction.WEST), 3);
				} else {
					world.func_180501_a(new BlockPos((x - 1), (y), (z)), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
							3);
				}
			} catch (Exception _e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((x + 1), (y), (z)))).func_177230_c() == Blocks.field_150350_a)
				|| ((world.func_180495_p(new BlockPos((x + 1), (y), (z)))).func_177230_c() == Blocks.field_201941_jj))
				&& (world.func_180495_p(new BlockPos((x), (y), (z))).func_200132_m() && (immediatesourceentity.func_174811_aO() == Direction.EAST)
						&& ((world.func_180495_p(new BlockPos((x), (y), (z)))).func_200016_a(world, new BlockPos((x), (y), (z)))) == 15)) {
			// If the shooter faces EAST but the cell at x + 1 does not qualify, control falls
			// through to the ceiling test and then to the item drop.
			world.func_180501_a(new BlockPos((x + 1), (y), (z)), FBGreenWallBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p((new BlockPos(x + 1, y, z)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((x + 1), (y), (z)), _bs.func_206870_a(_dp, Direction.EAST), 3);
				} else {
					world.func_180501_a(new BlockPos((x + 1), (y), (z)), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
							3);
				}
			} catch (Exception _e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150350_a)
				|| ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_201941_jj))
				&& (world.func_180495_p(new BlockPos((x), (y), (z))).func_200132_m()
						&& ((world.func_180495_p(new BlockPos((x), (y), (z)))).func_200016_a(world, new BlockPos((x), (y), (z)))) == 15)) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), FBGreenCeilingBlock.block.func_176223_P(), 3);
		} else if (world instanceof World && !world.func_201670_d()) {
			// This is reached when nothing was placed, including any hit on a block that fails the
			// func_200132_m or 15 test. It acts only when world is a World and func_201670_d is
			// false. The stack spawns offset by 0.5, 0.7 and 0.5 from the given coordinates, so
			// (3, 64, 8) gives (3.5, 64.7, 8.5).
			ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.7), (z + 0.5), new ItemStack(FlareGreenBulletItem.block));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
