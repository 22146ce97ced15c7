/*
 * Handles a click on a block: once every dependency is present, it reads the world, the clicked
 * coordinates, the clicked direction and the acting entity, then picks a branch by the entity's
 * func_174811_aO, testing SOUTH, NORTH, WEST and EAST in that order. Each branch also needs
 * direction.func_176734_d() to be DOWN and the clicked block state's func_200016_a to equal 15.
 * Each then runs the same steps with only the Direction constant changed: call func_226292_a_ with
 * the main hand, play the wood place sound, put DarkOakTableBlock one block above, turn it to that
 * direction, and pass a matching-item predicate to the player's inventory. If no branch matches,
 * nothing changes.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.DarkOakTableBlock;
import net.mcreator.simplevanillaupgrades.item.DarkOakTableItemItem;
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

public class DarkOakTableClickProcedure {

	/**
	 * Returns early at the first dependency whose value is null, and logs a warning only when the
	 * key is absent, so a key mapped to null stops the procedure without a message. All six checks
	 * run before any cast, so the casts below never see null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure DarkOakTableClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure DarkOakTableClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure DarkOakTableClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure DarkOakTableClick!");
			return;
		}
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency direction for procedure DarkOakTableClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure DarkOakTableClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer such as 4 widens to 4.0, and any
		// other Number type fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		// The facing is compared with one constant per branch, so at most one branch runs, and
		// func_174811_aO is called again for each later test. A BlockPos built from doubles floors
		// each coordinate, so x = 2.7 addresses block 2.
		if (((entity.func_174811_aO() == Direction.SOUTH) && (Direction.DOWN == direction.func_176734_d()))
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z))) == 15) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			// func_201670_d picks between the two sound calls. Both look up block.wood.place in
			// the Forge sound registry and use the NEUTRAL category with two float arguments of 1.
			// The first takes null in place of a player plus a BlockPos, the second the raw
			// doubles plus false.
			if (world instanceof World && !((World) world).func_201670_d())
				((World) world)
						.func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.wood.place"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				((World) world)
						.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.wood.place"))), SoundCategory.NEUTRAL, (float) 1,
								(float) 1, false);
			// The new block goes at y + 1, directly above the clicked block, in the state from
			// func_176223_P; this write and both later writes pass the flag 3.
			world.func_180501_a(new BlockPos(x, y + 1, z), DarkOakTableBlock.block.func_176223_P(), 3);
			try {
				// The state is read back from the world instead of reusing the default state, so
				// the rotation applies to whatever actually sits at y + 1 after the write.
				BlockState _bs = (world.func_180495_p(new BlockPos(x, y + 1, z)));
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O()).func_185920_a(("facing"));
				// A block with a "facing" property gets the branch's direction; otherwise its
				// "axis" property is set to the direction's func_176740_k. Any exception from the
				// lookups, casts or writes is swallowed, leaving the block as first placed.
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y + 1, z), (BlockState) _bs.func_206870_a((Property) _property, (Direction.SOUTH)), 3);
				else
					world.func_180501_a(new BlockPos(x, y + 1, z),
							(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()).func_185920_a(("axis")), ((Direction.SOUTH).func_176740_k())), 3);
			} catch (Exception e) {
			}
			// Only players reach the inventory call. The predicate matches a stack when its
			// func_77973_b is the same object as that of a fresh stack of
			// DarkOakTableItemItem.block, and the count argument is 1. Living entities that are
			// not players still get the hand call, the sound and the block.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DarkOakTableItemItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (((entity.func_174811_aO() == Direction.NORTH) && (Direction.DOWN == direction.func_176734_d()))
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z))) == 15) {
			// NORTH branch: the same steps as the SOUTH branch, with NORTH written as the block's
			// direction.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			if (world instanceof World && !((World) world).func_201670_d())
				((World) world)
						.func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.wood.place"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				((World) world)
						.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.wood.place"))), SoundCategory.NEUTRAL, (float) 1,
								(float) 1, false);
			world.func_180501_a(new BlockPos(x, y + 1, z), DarkOakTableBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = (world.func_180495_p(new BlockPos(x, y + 1, z)));
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O()).func_185920_a(("facing"));
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y + 1, z), (BlockState) _bs.func_206870_a((Property) _property, (Direction.NORTH)), 3);
				else
					world.func_180501_a(new BlockPos(x, y + 1, z),
							(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()).func_185920_a(("axis")), ((Direction.NORTH).func_176740_k())), 3);
			} catch (Exception e) {
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DarkOakTableItemItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (((entity.func_174811_aO() == Direction.WEST) && (Direction.DOWN == direction.func_176734_d()))
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z))) == 15) {
			// WEST branch: the same steps as the SOUTH branch, with WEST written as the block's
			// direction.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			if (world instanceof World && !((World) world).func_201670_d())
				((World) world)
						.func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.wood.place"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				((World) world)
						.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.wood.place"))), SoundCategory.NEUTRAL, (float) 1,
								(float) 1, false);
			world.func_180501_a(new BlockPos(x, y + 1, z), DarkOakTableBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = (world.func_180495_p(new BlockPos(x, y + 1, z)));
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O()).func_185920_a(("facing"));
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y + 1, z), (BlockState) _bs.func_206870_a((Property) _property, (Direction.WEST)), 3);
				else
					world.func_180501_a(new BlockPos(x, y + 1, z),
							(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()).func_185920_a(("axis")), ((Direction.WEST).func_176740_k())), 3);
			} catch (Exception e) {
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DarkOakTableItemItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (((entity.func_174811_aO() == Direction.EAST) && (Direction.DOWN == direction.func_176734_d()))
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z))) == 15) {
			// EAST branch: the last case checked. It runs the same steps as the SOUTH branch, with
			// EAST written as the block's direction.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			if (world instanceof World && !((World) world).func_201670_d())
				((World) world)
						.func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.wood.place"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				((World) world)
						.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.wood.place"))), SoundCategory.NEUTRAL, (float) 1,
								(float) 1, false);
			world.func_180501_a(new BlockPos(x, y + 1, z), DarkOakTableBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = (world.func_180495_p(new BlockPos(x, y + 1, z)));
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O()).func_185920_a(("facing"));
				if (_property != null)
					world.func_180501_a(new BlockPos(x, y + 1, z), (BlockState) _bs.func_206870_a((Property) _property, (Direction.EAST)), 3);
				else
					world.func_180501_a(new BlockPos(x, y + 1, z),
							(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()).func_185920_a(("axis")), ((Direction.EAST).func_176740_k())), 3);
			} catch (Exception e) {
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DarkOakTableItemItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
