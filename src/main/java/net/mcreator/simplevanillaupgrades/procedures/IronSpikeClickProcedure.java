/*
 * Places an iron spike next to the block face a living entity clicked, then plays a metal placing
 * sound and takes one spike item from a player. The caller passes a map with the world, the
 * clicked block's x, y and z, the clicked face and the clicking entity. A north, south, west or
 * east face puts a wall spike in the neighbouring cell and turns it to face away from the clicked
 * block. An up face puts a floor spike on top. Each branch follows the same order: swing the arm,
 * check the target, set the block, set its orientation, play the sound, then remove the item.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.IronSpikeFBlock;
import net.mcreator.simplevanillaupgrades.block.IronSpikeWBlock;
import net.mcreator.simplevanillaupgrades.item.IronSpikeItemItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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

public class IronSpikeClickProcedure {
	/**
	 * Returns without doing anything if any of the six dependencies is null. It logs a warning
	 * only when the key is missing altogether, so a key that is present with a null value fails
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure IronSpikeClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure IronSpikeClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure IronSpikeClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure IronSpikeClick!");
			return;
		}
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency direction for procedure IronSpikeClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure IronSpikeClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and each case is unboxed to double
		// here. BlockPos later floors them, so x = 3.7 gives block column 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		// A north face click targets the cell at z - 1. For example, clicking the north face of
		// the block at (10, 64, 5) places the spike at (10, 64, 4).
		if (direction == Direction.NORTH) {
			// The main-hand swing runs before any placement check, so the arm swings even when
			// nothing is placed.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// The target cell must hold AIR or the other listed Blocks entry, and the clicked
			// block must be solid. Any other block in the way, such as water or a flower, stops
			// the placement.
			if ((((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150350_a)
					|| ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_201941_jj))
					&& (world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()) {
				// the clicked block must let no light through (opacity 15)
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
					// Flag 3 sends a block update and syncs clients. The default state is placed
					// first so that the orientation step below can read that block's own
					// properties.
					world.func_180501_a(new BlockPos(x, y, z - 1), IronSpikeWBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 1));
						// If the block's "facing" property is not a DirectionProperty, the cast
						// throws and the empty catch leaves the default orientation in place. The
						// same happens if neither property exists, because with() then gets null.
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos(x, y, z - 1), _bs.func_206870_a(_dp, Direction.NORTH), 3);
						} else {
							// Used only when no "facing" property exists; the direction is reduced
							// to its axis, so NORTH and SOUTH both store the Z axis and WEST and
							// EAST store X.
							EnumProperty _ep = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
							world.func_180501_a(new BlockPos(x, y, z - 1), (BlockState) _bs.func_206870_a(_ep, Direction.NORTH.func_176740_k()), 3);
						}
					} catch (Exception e) {
					}
					// On a server World the sound goes to nearby players with no excluded player.
					// Otherwise the client-side overload plays it locally with no distance delay.
					// Both play at the clicked block, not at the new spike.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundCategory.NEUTRAL, 1,
								1);
					} else {
						((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
					if (entity instanceof PlayerEntity) {
						// Removes at most one stack entry's worth of a single item whose Item
						// matches the spike item, comparing by Item identity only. The player's
						// container supplies the crafting inventory to search as well. Non-player
						// living entities place the spike without losing an item.
						ItemStack _stktoremove = new ItemStack(IronSpikeItemItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			}
		} else if (direction == Direction.SOUTH) {
			// A south face click targets z + 1 and otherwise repeats the north steps.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Checks the same target and clicked-block rules as the north branch.
			if ((((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150350_a)
					|| ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_201941_jj))
					&& (world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()) {
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
					// Flag 3 means the block is updated twice: once here with the default state,
					// then again with the orientation.
					world.func_180501_a(new BlockPos(x, y, z + 1), IronSpikeWBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 1));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos(x, y, z + 1), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
						} else {
							EnumProperty _ep = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
							world.func_180501_a(new BlockPos(x, y, z + 1), (BlockState) _bs.func_206870_a(_ep, Direction.SOUTH.func_176740_k()), 3);
						}
					} catch (Exception e) {
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundCategory.NEUTRAL, 1,
								1);
					} else {
						((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(IronSpikeItemItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			}
		} else if (direction == Direction.WEST) {
			// A west face click targets x - 1 and faces the spike WEST.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if ((((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150350_a)
					|| ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_201941_jj))
					&& (world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()) {
				// The clicked block must block all light (opacity 15), as in every branch, so
				// glass or leaves fail even though they are full blocks.
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
					world.func_180501_a(new BlockPos(x - 1, y, z), IronSpikeWBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x - 1, y, z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos(x - 1, y, z), _bs.func_206870_a(_dp, Direction.WEST), 3);
						} else {
							EnumProperty _ep = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
							world.func_180501_a(new BlockPos(x - 1, y, z), (BlockState) _bs.func_206870_a(_ep, Direction.WEST.func_176740_k()), 3);
						}
					} catch (Exception e) {
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundCategory.NEUTRAL, 1,
								1);
					} else {
						((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(IronSpikeItemItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			}
		} else if (direction == Direction.EAST) {
			// An east face click targets x + 1 and faces the spike EAST.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if ((((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150350_a)
					|| ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_201941_jj))
					&& (world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()) {
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
					world.func_180501_a(new BlockPos(x + 1, y, z), IronSpikeWBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x + 1, y, z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos(x + 1, y, z), _bs.func_206870_a(_dp, Direction.EAST), 3);
						} else {
							EnumProperty _ep = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
							world.func_180501_a(new BlockPos(x + 1, y, z), (BlockState) _bs.func_206870_a(_ep, Direction.EAST.func_176740_k()), 3);
						}
					} catch (Exception e) {
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundCategory.NEUTRAL, 1,
								1);
					} else {
						((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(IronSpikeItemItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			}
		} else if (direction.func_176734_d() == Direction.DOWN) {
			// The opposite of the clicked face is DOWN only when the face is UP, so this branch
			// handles top-face clicks at y + 1. A click on a bottom face matches no branch, so
			// there is no swing, no placement and no sound.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if ((((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150350_a)
					|| ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_201941_jj))
					&& (world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()) {
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
					// The floor spike keeps its default state; no facing or axis is set on it,
					// unlike the wall spike.
					world.func_180501_a(new BlockPos(x, y + 1, z), IronSpikeFBlock.block.func_176223_P(), 3);
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundCategory.NEUTRAL, 1,
								1);
					} else {
						((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
					// Removes one spike item from a player, as in the horizontal branches.
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(IronSpikeItemItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
	}
}
