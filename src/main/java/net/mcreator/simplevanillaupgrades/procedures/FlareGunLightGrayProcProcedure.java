/*
 * Places a light gray flare block beside a target position or, if none fits, drops a light gray
 * flare bullet item there. The one method first checks its dependency map. It then tries six
 * candidate cells in a fixed order: above, then the four horizontal neighbours, each gated by the
 * source entity's func_174811_aO() direction, then below. A cell qualifies when its block is
 * Blocks.field_150350_a or Blocks.field_201941_jj, and the block at (x, y, z) passes
 * func_200132_m() with func_200016_a(...) equal to 15. The first qualifying cell gets a floor,
 * wall or ceiling block, and wall blocks are then turned to face away from (x, y, z).
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.FBLGrayCeilingBlock;
import net.mcreator.simplevanillaupgrades.block.FBLGrayFloorBlock;
import net.mcreator.simplevanillaupgrades.block.FBLGrayWallBlock;
import net.mcreator.simplevanillaupgrades.item.FlareLightGrayBulletItem;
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

public class FlareGunLightGrayProcProcedure {
	/**
	 * Expects "world" as an IWorld, "x", "y" and "z" as Integer or Double, and
	 * "immediatesourceentity" as an Entity; other value types make the casts below throw
	 * ClassCastException. If any of them is null it returns without touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently. Only a key missing from the map is
		// logged, and each check returns before the next one runs, so a call writes at most one
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure FlareGunLightGrayProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure FlareGunLightGrayProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure FlareGunLightGrayProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure FlareGunLightGrayProc!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure FlareGunLightGrayProc!");
			return;
		}

		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and anything else is cast to Double, so a
		// Float or Long here throws. For x = 4 (Integer) the result is 4.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");

		// The floor case is tried first, so it wins whenever the cell above qualifies, whichever
		// way the entity faces. Example: the entity faces EAST and both (x, y+1, z) and (x+1, y,
		// z) qualify; only the floor block at y+1 is placed.
		if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150350_a
				|| (world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_201941_jj)
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()
						&& (world.func_180495_p(new BlockPos(x, y, z)))
								.func_200016_a(world,
										(new BlockPos(x, y, z))) == 15)) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					FBLGrayFloorBlock.block.func_176223_P(), 3);
		} else if (((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150350_a
				|| (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_201941_jj)
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()
						&& immediatesourceentity.func_174811_aO() == Direction.SOUTH
						&& (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world,
								(new BlockPos(x, y, z))) == 15)) {
			// An entity direction of SOUTH selects the neighbour at z - 1, which lies toward
			// Direction.NORTH, and NORTH is also the facing set below.
			world.func_180501_a(new BlockPos(x, y, z - 1),
					FBLGrayWallBlock.block.func_176223_P(), 3);
			// The state is read back after placement so the orientation is applied to the block
			// actually placed. A "facing" property is used if present; otherwise the "axis"
			// property is set to the direction's func_176740_k(). Any exception, including a
			// failed cast, is swallowed and leaves the wall in its func_176223_P() state.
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
			// NORTH selects z + 1 and turns the wall to SOUTH, the mirror of the branch above.
			world.func_180501_a(new BlockPos(x, y, z + 1),
					FBLGrayWallBlock.block.func_176223_P(), 3);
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
			// WEST selects x - 1, and EAST selects x + 1 in the next branch; in both the wall
			// keeps the same Direction the entity reported.
			world.func_180501_a(new BlockPos(x - 1, y, z),
					FBLGrayWallBlock.block.func_176223_P(), 3);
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
			world.func_180501_a(new BlockPos(x + 1, y, z),
					FBLGrayWallBlock.block.func_176223_P(), 3);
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
			// The ceiling case is tried last and, like the floor case, ignores the entity's
			// direction.
			world.func_180501_a(new BlockPos(x, y - 1, z),
					FBLGrayCeilingBlock.block.func_176223_P(), 3);
		} else {
			// Reached when no cell qualifies. The item is spawned only when world is a World and
			// func_201670_d() is false; otherwise the call ends with no effect. It appears centred
			// on the block horizontally and 0.7 above y, e.g. at (4.5, 64.7, -2.5) for (4, 64,
			// -3).
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.7), (z + 0.5),
						new ItemStack(FlareLightGrayBulletItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
