/*
 * Handles a click on a block. When the clicked face is the top one and the clicked block's state
 * returns 15 from its world-and-position query, it swings the entity's main arm and plays the
 * wooden placement sound. It then sets a jungle table in the block above, turns it toward the
 * entity's horizontal facing, and takes one table item from a player. The caller passes everything
 * through a string-keyed map, which is checked before any world change. Four branches, one per
 * horizontal facing, repeat the same steps and differ only in the direction written to the new
 * block.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.JungleTableBlock;
import net.mcreator.simplevanillaupgrades.item.JungleTableItemItem;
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
 * Holds no state; each call works only on the map it is given.
 */
public class JungleTableClickProcedure {
	/**
	 * Needs the keys world, x, y, z, direction and entity. World must be an IWorld, the
	 * coordinates Integer or Double, direction a Direction and entity an Entity, or the casts
	 * below throw.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value makes the procedure return silently, while an
		// absent key also logs a warning; either way nothing in the world changes. The same
		// pattern repeats for each dependency below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure JungleTableClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure JungleTableClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure JungleTableClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure JungleTableClick!");
			return;
		}
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency direction for procedure JungleTableClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure JungleTableClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so x=10 becomes 10.0; any other value is cast to
		// Double. BlockPos floors these later, so 10.7 names block 10.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Direction direction = (Direction) dependencies.get("direction");
		// The entity's horizontal facing picks the branch. Since it is always one of the four
		// horizontal directions, at most one branch runs, and exactly one when the face and value
		// checks pass.
		Entity entity = (Entity) dependencies.get("entity");
		// Clicking the top face of a block with comparator output 15 places the table above it, facing the player's direction
		if (((entity.func_174811_aO() == Direction.SOUTH) && ((Direction.DOWN == (direction).func_176734_d()) && (world
				.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z)) == 15)))) {
			// Reached only when direction is UP, since its opposite must be DOWN; clicks on sides
			// or the bottom fall through every branch and change nothing. Only living entities
			// swing an arm, but the block is placed for any entity.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// On the server the sound is sent to nearby players with no player excluded; otherwise
			// it is played locally at x, y, z with the distance delay turned off.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Flag 3 notifies neighbours and sends the change to clients. The table goes one block
			// above the clicked one, so a click at y=64 fills y=65, replacing whatever was there.
			world.func_180501_a(new BlockPos(x, (y + 1), z), (JungleTableBlock.block).func_176223_P(), 3);
			// The default state is placed first and then read back, because the rotation is
			// applied by changing a property on the state now stored at that position.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
				// Looks up a property named facing. If the block has none, the axis property is
				// set instead, so SOUTH becomes axis Z. If neither exists, the resulting exception
				// is swallowed and the table keeps its default orientation.
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), (_bs).func_206870_a(_property, Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos(x, (y + 1), z), (_bs)
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.SOUTH).func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// Only players lose an item. The predicate matches any stack holding the same item as
			// the table item, and the count of 1 limits the removal to a single item. The player
			// container's crafting inventory is passed along as well.
			if (entity instanceof PlayerEntity) {
				// The stack is built only so its item can be compared inside the predicate.
				ItemStack _stktoremove = new ItemStack(JungleTableItemItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (((entity.func_174811_aO() == Direction.NORTH)
				&& ((Direction.DOWN == (direction).func_176734_d()) && (world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world,
						new BlockPos(x, y, z)) == 15)))) {
			// Same steps as the south branch, but NORTH is written to facing, with axis Z as the
			// fallback.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// The sound is played at the clicked block, not at the new table above it.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			world.func_180501_a(new BlockPos(x, (y + 1), z), (JungleTableBlock.block).func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null) {
					// The direction written here must match the branch condition, or the table
					// would not face the way the entity looks.
					world.func_180501_a(new BlockPos(x, (y + 1), z), (_bs).func_206870_a(_property, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos(x, (y + 1), z), (_bs)
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.NORTH).func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(JungleTableItemItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (((entity.func_174811_aO() == Direction.WEST)
				&& ((Direction.DOWN == (direction).func_176734_d()) && (world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world,
						new BlockPos(x, y, z)) == 15)))) {
			// Same steps for an entity facing WEST; the fallback writes axis X.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			world.func_180501_a(new BlockPos(x, (y + 1), z), (JungleTableBlock.block).func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null) {
					// Sets facing to WEST on the state just read back, keeping any other property
					// values it holds.
					world.func_180501_a(new BlockPos(x, (y + 1), z), (_bs).func_206870_a(_property, Direction.WEST), 3);
				} else {
					world.func_180501_a(new BlockPos(x, (y + 1), z), (_bs)
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.WEST).func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(JungleTableItemItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (((entity.func_174811_aO() == Direction.EAST)
				&& ((Direction.DOWN == (direction).func_176734_d()) && (world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world,
						new BlockPos(x, y, z)) == 15)))) {
			// Same steps for an entity facing EAST; the fallback also writes axis X, so on an
			// axis-only block it looks the same as WEST.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			world.func_180501_a(new BlockPos(x, (y + 1), z), (JungleTableBlock.block).func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), (_bs).func_206870_a(_property, Direction.EAST), 3);
				} else {
					world.func_180501_a(new BlockPos(x, (y + 1), z), (_bs)
							.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), (Direction.EAST).func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// As in the other branches, a non-player entity such as a mob places the table without
			// losing anything.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(JungleTableItemItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
