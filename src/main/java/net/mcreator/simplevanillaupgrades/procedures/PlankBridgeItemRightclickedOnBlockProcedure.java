/*
 * Handles a right-click with the plank bridge item on a block, either starting a bridge on top of
 * a solid block or extending an existing bridge by one block. The single static method reads the
 * world, the coordinates and the acting entity from a string-keyed map, and returns early if any
 * of them is missing. When the clicked block is not a bridge block, it places one at y+1 facing
 * the entity's horizontal direction. When it is a bridge block, it reads that block's direction
 * and places a new bridge block on the adjacent cell in that direction. Each successful placement
 * swings the main hand, removes one item from a player's inventory and plays the bridge placement
 * sound at the clicked position.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.PlankBridgeBlock;
import net.mcreator.simplevanillaupgrades.item.PlankBridgeItemItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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

/**
 * Holds no state; all the work happens in the static entry point, so callers never need an
 * instance.
 */
public class PlankBridgeItemRightclickedOnBlockProcedure {

	/**
	 * Expects the keys world (an IWorld), x, y, z (each an Integer or Double) and entity. A click
	 * that fails every placement test returns with the world and the inventory unchanged.
	 * Positions are built with the BlockPos double constructor, which floors each coordinate; for
	 * example, x = 10.7 addresses block column 10.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// A null value stops the procedure, but the warning is logged only when the key is absent
		// altogether. A key that is present with a null value therefore returns silently. The same
		// pattern repeats for every dependency below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure PlankBridgeItemRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure PlankBridgeItemRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure PlankBridgeItemRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure PlankBridgeItemRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure PlankBridgeItemRightclickedOnBlock!");
			return;
		}
		// The casts rely on the checks above having passed; a world value that is not an IWorld
		// would throw ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double, and any other value is cast to Double, so a Float
		// or a Long would throw ClassCastException. For example, Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Clicked block is not a bridge: start a new bridge on top of it, facing the player's direction
		if (!(PlankBridgeBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			// The entity's horizontal facing is always one of the four compass directions, so at
			// most one of the four branches can match. Each branch also requires the clicked block
			// to be solid and the block above it to be one of the two accepted air blocks;
			// otherwise nothing is placed. Example: a player facing north clicks a solid block at
			// (4, 63, 9), and the bridge goes to (4, 64, 9) facing north.
			if (((entity.func_174811_aO() == Direction.NORTH) && ((world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()))
					&& ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150350_a)
							|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_201941_jj))) {
				// Plays the main-hand swing so the placement is visible. Only living entities can
				// swing, so other entities skip this step.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// Places the bridge block's default state with flag 3, which notifies neighbours
				// and sends the change to clients. The rotation is applied by a second write
				// below, after the state is read back.
				world.func_180501_a(new BlockPos(x, (y + 1), z), PlankBridgeBlock.block.func_176223_P(), 3);
				// Rotation is best effort. Any exception, such as the block having neither a
				// facing nor an axis property, is swallowed, and the default state placed above
				// stays as it is.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
					// Reads the state back from the world instead of reusing the default state, so
					// the rotation applies to what was actually placed. When the block has no
					// facing property, the lookup yields null here.
					DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
					// With a facing property, the block is turned to the chosen direction. Without
					// one, only its axis is set, so NORTH becomes the Z axis and the sign along
					// that axis is lost.
					if (_property != null)
						world.func_180501_a(new BlockPos(x, (y + 1), z),
								(_bs.func_206870_a(_property, Direction.NORTH)), 3);
					else
						world.func_180501_a(new BlockPos(x, (y + 1), z),
								(_bs.func_206870_a(
										((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.NORTH.func_176740_k())),
								3);
				} catch (Exception e) {
				}
				// Removes one bridge item from a player's inventory. Matching is by item only, so
				// any stack of that item qualifies. The player's container inventory is passed as
				// an extra place for the call to search. Non-player entities place without using
				// up an item.
				if (entity instanceof PlayerEntity) {
					// This stack only supplies the item to compare against; its count plays no
					// part in the match.
					ItemStack _stktoremove = new ItemStack(PlankBridgeItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// On the server, the sound is broadcast from the clicked block with no excluded
				// player. On the client, it plays locally at the raw x, y, z with no distance
				// delay. Both paths look the sound up in the registry by name and play it in the
				// neutral category at volume 1 and pitch 1.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("simplevanillaupgrades:bridgeplaceff")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("simplevanillaupgrades:bridgeplaceff")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			} else if ((entity.func_174811_aO() == Direction.SOUTH) && (((world.func_180495_p(new BlockPos(x, y, z))).func_200132_m())
					&& ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150350_a)
							|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_201941_jj)))) {
				// Repeats the north branch's sequence, but the new block at y+1 is turned to face
				// south.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				world.func_180501_a(new BlockPos(x, (y + 1), z), PlankBridgeBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
					DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
					if (_property != null)
						world.func_180501_a(new BlockPos(x, (y + 1), z),
								(_bs.func_206870_a(_property, Direction.SOUTH)), 3);
					else
						world.func_180501_a(new BlockPos(x, (y + 1), z),
								(_bs.func_206870_a(
										((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.SOUTH.func_176740_k())),
								3);
				} catch (Exception e) {
				}
				// Same one-item removal as in the north branch, so a player placing southward pays
				// the same cost.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PlankBridgeItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// The sound comes from the clicked block, not from the new block one level above
				// it.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("simplevanillaupgrades:bridgeplaceff")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("simplevanillaupgrades:bridgeplaceff")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			} else if ((entity.func_174811_aO() == Direction.WEST) && (((world.func_180495_p(new BlockPos(x, y, z))).func_200132_m())
					&& ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150350_a)
							|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_201941_jj)))) {
				// Handles a west-facing entity; placement is still at y+1 directly above the
				// clicked block, so only the block's rotation differs from the other starting
				// branches.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				world.func_180501_a(new BlockPos(x, (y + 1), z), PlankBridgeBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
					DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
					if (_property != null)
						world.func_180501_a(new BlockPos(x, (y + 1), z),
								(_bs.func_206870_a(_property, Direction.WEST)), 3);
					else
						world.func_180501_a(new BlockPos(x, (y + 1), z),
								(_bs.func_206870_a(
										((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.WEST.func_176740_k())),
								3);
				} catch (Exception e) {
				}
				// Removes exactly one matching item per placement, as in the other branches.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PlankBridgeItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("simplevanillaupgrades:bridgeplaceff")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("simplevanillaupgrades:bridgeplaceff")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			} else if ((entity.func_174811_aO() == Direction.EAST) && (((world.func_180495_p(new BlockPos(x, y, z))).func_200132_m())
					&& ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150350_a)
							|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_201941_jj)))) {
				// Handles an east-facing entity, the last of the four starting branches; a click
				// that fails its solid or air test falls through and does nothing.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				world.func_180501_a(new BlockPos(x, (y + 1), z), PlankBridgeBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
					DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
					if (_property != null)
						world.func_180501_a(new BlockPos(x, (y + 1), z),
								(_bs.func_206870_a(_property, Direction.EAST)), 3);
					else
						world.func_180501_a(new BlockPos(x, (y + 1), z),
								(_bs.func_206870_a(
										((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.EAST.func_176740_k())),
								3);
				} catch (Exception e) {
				}
				// Non-player entities skip this removal here too.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PlankBridgeItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("simplevanillaupgrades:bridgeplaceff")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("simplevanillaupgrades:bridgeplaceff")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		// Clicked block is a bridge: extend it by one block in the direction it faces
		} else if (PlankBridgeBlock.block == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			// Reads the clicked bridge block's direction and, when it points north, extends the
			// bridge one block toward negative z at the same height, provided that cell is one of
			// the two accepted air blocks. Example: a north-facing bridge at (4, 64, 9) grows to
			// (4, 64, 8).
			if ((new Object() {
				// The anonymous object lets the direction lookup run inside the condition. Each
				// branch builds its own copy, so the clicked block's state is read again for every
				// test.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						// Prefers a facing property, because it records the exact direction rather
						// than just an axis.
						DirectionProperty property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						// When the block has only an axis, the positive end of that axis is
						// returned. For example, axis X gives EAST and axis Z gives SOUTH, so an
						// axis-only block never reports north or west.
						return Direction.func_211699_a(_bs.func_177229_b(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// Any failure reads as NORTH, so a block whose direction cannot be read is
						// extended toward negative z if that cell is free.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH)
					&& ((world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150350_a)
							|| (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_201941_jj))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// The new block sits at the clicked block's own height, one step north, unlike the
				// starting branches, which build upward.
				world.func_180501_a(new BlockPos(x, y, (z - 1)), PlankBridgeBlock.block.func_176223_P(), 3);
				// Gives the new block the same direction as the block it extends, so repeated
				// clicks on the end of the bridge keep growing it in a straight line.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, (z - 1)));
					DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, (z - 1)),
								(_bs.func_206870_a(_property, Direction.NORTH)), 3);
					else
						world.func_180501_a(new BlockPos(x, y, (z - 1)),
								(_bs.func_206870_a(
										((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.NORTH.func_176740_k())),
								3);
				} catch (Exception e) {
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PlankBridgeItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// The sound is centred on the clicked block, not on the newly placed one.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("simplevanillaupgrades:bridgeplaceff")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("simplevanillaupgrades:bridgeplaceff")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			} else if ((new Object() {
				// Same lookup as in the north branch; a SOUTH result, which an axis-only block
				// with axis Z also produces, extends the bridge toward positive z.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH)
					&& ((world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150350_a)
							|| (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_201941_jj))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// Places the new block one step south at z+1, at the same height as the clicked
				// block.
				world.func_180501_a(new BlockPos(x, y, (z + 1)), PlankBridgeBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, (z + 1)));
					DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, (z + 1)),
								(_bs.func_206870_a(_property, Direction.SOUTH)), 3);
					else
						world.func_180501_a(new BlockPos(x, y, (z + 1)),
								(_bs.func_206870_a(
										((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.SOUTH.func_176740_k())),
								3);
				} catch (Exception e) {
				}
				// One bridge item is removed per extension, just as for a new bridge.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PlankBridgeItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("simplevanillaupgrades:bridgeplaceff")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("simplevanillaupgrades:bridgeplaceff")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			} else if ((new Object() {
				// Same direction lookup again; a WEST result extends the bridge toward negative x.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST)
					&& ((world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150350_a)
							|| (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_201941_jj))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// Places the new block one step west at x-1. Example: a west-facing bridge at (4,
				// 64, 9) grows to (3, 64, 9).
				world.func_180501_a(new BlockPos((x - 1), y, z), PlankBridgeBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x - 1), y, z));
					DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
					if (_property != null)
						world.func_180501_a(new BlockPos((x - 1), y, z),
								(_bs.func_206870_a(_property, Direction.WEST)), 3);
					else
						world.func_180501_a(new BlockPos((x - 1), y, z),
								(_bs.func_206870_a(
										((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.WEST.func_176740_k())),
								3);
				} catch (Exception e) {
				}
				// Removal happens only after the placement and rotation steps above, whether or
				// not the rotation succeeded.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PlankBridgeItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("simplevanillaupgrades:bridgeplaceff")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("simplevanillaupgrades:bridgeplaceff")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			} else if ((new Object() {
				// Final direction lookup; an EAST result, which an axis-only block with axis X
				// also produces, extends the bridge toward positive x.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST)
					&& ((world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150350_a)
							|| (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_201941_jj))) {
				// Swings the hand only once this branch's direction and free-cell tests have
				// passed.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// Places the new block one step east at x+1, at the same height.
				world.func_180501_a(new BlockPos((x + 1), y, z), PlankBridgeBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x + 1), y, z));
					DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
					if (_property != null)
						world.func_180501_a(new BlockPos((x + 1), y, z),
								(_bs.func_206870_a(_property, Direction.EAST)), 3);
					else
						world.func_180501_a(new BlockPos((x + 1), y, z),
								(_bs.func_206870_a(
										((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.EAST.func_176740_k())),
								3);
				} catch (Exception e) {
				}
				// Same single-item removal as in every other branch.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PlankBridgeItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// This is the last of the four extension branches. A bridge facing up or down, or
				// one with an occupied cell ahead, matches none of them, so the click does
				// nothing.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("simplevanillaupgrades:bridgeplaceff")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("simplevanillaupgrades:bridgeplaceff")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
	}

}
