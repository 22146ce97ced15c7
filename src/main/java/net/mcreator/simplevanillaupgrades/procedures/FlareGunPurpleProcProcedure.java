/*
 * Places one purple flare block (floor, wall or ceiling variant) beside the block at the given
 * coordinates, or drops a purple bullet item when no neighbouring cell qualifies. One static
 * method pulls its inputs from a string-keyed map, then walks a single if/else-if chain in a fixed
 * priority: above first, then the four horizontal sides (each tied to the source entity's
 * direction), then below, then the drop. No more than one block is placed per call.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.FBPurpleCeilingBlock;
import net.mcreator.simplevanillaupgrades.block.FBPurpleFloorBlock;
import net.mcreator.simplevanillaupgrades.block.FBPurpleWallBlock;
import net.mcreator.simplevanillaupgrades.item.FlarePurpleBulletItem;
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

public class FlareGunPurpleProcProcedure {

	/**
	 * Requires world (an IWorld), x, y and z (each an Integer or a Double), and
	 * immediatesourceentity (an Entity) in the map. A coordinate of any other type, such as a
	 * Float, fails its cast with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first absent or null input ends the call. A warning appears only if the key is
		// missing; a key present with a null value returns without any log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure FlareGunPurpleProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure FlareGunPurpleProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure FlareGunPurpleProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure FlareGunPurpleProc!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure FlareGunPurpleProc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integers are widened and other values are cast to Double. Each BlockPos built below
		// floors its coordinates, so y = 64.9 and y = 64 address the same cell, and z = -0.2
		// addresses -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// Floor case, which has the highest priority. It needs the cell at y+1 to be
		// Blocks.field_150350_a or Blocks.field_201941_jj, the centre block to pass func_200132_m,
		// and func_200016_a on the centre to equal 15. The entity's direction is ignored, so an
		// open cell above beats any open side.
		if ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_201941_jj)
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
						&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15)) {
			// The floor block stays in its default state; nothing is adjusted after placement.
			world.func_180501_a(new BlockPos(x, y + 1, z), FBPurpleFloorBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_201941_jj)
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
						&& (immediatesourceentity.func_174811_aO() == Direction.SOUTH
								&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15))) {
			// Requires func_174811_aO() of the entity to be SOUTH and the cell at z-1 to hold an
			// accepted block, on top of the two centre checks. The wall is placed at z-1 and then
			// turned NORTH, which faces it away from the centre block.
			world.func_180501_a(new BlockPos(x, y, z - 1), FBPurpleWallBlock.block.func_176223_P(), 3);
			{
				// The placed state is fetched again and re-placed with "facing" set. When the
				// lookup yields null, the "axis" property gets the direction's axis instead. Every
				// exception here is caught and dropped, so a failure leaves the wall in its
				// default state.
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
			// The entity faces NORTH: the wall goes at z+1, turned SOUTH.
			world.func_180501_a(new BlockPos(x, y, z + 1), FBPurpleWallBlock.block.func_176223_P(), 3);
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
			// The entity faces WEST: the wall goes at x-1, turned WEST.
			world.func_180501_a(new BlockPos(x - 1, y, z), FBPurpleWallBlock.block.func_176223_P(), 3);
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
			// The entity faces EAST: the wall goes at x+1, turned EAST. Any other direction skips
			// all four wall cases.
			world.func_180501_a(new BlockPos(x + 1, y, z), FBPurpleWallBlock.block.func_176223_P(), 3);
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
			// Ceiling case, used only after the floor case and every wall case failed. It needs
			// the cell at y-1 open and the centre checks, with no direction condition.
			world.func_180501_a(new BlockPos(x, y - 1, z), FBPurpleCeilingBlock.block.func_176223_P(), 3);
		} else {
			// Reached when no placement matched. An item drops only if the world is a World and
			// func_201670_d() returns false; in every other case the call changes nothing.
			if (world instanceof World && !((World) world).func_201670_d()) {
				// The item spawns at the horizontal centre of the block, 0.7 above its base, using
				// the raw inputs. For example, x=-4, y=10, z=7 gives (-3.5, 10.7, 7.5).
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.7), (z + 0.5),
						new ItemStack(FlarePurpleBulletItem.block));
				// Set to 10 before the entity is passed to func_217376_c.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
