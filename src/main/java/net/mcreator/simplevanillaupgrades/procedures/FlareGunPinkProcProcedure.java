/*
 * Places one pink flare block (floor, wall or ceiling variant) beside the block at the given
 * coordinates, or drops a pink bullet item when no neighbouring cell qualifies. A single static
 * method reads its inputs from a string-keyed map and then runs one if/else-if chain whose order
 * sets priority: the cell above, then the four horizontal sides (each gated by the source entity's
 * direction), then the cell below, then the drop. At most one block is placed per call.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.FBPinkCeilingBlock;
import net.mcreator.simplevanillaupgrades.block.FBPinkFloorBlock;
import net.mcreator.simplevanillaupgrades.block.FBPinkWallBlock;
import net.mcreator.simplevanillaupgrades.item.FlarePinkBulletItem;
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

public class FlareGunPinkProcProcedure {

	/**
	 * Expects the keys world (an IWorld), x, y and z (each an Integer or a Double), and
	 * immediatesourceentity (an Entity). Any other value type makes the casts below throw
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in order and stop at the first absent or null input. The warning is
		// logged only when the key is missing entirely, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure FlareGunPinkProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure FlareGunPinkProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure FlareGunPinkProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure FlareGunPinkProc!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure FlareGunPinkProc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and anything else is cast to Double. The BlockPos
		// constructors below floor each coordinate, so x = 2.7 and x = 2 name the same cell, while
		// x = -0.5 names -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// Floor case, tested first. The cell at y+1 must be Blocks.field_150350_a or
		// Blocks.field_201941_jj, and the centre block must pass func_200132_m and give 15 from
		// func_200016_a. No direction test applies here, so with y+1 and z-1 both open and a
		// SOUTH-facing entity, this branch still wins.
		if ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_201941_jj)
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
						&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15)) {
			// The floor variant keeps its default state; no property is set on it afterwards.
			world.func_180501_a(new BlockPos(x, y + 1, z), FBPinkFloorBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_201941_jj)
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
						&& (immediatesourceentity.func_174811_aO() == Direction.SOUTH
								&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15))) {
			// Reached only when func_174811_aO() of the entity is SOUTH, the cell at z-1 holds one
			// of the two accepted blocks, and the centre passes the same two checks. The wall goes
			// on the z-1 side and is then turned NORTH, so every wall branch sets the direction
			// pointing away from the centre block.
			world.func_180501_a(new BlockPos(x, y, z - 1), FBPinkWallBlock.block.func_176223_P(), 3);
			{
				// The just-placed state is read back and placed again with its "facing" property
				// set. If that lookup yields null, the "axis" property is set to the direction's
				// axis instead. Any exception, such as a failed cast, is swallowed, which leaves
				// the default-state wall in the cell.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 1));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, y, z - 1), _bs.func_206870_a(_property, Direction.NORTH), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z - 1),
								_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_201941_jj)
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
						&& (immediatesourceentity.func_174811_aO() == Direction.NORTH
								&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15))) {
			// Mirror of the SOUTH case: the entity faces NORTH, and the wall goes at z+1, turned
			// SOUTH.
			world.func_180501_a(new BlockPos(x, y, z + 1), FBPinkWallBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 1));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, y, z + 1), _bs.func_206870_a(_property, Direction.SOUTH), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z + 1),
								_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_201941_jj)
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
						&& (immediatesourceentity.func_174811_aO() == Direction.WEST
								&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15))) {
			// The entity faces WEST, and the wall goes at x-1, turned WEST.
			world.func_180501_a(new BlockPos(x - 1, y, z), FBPinkWallBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x - 1, y, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x - 1, y, z), _bs.func_206870_a(_property, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos(x - 1, y, z),
								_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_201941_jj)
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
						&& (immediatesourceentity.func_174811_aO() == Direction.EAST
								&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15))) {
			// The entity faces EAST, and the wall goes at x+1, turned EAST. A direction other than
			// these four matches no wall branch and falls through to the ceiling test.
			world.func_180501_a(new BlockPos(x + 1, y, z), FBPinkWallBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x + 1, y, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x + 1, y, z), _bs.func_206870_a(_property, Direction.EAST), 3);
					} else {
						world.func_180501_a(new BlockPos(x + 1, y, z),
								_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_201941_jj)
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
						&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15)) {
			// Ceiling case, the last placement tried. It needs the cell at y-1 open plus the two
			// centre checks, with no direction test, and runs only when the floor case and every
			// wall case failed.
			world.func_180501_a(new BlockPos(x, y - 1, z), FBPinkCeilingBlock.block.func_176223_P(), 3);
		} else {
			// Fallback when nothing was placed. A single bullet item is dropped, but only when the
			// world is a World and func_201670_d() is false; otherwise the call ends with no
			// effect.
			if (world instanceof World && !((World) world).func_201670_d()) {
				// The item spawns at the block's horizontal centre, 0.7 above its base. For
				// example, x=2, y=64, z=-3 gives (2.5, 64.7, -2.5). These values use the unfloored
				// inputs, so fractional coordinates shift the drop.
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.7), (z + 0.5), new ItemStack(FlarePinkBulletItem.block));
				// Set to 10 before the entity is handed to the world through func_217376_c.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
