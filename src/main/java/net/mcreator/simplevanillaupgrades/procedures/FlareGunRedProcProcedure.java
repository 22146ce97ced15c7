/*
 * Handles a red flare bullet that has hit the block at x, y, z. It reads the world, the
 * coordinates and the immediate source entity from a dependency map, then tries a fixed order of
 * spots next to the hit block: the top first, then the one horizontal side chosen by the entity's
 * func_174811_aO direction, then the bottom. The first spot whose block is one of the two listed
 * free block types gets a red flare block, and wall flares are then turned to face a set
 * direction. Every placement also requires the hit block to pass func_200132_m and to return 15
 * from func_200016_a. If no spot fits, the red bullet item is dropped back into the world.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.FBRedCeilingBlock;
import net.mcreator.simplevanillaupgrades.block.FBRedFloorBlock;
import net.mcreator.simplevanillaupgrades.block.FBRedWallBlock;
import net.mcreator.simplevanillaupgrades.item.FlareRedBulletItem;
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

public class FlareGunRedProcProcedure {
	/**
	 * Needs non-null values under "world", "x", "y", "z" and "immediatesourceentity"; it returns
	 * nothing, and its only effects are one block change (plus a reorientation for walls) or one
	 * dropped item.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the procedure return without logging;
		// only a missing key is logged. The checks run in order, so the first failing dependency
		// ends the call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure FlareGunRedProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure FlareGunRedProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure FlareGunRedProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure FlareGunRedProc!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure FlareGunRedProc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may be an Integer or a Double and is widened to double; any other boxed
		// type, such as Long or Float, makes the cast throw ClassCastException. BlockPos built
		// from these doubles floors them, so x = -0.5 addresses block -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only this entity's horizontal facing is read, to decide which single side wall may
		// receive a flare.
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// Attach a flare to the free side of the hit block (top, shooter-facing side, bottom); otherwise drop the bullet
		if ((((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a)
				|| ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj))
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15)) {
			// A hit at (10, 64, 3) with a free (10, 65, 3) places the floor flare at (10, 65, 3),
			// and no side or ceiling spot is tried even if one is also free.
			world.func_180501_a(new BlockPos(x, (y + 1), z), FBRedFloorBlock.block.func_176223_P(), 3);
		} else {
			// Each side branch repeats both hit-block checks and adds a facing test, so at most
			// one side is tried per call. A shooter facing SOUTH, toward +z, makes the z - 1 face
			// the candidate.
			if ((((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150350_a)
					|| ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_201941_jj))
					&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
					&& immediatesourceentity.func_174811_aO() == Direction.SOUTH
					&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
				// The wall flare is placed in its default state first and read back, because the
				// orientation step derives its new state from the block actually at that position.
				world.func_180501_a(new BlockPos(x, y, (z - 1)), FBRedWallBlock.block.func_176223_P(), 3);
				// Any exception in the orientation step is swallowed, for example a "facing"
				// property of another type failing the cast. The wall flare then stays in its
				// default state.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, (z - 1)));
					// Looks up the "facing" property by name. If the block has none, the else
					// branch sets the "axis" property to the axis of the same direction instead,
					// so NORTH gives the z axis.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// The flare is turned NORTH, away from the hit block and opposite to the
					// shooter's SOUTH facing.
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, (z - 1)),
								((BlockState) _bs.func_206870_a(_property, Direction.NORTH)), 3);
					else
						world.func_180501_a(new BlockPos(x, y, (z - 1)), ((BlockState) _bs.func_206870_a(
								(EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k())), 3);
				} catch (Exception e) {
				}
			} else {
				// Reached only when the top and z - 1 cases failed. A shooter facing NORTH puts
				// the flare at z + 1 and turns it SOUTH.
				if ((((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_201941_jj))
						&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
						&& immediatesourceentity.func_174811_aO() == Direction.NORTH
						&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
					world.func_180501_a(new BlockPos(x, y, (z + 1)), FBRedWallBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, y, (z + 1)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, y, (z + 1)),
									((BlockState) _bs.func_206870_a(_property, Direction.SOUTH)), 3);
						else
							world.func_180501_a(new BlockPos(x, y, (z + 1)), ((BlockState) _bs.func_206870_a(
									(EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.SOUTH.func_176740_k())), 3);
					} catch (Exception e) {
					}
				} else {
					// A shooter facing WEST puts the flare at x - 1 and turns it WEST.
					if ((((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150350_a)
							|| ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_201941_jj))
							&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
							&& immediatesourceentity.func_174811_aO() == Direction.WEST
							&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
						world.func_180501_a(new BlockPos((x - 1), y, z), FBRedWallBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((x - 1), y, z));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((x - 1), y, z),
										((BlockState) _bs.func_206870_a(_property, Direction.WEST)), 3);
							else
								world.func_180501_a(new BlockPos((x - 1), y, z), ((BlockState) _bs.func_206870_a(
										(EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.WEST.func_176740_k())), 3);
						} catch (Exception e) {
						}
					} else {
						// This is the last side tried: a shooter facing EAST puts the flare at x +
						// 1 and turns it EAST.
						if ((((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150350_a)
								|| ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_201941_jj))
								&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
								&& immediatesourceentity.func_174811_aO() == Direction.EAST
								&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
							world.func_180501_a(new BlockPos((x + 1), y, z), FBRedWallBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((x + 1), y, z));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((x + 1), y, z),
											((BlockState) _bs.func_206870_a(_property, Direction.EAST)), 3);
								else
									world.func_180501_a(new BlockPos((x + 1), y, z), ((BlockState) _bs.func_206870_a(
											(EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.EAST.func_176740_k())), 3);
							} catch (Exception e) {
							}
						} else {
							// The ceiling case has no facing test, so it is tried for any shooter
							// direction once the top and the chosen side have failed. A hit at
							// (10, 64, 3) with (10, 63, 3) free places the ceiling flare there.
							if ((((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150350_a)
									|| ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_201941_jj))
									&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
									&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15)) {
								world.func_180501_a(new BlockPos(x, (y - 1), z), FBRedCeilingBlock.block.func_176223_P(), 3);
							} else {
								// The bullet is spawned only when world is a World and
								// func_201670_d returns false; otherwise the call ends with no
								// block placed and no item dropped.
								if (world instanceof World && !world.func_201670_d()) {
									// The drop point is the raw coordinates plus (0.5, 0.7, 0.5),
									// so a hit at (10, 64, 3) drops the bullet at (10.5, 64.7,
									// 3.5). Fractional input is not floored here and shifts the
									// drop point by the same fraction.
									ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.7), (z + 0.5), new ItemStack(FlareRedBulletItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
