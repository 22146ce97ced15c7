/*
 * Handles a click with the bamboo spikes item. It reads its inputs from a dependency map, picks
 * the neighbour of the clicked block on the clicked face and, if checks pass, places a spikes
 * block there. The one static method validates six map entries and then runs one of five
 * near-identical branches. Each branch first calls the entity's func_226292_a_, then tests,
 * places, orients, plays a sound and updates the player's inventory, in that order. The four
 * horizontal branches place BambooSpikesWBlock and turn it toward the clicked face. The last
 * branch places BambooSpikedFBlock one block up and does not orient it.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.BambooSpikedFBlock;
import net.mcreator.simplevanillaupgrades.block.BambooSpikesWBlock;
import net.mcreator.simplevanillaupgrades.item.BambooSpikesItemItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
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

public class BambooSpikesItemClickProcedure {
	/**
	 * Takes all inputs from the map rather than from parameters, so callers must supply keys named
	 * world, x, y, z, direction and entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order world, x, y, z, direction, entity, and the first one that fails
		// stops the method before any world access.
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently; only a missing key logs a
			// warning.
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure BambooSpikesItemClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure BambooSpikesItemClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure BambooSpikesItemClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure BambooSpikesItemClick!");
			return;
		}
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency direction for procedure BambooSpikesItemClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure BambooSpikesItemClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened so that all later
		// offsets are double arithmetic, e.g. x=10 becomes 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		// Each horizontal branch shifts one coordinate by one toward the clicked face: NORTH uses
		// z-1, SOUTH z+1, WEST x-1, EAST x+1. A NORTH click at (10, 64, 5) targets (10, 64, 4).
		if (direction == Direction.NORTH) {
			// Called on any LivingEntity before the placement test, so it runs even when nothing
			// gets placed.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Placement needs three things. The target block must be Blocks.field_150350_a or
			// Blocks.field_201941_jj, the clicked block's state must return true from
			// func_200132_m, and its func_200016_a value at that position must be exactly 15; a
			// value such as 14 stops placement. BlockPos built from doubles floors each
			// coordinate, so fractional inputs land in the containing block.
			if ((world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_201941_jj)
					&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
					&& world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
				// Places the default state first with flag 3, then reads it back to orient it, so
				// the orientation step depends on this block already being in the world.
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BambooSpikesWBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, (z - 1)));
					// Looks up a property by the name facing; the lookup and cast sit inside the
					// try, so a property of another type ends in the catch.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Sets facing to the clicked face itself, so a NORTH click gives a
						// NORTH-facing block at z-1.
						world.func_180501_a(new BlockPos(x, y, (z - 1)), _bs.func_206870_a((Property<Direction>) _property, Direction.NORTH), 3);
					} else {
						// Without a facing property, falls back to a property named axis and sets
						// it to the direction's func_176740_k value. Any exception from either
						// path is swallowed, which leaves the default state placed above.
						world.func_180501_a(new BlockPos(x, y, (z - 1)), _bs
								.func_206870_a((Property<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
				// On a World whose func_201670_d is false, plays block.wood.place through
				// func_184133_a with a null player. Otherwise it uses func_184134_a at the raw x,
				// y, z with a final false. Both calls use volume 1 and pitch 1 and sit at the
				// clicked block, not the placed one.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Only players have their inventory touched. func_234564_a_ gets a predicate
				// matching stacks whose item equals that of a fresh BambooSpikesItemItem stack, a
				// count of 1, and the value of field_71069_bz.func_234641_j_().
				if (entity instanceof PlayerEntity) {
					// This stack only supplies the item for the predicate's comparison.
					ItemStack _setstack = new ItemStack(BambooSpikesItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else if (direction == Direction.SOUTH) {
			// Same steps as the NORTH branch, but it targets z+1 and sets facing to SOUTH.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// A SOUTH click at (10, 64, 5) tests and fills (10, 64, 6).
			if ((world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_201941_jj)
					&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
					&& world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BambooSpikesWBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, (z + 1)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, y, (z + 1)), _bs.func_206870_a((Property<Direction>) _property, Direction.SOUTH), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, (z + 1)), _bs
								.func_206870_a((Property<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BambooSpikesItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else if (direction == Direction.WEST) {
			// Same steps as the NORTH branch, but it targets x-1 and sets facing to WEST.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// A WEST click at (10, 64, 5) tests and fills (9, 64, 5).
			if ((world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_201941_jj)
					&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
					&& world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
				world.func_180501_a(new BlockPos((x - 1), y, z), BambooSpikesWBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x - 1), y, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((x - 1), y, z), _bs.func_206870_a((Property<Direction>) _property, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos((x - 1), y, z), _bs
								.func_206870_a((Property<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BambooSpikesItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else if (direction == Direction.EAST) {
			// Same steps as the NORTH branch, but it targets x+1 and sets facing to EAST.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// An EAST click at (10, 64, 5) tests and fills (11, 64, 5).
			if ((world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_201941_jj)
					&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
					&& world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
				world.func_180501_a(new BlockPos((x + 1), y, z), BambooSpikesWBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x + 1), y, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((x + 1), y, z), _bs.func_206870_a((Property<Direction>) _property, Direction.EAST), 3);
					} else {
						world.func_180501_a(new BlockPos((x + 1), y, z), _bs
								.func_206870_a((Property<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BambooSpikesItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else if (direction.func_176734_d() == Direction.DOWN) {
			// Reached only when none of the four horizontal faces matched and func_176734_d of the
			// direction is Direction.DOWN. A direction that matches no branch leaves the method
			// with no effect, not even the hand call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Targets the block one above with the same three checks, e.g. a click at (10, 64, 5)
			// tests (10, 65, 5).
			if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_201941_jj)
					&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
					&& world.func_180495_p(new BlockPos(x, y, z)).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
				// Places BambooSpikedFBlock's default state with no facing or axis step, so no
				// try/catch is needed here.
				world.func_180501_a(new BlockPos(x, (y + 1), z), BambooSpikedFBlock.block.func_176223_P(), 3);
				// The sound still plays at the clicked block, one below the placed block.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Inventory update identical to the horizontal branches, run only after a
				// placement.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BambooSpikesItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
