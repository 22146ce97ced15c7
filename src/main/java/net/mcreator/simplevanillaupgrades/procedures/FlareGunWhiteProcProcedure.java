/*
 * Handles a white flare bullet that has hit the block at x, y, z, with the same placement rules as
 * the red flare, only with white flare blocks and the white bullet item. World, coordinates and
 * immediate source entity come from a dependency map. It then tries the top of the hit block, then
 * one horizontal side picked by the entity's func_174811_aO direction, then the bottom, and places
 * the matching white flare at the first spot holding one of the two listed free block types. Each
 * placement also needs the hit block to pass func_200132_m and to return 15 from func_200016_a.
 * When nothing fits, the white bullet item is dropped instead.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.FBWhiteCeilingBlock;
import net.mcreator.simplevanillaupgrades.block.FBWhiteFloorBBlock;
import net.mcreator.simplevanillaupgrades.block.FBWhiteWallBBlock;
import net.mcreator.simplevanillaupgrades.item.FlareWhiteBulletItem;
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

public class FlareGunWhiteProcProcedure {
	/**
	 * Requires non-null entries for "world", "x", "y", "z" and "immediatesourceentity". The result
	 * is either one white flare block placed (and turned, for walls) or one dropped bullet item.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on the first absent or null dependency, but writes a warning only when the
		// key itself is missing from the map.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure FlareGunWhiteProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure FlareGunWhiteProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure FlareGunWhiteProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure FlareGunWhiteProc!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure FlareGunWhiteProc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double and are widened to double; any other boxed
		// number type throws ClassCastException at the cast. BlockPos floors them, so y = 64.9
		// still addresses block 64.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Used only for its horizontal facing, which selects the single side wall that may be
		// tried.
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// Attach a flare to the free side of the hit block (top, shooter-facing side, bottom); otherwise drop the bullet
		if ((((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a)
				|| ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj))
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15)) {
			// The floor flare goes one block above the hit block and wins over every other spot. A
			// hit at (0, 70, 0) with (0, 71, 0) free places it at (0, 71, 0).
			world.func_180501_a(new BlockPos(x, (y + 1), z), FBWhiteFloorBBlock.block.func_176223_P(), 3);
		} else {
			// All side branches recheck the hit block and add a facing test, so one side at most
			// is attempted. A shooter facing SOUTH, toward +z, gets the z - 1 face.
			if ((((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150350_a)
					|| ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_201941_jj))
					&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
					&& immediatesourceentity.func_174811_aO() == Direction.SOUTH
					&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
				// Placed in its default state and read back on the next lines, because the
				// orientation is derived from the block actually standing there.
				world.func_180501_a(new BlockPos(x, y, (z - 1)), FBWhiteWallBBlock.block.func_176223_P(), 3);
				// Exceptions in the orientation step, such as a mismatched property type at the
				// cast, are caught and ignored, leaving the default orientation in place.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, (z - 1)));
					// Looks up the "facing" property by name. If it is absent, the else branch
					// sets the "axis" property to the direction's axis instead, so NORTH yields
					// the z axis.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// NORTH turns the flare away from the hit block, opposite to the shooter's
					// SOUTH facing.
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, (z - 1)),
								((BlockState) _bs.func_206870_a(_property, Direction.NORTH)), 3);
					else
						world.func_180501_a(new BlockPos(x, y, (z - 1)), ((BlockState) _bs.func_206870_a(
								(EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k())), 3);
				} catch (Exception e) {
				}
			} else {
				// Tried only after the top and z - 1 cases fail. A shooter facing NORTH puts the
				// flare at z + 1, turned SOUTH.
				if ((((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_201941_jj))
						&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
						&& immediatesourceentity.func_174811_aO() == Direction.NORTH
						&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
					world.func_180501_a(new BlockPos(x, y, (z + 1)), FBWhiteWallBBlock.block.func_176223_P(), 3);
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
					// A shooter facing WEST puts the flare at x - 1, turned WEST.
					if ((((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150350_a)
							|| ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_201941_jj))
							&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
							&& immediatesourceentity.func_174811_aO() == Direction.WEST
							&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
						world.func_180501_a(new BlockPos((x - 1), y, z), FBWhiteWallBBlock.block.func_176223_P(), 3);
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
						// The final side case: a shooter facing EAST puts the flare at x + 1,
						// turned EAST.
						if ((((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150350_a)
								|| ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_201941_jj))
								&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
								&& immediatesourceentity.func_174811_aO() == Direction.EAST
								&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
							world.func_180501_a(new BlockPos((x + 1), y, z), FBWhiteWallBBlock.block.func_176223_P(), 3);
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
							// The bottom is tried for any shooter facing once the earlier cases
							// fail. A hit at (0, 70, 0) with (0, 69, 0) free puts the ceiling
							// flare at (0, 69, 0).
							if ((((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150350_a)
									|| ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_201941_jj))
									&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
									&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15)) {
								world.func_180501_a(new BlockPos(x, (y - 1), z), FBWhiteCeilingBlock.block.func_176223_P(), 3);
							} else {
								// The fallback drop happens only when world is a World and
								// func_201670_d returns false; otherwise the bullet leaves nothing
								// behind.
								if (world instanceof World && !world.func_201670_d()) {
									// The bullet appears at the raw coordinates plus (0.5, 0.7,
									// 0.5), so (0, 70, 0) gives (0.5, 70.7, 0.5). Fractional input
									// is not floored and carries into this position.
									ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.7), (z + 0.5), new ItemStack(FlareWhiteBulletItem.block));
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
