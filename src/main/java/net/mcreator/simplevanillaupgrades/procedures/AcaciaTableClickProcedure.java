/*
 * Places an AcaciaTableBlock one block above a clicked block, oriented to one of four horizontal
 * directions, and takes one AcaciaTableItemItem.block from a player. It reads the world,
 * coordinates, clicked face and entity from a dependency map and returns early if any of them is
 * null. It then tests the entity's func_174811_aO() against SOUTH, NORTH, WEST and EAST in that
 * order. The first test that matches, where direction.func_176734_d() is also DOWN and the clicked
 * block's func_200016_a value is 15, runs the same five steps: a hand call, a sound, the placement
 * at y + 1, the orientation and the item removal.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.AcaciaTableBlock;
import net.mcreator.simplevanillaupgrades.item.AcaciaTableItemItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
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
 * Holds only a static entry point; every input arrives through the map, so nothing is kept between
 * calls.
 */
public class AcaciaTableClickProcedure {
	/**
	 * Expects world as an IWorld, x, y and z as Integer or Double, direction as a Direction and
	 * entity as an Entity; a value of another type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only an absent key logs a
		// warning first. All six checks follow this pattern, and the first one that fails stops
		// the method before the world is touched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure AcaciaTableClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure AcaciaTableClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure AcaciaTableClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure AcaciaTableClick!");
			return;
		}
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency direction for procedure AcaciaTableClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure AcaciaTableClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and then widened, so 5 becomes 5.0; any other value is cast
		// straight to double, which needs a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		// All three conditions must hold. Because the four branches are chained with else, at most
		// one table is placed per call. The last test needs exactly 15, so a func_200016_a value
		// of 14 fails even when the facing and the face match.
		if (((entity.func_174811_aO()) == Direction.SOUTH) && (Direction.DOWN == direction.func_176734_d())
				&& world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
			// Entities that are not LivingEntity skip only this call and still get the sound, the
			// placement and the orientation.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// When world is a World and func_201670_d() is false, func_184133_a plays
			// block.wood.place at the clicked BlockPos with a null first argument. Otherwise
			// func_184134_a plays it at the raw double coordinates with a trailing false. Volume
			// and pitch are both 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			// Places the func_176223_P() state at the block directly above the clicked one, so a
			// click at y = 64 puts the table at 65. Every placement in this method passes flag 3.
			world.func_180501_a(new BlockPos(x, (y + 1), z), AcaciaTableBlock.block.func_176223_P(), 3);
			try {
				// Reads back the state that was just placed, so the orientation is applied to
				// whatever now sits at y + 1.
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
				// Looks up a property named facing on the placed block's state container; if one
				// is found, it is set to the branch direction.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos(x, (y + 1), z), (BlockState) _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// Only a PlayerEntity loses an item. The predicate matches entries whose
			// func_77973_b() is the same instance as that of a fresh AcaciaTableItemItem.block
			// stack, with count 1 and field_71069_bz.func_234641_j_() as the third argument.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(AcaciaTableItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else {
			// Reached when any of the three SOUTH conditions fails; it repeats the same steps with
			// NORTH as the orientation.
			if (((entity.func_174811_aO()) == Direction.NORTH) && (Direction.DOWN == direction.func_176734_d())
					&& world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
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
				world.func_180501_a(new BlockPos(x, (y + 1), z), AcaciaTableBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, (y + 1), z), (BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y + 1), z), (BlockState) _bs.func_206870_a(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
				if (entity instanceof PlayerEntity) {
					{
						ItemStack _stktoremove = new ItemStack(AcaciaTableItemItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			} else {
				// The WEST branch re-evaluates all three conditions, including a fresh
				// func_200016_a lookup on the clicked block.
				if (((entity.func_174811_aO()) == Direction.WEST) && (Direction.DOWN == direction.func_176734_d())
						&& world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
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
					world.func_180501_a(new BlockPos(x, (y + 1), z), AcaciaTableBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos(x, (y + 1), z), (BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
						} else {
							world.func_180501_a(new BlockPos(x, (y + 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
						}
					} catch (Exception e) {
					}
					if (entity instanceof PlayerEntity) {
						{
							ItemStack _stktoremove = new ItemStack(AcaciaTableItemItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				} else {
					// EAST is the last case. If the entity's func_174811_aO() is none of the four
					// directions, or another condition fails, the method ends with no sound, no
					// placement and no change to the inventory.
					if (((entity.func_174811_aO()) == Direction.EAST) && (Direction.DOWN == direction.func_176734_d())
							&& world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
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
						world.func_180501_a(new BlockPos(x, (y + 1), z), AcaciaTableBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null) {
								world.func_180501_a(new BlockPos(x, (y + 1), z), (BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
							} else {
								world.func_180501_a(new BlockPos(x, (y + 1), z), (BlockState) _bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
							}
						} catch (Exception e) {
						}
						if (entity instanceof PlayerEntity) {
							{
								ItemStack _stktoremove = new ItemStack(AcaciaTableItemItem.block);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
						}
					}
				}
			}
		}
	}
}
