/*
 * Does the same as the green flare procedure, but with the light-blue set of blocks and items. It
 * places FBLBlueFloorBlock above, FBLBlueWallBlock beside, or FBLBlueCeilingBlock below the hit
 * block, and otherwise drops a FlareLightBlueBulletItem. The first passing branch wins, and the
 * wall side depends on the immediatesourceentity's func_174811_aO result.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.FBLBlueCeilingBlock;
import net.mcreator.simplevanillaupgrades.block.FBLBlueFloorBlock;
import net.mcreator.simplevanillaupgrades.block.FBLBlueWallBlock;
import net.mcreator.simplevanillaupgrades.item.FlareLightBlueBulletItem;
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

public class FlareGunLightBlueProcProcedure {
	/**
	 * This returns without touching the world when any of the five required dependencies is null
	 * or missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure FlareGunLightBlueProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure FlareGunLightBlueProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure FlareGunLightBlueProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure FlareGunLightBlueProc!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure FlareGunLightBlueProc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate must be boxed as Integer or Double. An Integer is widened to double; any
		// other type, such as Long or Float, makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// The cell above must hold one of the two Blocks constants. The block at (x, y, z) must
		// pass func_200132_m and return exactly 15 from func_200016_a at its own position; any
		// other value skips every placement and leads to the item drop.
		if ((((world.func_180495_p(new BlockPos((x), (y + 1), (z)))).func_177230_c() == Blocks.field_150350_a)
				|| ((world.func_180495_p(new BlockPos((x), (y + 1), (z)))).func_177230_c() == Blocks.field_201941_jj))
				&& (world.func_180495_p(new BlockPos((x), (y), (z))).func_200132_m()
						&& ((world.func_180495_p(new BlockPos((x), (y), (z)))).func_200016_a(world, new BlockPos((x), (y), (z)))) == 15)) {
			// BlockPos built from doubles rounds each axis down, so y = 64.9 and y = 64.0 both put
			// the floor block at y = 65.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), FBLBlueFloorBlock.block.func_176223_P(), 3);
		} else if ((((world.func_180495_p(new BlockPos((x), (y), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				|| ((world.func_180495_p(new BlockPos((x), (y), (z - 1)))).func_177230_c() == Blocks.field_201941_jj))
				&& (world.func_180495_p(new BlockPos((x), (y), (z))).func_200132_m() && (immediatesourceentity.func_174811_aO() == Direction.SOUTH)
						&& ((world.func_180495_p(new BlockPos((x), (y), (z)))).func_200016_a(world, new BlockPos((x), (y), (z)))) == 15)) {
			// This is the SOUTH-facing case. The wall goes one step toward -z, so z = 10 gives z =
			// 9, and it is then turned to NORTH.
			world.func_180501_a(new BlockPos((x), (y), (z - 1)), FBLBlueWallBlock.block.func_176223_P(), 3);
			// The state just written is read back from the world, so the direction is applied to
			// whatever func_180495_p now returns at that cell.
			try {
				BlockState _bs = world.func_180495_p((new BlockPos(x, y, z - 1)));
				// The property is looked up by the name "facing". If it exists but is not a
				// DirectionProperty, the cast throws and the catch leaves the block as first
				// placed.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((x), (y), (z - 1)), _bs.func_206870_a(_dp, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos((x), (y), (z - 1)), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
							3);
				}
			} catch (Exception _e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((x), (y), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				|| ((world.func_180495_p(new BlockPos((x), (y), (z + 1)))).func_177230_c() == Blocks.field_201941_jj))
				&& (world.func_180495_p(new BlockPos((x), (y), (z))).func_200132_m() && (immediatesourceentity.func_174811_aO() == Direction.NORTH)
						&& ((world.func_180495_p(new BlockPos((x), (y), (z)))).func_200016_a(world, new BlockPos((x), (y), (z)))) == 15)) {
			// This is the NORTH-facing case. The wall goes one step toward +z, so z = 10 gives z =
			// 11, and it is turned to SOUTH.
			world.func_180501_a(new BlockPos((x), (y), (z + 1)), FBLBlueWallBlock.block.func_176223_P(), 3);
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
			// This is the WEST-facing case. A hit at x = 5 places the wall at x = 4, turned WEST.
			world.func_180501_a(new BlockPos((x - 1), (y), (z)), FBLBlueWallBlock.block.func_176223_P(), 3);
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
			// This is the EAST-facing case. A hit at x = 5 places the wall at x = 6, turned EAST.
			// Only one of the four wall branches can match, because each compares the same facing
			// to a different Direction.
			world.func_180501_a(new BlockPos((x + 1), (y), (z)), FBLBlueWallBlock.block.func_176223_P(), 3);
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
			// This is the ceiling case. Like the floor case, it has no facing test, and it is
			// reached only after the floor and all four wall tests have failed.
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), FBLBlueCeilingBlock.block.func_176223_P(), 3);
		} else if (world instanceof World && !world.func_201670_d()) {
			// The drop happens only when the world is a World and func_201670_d is false.
			// Otherwise the procedure ends without any effect.
			ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.7), (z + 0.5), new ItemStack(FlareLightBlueBulletItem.block));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
