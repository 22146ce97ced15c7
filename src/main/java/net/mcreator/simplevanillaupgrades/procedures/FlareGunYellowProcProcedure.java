/*
 * Handles a yellow flare hit at block (x, y, z) by placing one yellow flare block beside the hit
 * block, or by dropping the flare item when no side fits. The cases are tried in a fixed order: a
 * floor block above, then a wall block on the side picked by the source entity's func_174811_aO
 * direction, then a ceiling block below, then the item drop. The first case that matches wins and
 * the rest are skipped. Each placement needs the target cell to be Blocks.field_150350_a or
 * Blocks.field_201941_jj, and the hit block to pass func_200132_m and give 15 from func_200016_a.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.FBYellowCeilingBlock;
import net.mcreator.simplevanillaupgrades.block.FBYellowFloorBlock;
import net.mcreator.simplevanillaupgrades.block.FBYellowWallBlock;
import net.mcreator.simplevanillaupgrades.item.FlareYellowBulletItem;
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

public class FlareGunYellowProcProcedure {
	/**
	 * Each required key is checked before any cast. A missing key logs a warning and returns,
	 * while a key present with a null value returns silently, so nothing is placed in either case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure FlareGunYellowProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure FlareGunYellowProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure FlareGunYellowProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure FlareGunYellowProc!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure FlareGunYellowProc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened, and a value of any
		// other type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// The floor case is checked first and has no direction test, so when the cell above
		// qualifies it wins even if a side cell would also fit.
		if (((((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a)
				|| ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj)) && (((world.func_180495_p(new BlockPos(x, y, z)))
				.func_200132_m()) && ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15)))) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), FBYellowFloorBlock.block.func_176223_P(), 3);
		} else if ((((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				|| ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_201941_jj)) && (((world
						.func_180495_p(new BlockPos(x, y, z))).func_200132_m()) && ((immediatesourceentity
								.func_174811_aO() == Direction.SOUTH)
								&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15)))) {
			// For a source whose direction is SOUTH, the wall block goes on the z - 1 side of the
			// hit block and is then turned to face NORTH.
			world.func_180501_a(new BlockPos(x, y, (z - 1)), FBYellowWallBlock.block.func_176223_P(), 3);
			{
				// The block is placed in its default state first, then read back and set again
				// with a direction: the "facing" property if the block has one, otherwise the
				// "axis" property set to the direction's axis. Any exception, such as a failed
				// cast, is swallowed and leaves the default state in place.
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos(x, y, (z - 1))));
					DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, y, (z - 1)), (_bs.func_206870_a(_property, Direction.NORTH)), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, (z - 1)), (_bs.func_206870_a((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.NORTH.func_176740_k())), 3);
					}
				} catch (Exception e) {
				}
			}
		} else if ((((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				|| ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_201941_jj)) && (((world
						.func_180495_p(new BlockPos(x, y, z))).func_200132_m()) && ((immediatesourceentity
								.func_174811_aO() == Direction.NORTH)
								&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15)))) {
			// For a source whose direction is NORTH, the block is placed at z + 1 and turned to
			// face SOUTH.
			world.func_180501_a(new BlockPos(x, y, (z + 1)), FBYellowWallBlock.block.func_176223_P(), 3);
			{
				// Same read-back and re-orient step as above, using SOUTH.
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos(x, y, (z + 1))));
					DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, y, (z + 1)), (_bs.func_206870_a(_property, Direction.SOUTH)), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, (z + 1)), (_bs.func_206870_a((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.SOUTH.func_176740_k())), 3);
					}
				} catch (Exception e) {
				}
			}
		} else if ((((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150350_a)
				|| ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_201941_jj)) && (((world
						.func_180495_p(new BlockPos(x, y, z))).func_200132_m()) && ((immediatesourceentity
								.func_174811_aO() == Direction.WEST)
								&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15)))) {
			// For a source whose direction is WEST, the block is placed at x - 1 and turned to
			// face WEST.
			world.func_180501_a(new BlockPos((x - 1), y, z), FBYellowWallBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((x - 1), y, z)));
					DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
					if (_property != null) {
						world.func_180501_a(new BlockPos((x - 1), y, z), (_bs.func_206870_a(_property, Direction.WEST)), 3);
					} else {
						world.func_180501_a(new BlockPos((x - 1), y, z), (_bs.func_206870_a((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.WEST.func_176740_k())), 3);
					}
				} catch (Exception e) {
				}
			}
		} else if ((((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150350_a)
				|| ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_201941_jj)) && (((world
						.func_180495_p(new BlockPos(x, y, z))).func_200132_m()) && ((immediatesourceentity
								.func_174811_aO() == Direction.EAST)
								&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15)))) {
			// For a source whose direction is EAST, the block is placed at x + 1 and turned to
			// face EAST. For example, a hit on (4, 64, 7) by an EAST source, with the cell above
			// not qualifying, puts the wall block at (5, 64, 7).
			world.func_180501_a(new BlockPos((x + 1), y, z), FBYellowWallBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((x + 1), y, z)));
					DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
					if (_property != null) {
						world.func_180501_a(new BlockPos((x + 1), y, z), (_bs.func_206870_a(_property, Direction.EAST)), 3);
					} else {
						world.func_180501_a(new BlockPos((x + 1), y, z), (_bs.func_206870_a((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.EAST.func_176740_k())), 3);
					}
				} catch (Exception e) {
				}
			}
		} else if ((((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150350_a)
				|| ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_201941_jj)) && (((world
						.func_180495_p(new BlockPos(x, y, z))).func_200132_m()) && ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15))) {
			// The ceiling case is reached only when no earlier case matched, and like the floor
			// case it ignores the source's direction.
			world.func_180501_a(new BlockPos(x, (y - 1), z), FBYellowCeilingBlock.block.func_176223_P(), 3);
		} else {
			// When no cell fits, the item is dropped only if world is a World and func_201670_d is
			// false, so in other cases the hit leaves nothing behind.
			if (world instanceof World && !world.func_201670_d()) {
				// The drop is centred on the hit block's x and z and raised 0.7 above its base y.
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.7), (z + 0.5), new ItemStack(FlareYellowBulletItem.block));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
