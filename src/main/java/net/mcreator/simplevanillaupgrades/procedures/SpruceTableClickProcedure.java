/*
 * Places a spruce table on top of a clicked block. The entity's func_174811_aO direction must be
 * one of the four horizontal directions, the clicked face's func_176734_d must be DOWN, and the
 * clicked block's func_200016_a value must be 15. When all three hold, the code swings the main
 * hand, plays the wood place sound, sets SpruceTableBlock's default state one block above, turns
 * it to that same direction, and takes one table item from a player. The four branches differ only
 * in the direction they test and apply.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.SpruceTableBlock;
import net.mcreator.simplevanillaupgrades.item.SpruceTableItemItem;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class SpruceTableClickProcedure {
	/**
	 * Expects the keys world, x, y, z, direction and entity. A missing key logs a warning and
	 * returns. A key that is present but holds null returns without logging, so the caller sees
	 * nothing happen in either case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure SpruceTableClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure SpruceTableClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure SpruceTableClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure SpruceTableClick!");
			return;
		}
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency direction for procedure SpruceTableClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure SpruceTableClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates arrive as Integer or Double: an Integer is unboxed and widened, and anything
		// else is cast to Double, which throws ClassCastException for any other type. BlockPos
		// later floors these values, so 3.7 and 3 both address block 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		// Branches are tested in the order SOUTH, NORTH, WEST, EAST, and at most one runs. If the
		// direction tests or the func_200016_a == 15 test fail in all of them, the method does
		// nothing. Each branch repeats both world tests, so the clicked block is read again for
		// every branch tried.
		if ((entity.func_174811_aO()) == Direction.SOUTH && (Direction.DOWN == (direction.func_176734_d()))
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z))) == 15) {
			// Only a LivingEntity can swing; the swing passes true as its second argument.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// On a World whose func_201670_d is false, the sound goes through func_184133_a with a
			// null player. Otherwise func_184134_a plays it at the raw double coordinates with
			// false as its last argument.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// The table goes at y + 1, directly above the clicked block, with flag 3, the same
			// flag every set in this method uses.
			world.func_180501_a(
					new BlockPos(x, ((y) + 1),z),
					SpruceTableBlock.block.func_176223_P(), 3);
			// The state is read back from the world rather than reusing the default state, so it
			// reflects what the first set actually stored. A "facing" property gets SOUTH itself;
			// failing that, an "axis" property gets SOUTH's axis; a block with neither keeps its
			// default. Any exception is swallowed and the table stays as first placed, for example
			// when "facing" exists but is not a DirectionProperty and the cast fails.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, ((y) + 1),z));
				Direction _direction = Direction.SOUTH;
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(
							new BlockPos(x, ((y) + 1),z),
							_bs.func_206870_a(_dp, _direction), 3);
				} else {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_ap != null)
						world.func_180501_a(
								new BlockPos(x, ((y) + 1),z),
								_bs.func_206870_a(_ap, _direction.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// Only players lose an item. func_234564_a_ is asked to remove at most 1 item whose
			// func_77973_b is the same instance as that of a fresh SpruceTableItemItem stack, and
			// it also receives field_71069_bz.func_234641_j_. A player holding no such item still
			// gets the table placed.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SpruceTableItemItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity.func_174811_aO()) == Direction.NORTH && (Direction.DOWN == (direction.func_176734_d()))
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z))) == 15) {
			// Same steps as the SOUTH branch, with NORTH tested and applied.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			world.func_180501_a(
					new BlockPos(x, ((y) + 1),z),
					SpruceTableBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, ((y) + 1),z));
				// NORTH is applied to "facing" directly, or its axis to "axis".
				Direction _direction = Direction.NORTH;
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(
							new BlockPos(x, ((y) + 1),z),
							_bs.func_206870_a(_dp, _direction), 3);
				} else {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_ap != null)
						world.func_180501_a(
								new BlockPos(x, ((y) + 1),z),
								_bs.func_206870_a(_ap, _direction.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SpruceTableItemItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity.func_174811_aO()) == Direction.WEST && (Direction.DOWN == (direction.func_176734_d()))
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z))) == 15) {
			// Same steps as the SOUTH branch, with WEST tested and applied.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			world.func_180501_a(
					new BlockPos(x, ((y) + 1),z),
					SpruceTableBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, ((y) + 1),z));
				// WEST is applied to "facing" directly, or its axis to "axis".
				Direction _direction = Direction.WEST;
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(
							new BlockPos(x, ((y) + 1),z),
							_bs.func_206870_a(_dp, _direction), 3);
				} else {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_ap != null)
						world.func_180501_a(
								new BlockPos(x, ((y) + 1),z),
								_bs.func_206870_a(_ap, _direction.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SpruceTableItemItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity.func_174811_aO()) == Direction.EAST && (Direction.DOWN == (direction.func_176734_d()))
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z))) == 15) {
			// Same steps as the SOUTH branch, with EAST tested and applied.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			world.func_180501_a(
					new BlockPos(x, ((y) + 1),z),
					SpruceTableBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, ((y) + 1),z));
				// EAST is applied to "facing" directly, or its axis to "axis".
				Direction _direction = Direction.EAST;
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(
							new BlockPos(x, ((y) + 1),z),
							_bs.func_206870_a(_dp, _direction), 3);
				} else {
					EnumProperty<Direction.Axis> _ap = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_ap != null)
						world.func_180501_a(
								new BlockPos(x, ((y) + 1),z),
								_bs.func_206870_a(_ap, _direction.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// As in the other branches, one matching item is taken only after the table and its
			// direction are set.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SpruceTableItemItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
