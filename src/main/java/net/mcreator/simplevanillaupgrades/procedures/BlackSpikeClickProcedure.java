/*
 * Handles a click on a block face by passing a spike block state to func_180501_a at the position
 * next to the clicked block, with the world, coordinates, face and acting entity all read from a
 * dependency map. executeProcedure first checks all six map entries, then picks one branch from
 * the face. The four horizontal faces use BlackSpikeSideBlock one block over on that axis and then
 * try to orient it, while the last branch uses BlackSpikeFBlock one block above and does not
 * orient it. Within a branch, the steps run in a fixed order: the hand call, the placement test,
 * the block writes, a stone-place sound and the removal of one BlackSpikeItemItem from a player.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.BlackSpikeFBlock;
import net.mcreator.simplevanillaupgrades.block.BlackSpikeSideBlock;
import net.mcreator.simplevanillaupgrades.item.BlackSpikeItemItem;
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

/**
 * Holds no fields, and its single static method does all the work, so each call acts only on the
 * map it is given.
 */
public class BlackSpikeClickProcedure {

	/**
	 * Expects the keys world, x, y, z, direction and entity. world must be an IWorld, direction a
	 * Direction and entity an Entity, or the casts below throw ClassCastException. Nothing is
	 * returned, so the only outcome is the change to the world and the entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns when the value is null, but it warns only when the key is absent. A
		// key that is present but mapped to null therefore ends the procedure silently. The checks
		// run in order, and the first failure skips the rest.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure BlackSpikeClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure BlackSpikeClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure BlackSpikeClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure BlackSpikeClick!");
			return;
		}
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency direction for procedure BlackSpikeClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure BlackSpikeClick!");
			return;
		}
		// Casting happens only after every check has passed, so none of the values read here is
		// null.
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate must arrive as an Integer or a Double. An Integer is unboxed and widened,
		// so 5 becomes 5.0, while any other boxed type fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		// The branches form one else-if chain on the clicked face. A face that matches none of
		// them leaves the world, the hand and the inventory untouched. The four horizontal
		// branches differ only in their offset and in the Direction they pass on.
		if (direction == Direction.NORTH) {
			// The func_226292_a_ call runs before the placement test, so it happens even when the
			// test fails and nothing is placed.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Placement needs three things: the block at z - 1 is one of the two listed Blocks
			// constants, func_200132_m() is true for the clicked block, and func_200016_a returns
			// exactly 15 for the clicked block. The positions are built from doubles, so BlockPos
			// floors them: with z = 4.0 the neighbour is at z 3, and with z = -0.5 it is at -1.5,
			// which floors to -2.
			if (((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150350_a
					|| (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_201941_jj)
					&& (world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()
					&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15)) {
				// The neighbour first receives the state returned by func_176223_P(), and its
				// orientation is adjusted only in the next step, which reads that state back.
				world.func_180501_a(new BlockPos(x, y, z - 1),
						BlackSpikeSideBlock.block.func_176223_P(), 3);
				if (true) {
					try {
					// The state is read back from the world rather than reused, so the orientation
					// is applied to whatever the previous call actually left there.
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 1));
					// The property is looked up by the name facing. If one exists, the state is
					// set again with NORTH, matching this branch's z - 1 offset.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// Without a facing property, the code falls back to a property named axis and
					// sets it from func_176740_k() of the same Direction. Any exception thrown in
					// this block is caught and ignored, which leaves the state written above in
					// place.
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, z - 1),
								(_bs.func_206870_a(_property, Direction.NORTH)), 3);
					else
						world.func_180501_a(new BlockPos(x, y, z - 1),
								(_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k())),
								3);
					} catch (Exception _ex) {
					}
				}
				// The sound is fetched from the Forge sound registry by the name
				// block.stone.place. It is centred on the clicked block at x, y, z, not on the new
				// one. The first call is used when world is a World and func_201670_d() is false,
				// and the second call in every other case.
				if ((world instanceof World) && (!world.func_201670_d())) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				// Only a PlayerEntity gives up an item, so any other entity still triggers the
				// hand call and the placement at no cost.
				if (entity instanceof PlayerEntity) {
					// The stack serves only as a comparison key. The predicate matches inventory
					// stacks whose func_77973_b() is the same object as this stack's, and the
					// count passed is 1, so one placement asks for at most one matching item.
					ItemStack _stktoremove = new ItemStack(BlackSpikeItemItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, (((PlayerEntity) entity).field_71069_bz.func_234641_j_()));
				}
			}
		} else if (direction == Direction.SOUTH) {
			// Same sequence as the NORTH branch, but with the neighbour at z + 1 and SOUTH as the
			// orientation value.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Because of the && short-circuit, the two tests on the clicked block run only after
			// one of the two neighbour comparisons has matched.
			if (((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150350_a
					|| (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_201941_jj)
					&& (world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()
					&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15)) {
				world.func_180501_a(new BlockPos(x, y, z + 1),
						BlackSpikeSideBlock.block.func_176223_P(), 3);
				if (true) {
					try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 1));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, z + 1),
								(_bs.func_206870_a(_property, Direction.SOUTH)), 3);
					else
						world.func_180501_a(new BlockPos(x, y, z + 1),
								(_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k())),
								3);
					} catch (Exception _ex) {
					}
				}
				if ((world instanceof World) && (!world.func_201670_d())) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BlackSpikeItemItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, (((PlayerEntity) entity).field_71069_bz.func_234641_j_()));
				}
			}
		} else if (direction == Direction.WEST) {
			// Same sequence along the x axis, with the neighbour at x - 1 and WEST as the
			// orientation value.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if ((((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_201941_jj)
					&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
					&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15)) {
				world.func_180501_a(new BlockPos(x - 1, y, z),
						BlackSpikeSideBlock.block.func_176223_P(), 3);
				if (true) {
					try {
					BlockState _bs = world.func_180495_p(new BlockPos(x - 1, y, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x - 1, y, z),
								(_bs.func_206870_a(_property, Direction.WEST)), 3);
					else
						world.func_180501_a(new BlockPos(x - 1, y, z),
								(_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k())),
								3);
					} catch (Exception _ex) {
					}
				}
				if ((world instanceof World) && (!world.func_201670_d())) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BlackSpikeItemItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, (((PlayerEntity) entity).field_71069_bz.func_234641_j_()));
				}
			}
		} else if (direction == Direction.EAST) {
			// Same sequence, with the neighbour at x + 1 and EAST as the orientation value.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if ((((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_201941_jj)
					&& world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()
					&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15)) {
				world.func_180501_a(new BlockPos(x + 1, y, z),
						BlackSpikeSideBlock.block.func_176223_P(), 3);
				if (true) {
					try {
					BlockState _bs = world.func_180495_p(new BlockPos(x + 1, y, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x + 1, y, z),
								(_bs.func_206870_a(_property, Direction.EAST)), 3);
					else
						world.func_180501_a(new BlockPos(x + 1, y, z),
								(_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k())),
								3);
					} catch (Exception _ex) {
					}
				}
				if ((world instanceof World) && (!world.func_201670_d())) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BlackSpikeItemItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, (((PlayerEntity) entity).field_71069_bz.func_234641_j_()));
				}
			}
		} else if (direction.func_176734_d() == Direction.DOWN) {
			// This branch tests func_176734_d() of the face against DOWN rather than the face
			// itself, and it works on the block directly above the clicked one.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150350_a
					|| (world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_201941_jj)
					&& (world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()
					&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15)) {
				// BlackSpikeFBlock is written with its func_176223_P() state. Unlike the
				// horizontal branches, no facing or axis step follows, so the state is left as
				// written.
				world.func_180501_a(new BlockPos(x, y + 1, z),
						BlackSpikeFBlock.block.func_176223_P(), 3);
				// The sound and the item removal below match the horizontal branches, so a player
				// gives up one item for this placement too.
				if ((world instanceof World) && (!world.func_201670_d())) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BlackSpikeItemItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, (((PlayerEntity) entity).field_71069_bz.func_234641_j_()));
				}
			}
		}
	}
}
