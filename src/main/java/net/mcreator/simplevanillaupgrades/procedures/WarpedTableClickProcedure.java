/*
 * Handles a click on a block by checking the clicking entity's facing, the clicked direction and a
 * value read from the clicked block state, then placing a table block one above it and orienting
 * it. One static method reads six entries from a dependency map and returns early if any is null.
 * It then runs at most one of four branches, for the facing values SOUTH, NORTH, WEST and EAST.
 * Each branch does the same steps in the same order: a hand call, a wood placing sound, block
 * placement, orientation, then an inventory call for players. The branches differ only in the
 * Direction constant they compare against and write into the new block.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.WarpedTableBlock;
import net.mcreator.simplevanillaupgrades.item.WarpedTableItemItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all input arrives through the map passed to executeProcedure.
 */
public class WarpedTableClickProcedure {

	/**
	 * Expects the keys world, x, y, z, direction and entity. World must be an IWorld, direction a
	 * Direction and entity an Entity, and each coordinate an Integer or a Double, since any other
	 * boxed type fails the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// silently. The same pattern repeats for each dependency below, so nothing in the world
		// changes unless all six are non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure WarpedTableClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure WarpedTableClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure WarpedTableClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure WarpedTableClick!");
			return;
		}
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency direction for procedure WarpedTableClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure WarpedTableClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 3 becomes 3.0; BlockPos later floors these
		// doubles, so 3.7 still names block column 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		// All three conditions must hold: the entity's func_174811_aO result equals SOUTH, the
		// func_176734_d of the clicked direction equals DOWN, and the clicked block state's
		// func_200016_a value is exactly 15. Any other facing result matches none of the four
		// branches, and the method does nothing.
		if (((entity.func_174811_aO() == Direction.SOUTH) && ((Direction.DOWN) == (direction.func_176734_d())))
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z))) == 15) {
			// Only a LivingEntity gets this call; other entities skip it and still go through the
			// rest of the branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// When the world is a World and func_201670_d is false, the position-based overload
			// with a null first argument is used; otherwise the coordinate overload is called with
			// a trailing false. Both look the sound up in the Forge registry by the id
			// block.wood.place, at volume and pitch 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// The table goes one block above the clicked one, replacing whatever was there, with
			// flag 3; for a click at (3, 64, -2) it lands at (3, 65, -2).
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), WarpedTableBlock.block.func_176223_P(), 3);
			// Any exception while orienting is swallowed, so the table keeps its default state if
			// the block has neither property or a cast fails.
			try {
				// The state is read back from the world instead of reusing the default state, so
				// the orientation applies to whatever was actually stored at that position.
				BlockState _bs = world.func_180495_p(new BlockPos((x), (y + 1), (z)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// When the facing lookup gives null, the code falls back to an axis property and
				// sets it to the func_176740_k value of the same direction.
				if (_dp != null) {
					world.func_180501_a(new BlockPos((x), (y + 1), (z)), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos((x), (y + 1), (z)),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
							3);
				}
			} catch (Exception e) {
			}
			// A non-player entity gets the table placed without any inventory call.
			if (entity instanceof PlayerEntity) {
				// The fresh stack serves only as the item to compare with. The predicate matches
				// any inventory stack whose func_77973_b equals it, and 1 is passed as the count
				// together with field_71069_bz.func_234641_j_().
				ItemStack _setstack = new ItemStack(WarpedTableItemItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (((entity.func_174811_aO() == Direction.NORTH) && ((Direction.DOWN) == (direction.func_176734_d())))
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z))) == 15) {
			// Works like the SOUTH branch, but for an entity whose facing is NORTH; the table is
			// oriented NORTH.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), WarpedTableBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((x), (y + 1), (z)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((x), (y + 1), (z)), _bs.func_206870_a(_dp, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos((x), (y + 1), (z)),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
							3);
				}
			} catch (Exception e) {
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WarpedTableItemItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (((entity.func_174811_aO() == Direction.WEST) && ((Direction.DOWN) == (direction.func_176734_d())))
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z))) == 15) {
			// Works like the SOUTH branch for WEST. The four facing tests exclude each other, so
			// at most one branch runs per call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), WarpedTableBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((x), (y + 1), (z)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((x), (y + 1), (z)), _bs.func_206870_a(_dp, Direction.WEST), 3);
				} else {
					world.func_180501_a(new BlockPos((x), (y + 1), (z)),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
							3);
				}
			} catch (Exception e) {
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WarpedTableItemItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (((entity.func_174811_aO() == Direction.EAST) && ((Direction.DOWN) == (direction.func_176734_d())))
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z))) == 15) {
			// Works like the SOUTH branch for EAST. For an EAST-facing entity clicking a direction
			// whose opposite is DOWN, on a block with value 15, the new table's facing is set to
			// EAST, or its axis to EAST's axis value.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), WarpedTableBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((x), (y + 1), (z)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((x), (y + 1), (z)), _bs.func_206870_a(_dp, Direction.EAST), 3);
				} else {
					world.func_180501_a(new BlockPos((x), (y + 1), (z)),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
							3);
				}
			} catch (Exception e) {
			}
			if (entity instanceof PlayerEntity) {
				// As in the other branches, this runs after the block is placed, so the table
				// appears even if the inventory holds no matching item.
				ItemStack _setstack = new ItemStack(WarpedTableItemItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
