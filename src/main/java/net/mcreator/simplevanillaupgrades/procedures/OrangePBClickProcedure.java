/*
 * Handles a use of the held brush on a block: if the block at (x, y, z) is one of five fixed
 * blocks, it swings the main hand, plays a brushstroke sound, sprays orange splash particles,
 * swaps the block for a fixed counterpart while keeping same-named state properties, and then
 * wears the held stack by one. Otherwise, if a five-block ray from the entity's eyes hits a block
 * whose fluid is water, one OrangePBItem is taken from the player and a PaintBrushItem is given in
 * its place. Everything runs through the single static executeProcedure. It reads its inputs from
 * a string-keyed map and stops early if any input is absent or null. The class holds no state, so
 * calls are independent.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.item.OrangePBItem;
import net.mcreator.simplevanillaupgrades.item.PaintBrushItem;
import net.mcreator.simplevanillaupgrades.particle.OrangeSplashPartParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class OrangePBClickProcedure {
	/**
	 * Expects the keys world, x, y, z, entity and itemstack. The six guards run in that order, so
	 * at most one warning is logged per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns, while a key that is present but mapped
		// to null returns silently. For example, a map without "world" warns, but {"world": null}
		// just does nothing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure OrangePBClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure OrangePBClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure OrangePBClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure OrangePBClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure OrangePBClick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency itemstack for procedure OrangePBClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast to Double. So a
		// Float or Long coordinate would throw ClassCastException here rather than be converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// new BlockPos floors each coordinate (x = 3.7 becomes 3). The block there is compared by
		// identity with fixed Blocks fields and is re-read for each test. Because the branches
		// form an else-if chain, only the first match acts.
		if ((Blocks.field_196556_aL == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			// Entities that are not living skip the swing, but the sound, particles, block swap
			// and wear still happen.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// On the server the sound is played at the block with a null player, so no player is
			// excluded from hearing it. On the client it is played only locally, with no distance
			// delay. Volume is 0.8 and pitch is 1.
			if ((world instanceof World) && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
			// Only a ServerWorld spawns particles, so the client skips this step. Five particles
			// are centred on the block's top face (x + 0.5, y + 1, z + 0.5), with a spread of 0.6,
			// 0.5 and 0.6 and a speed of 0.2.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(OrangeSplashPartParticle.particle, x + 0.5, y + 1,
						z + 0.5, (int) 5, 0.6, 0.5, 0.6, 0.2);
			{
				// Replace the block, carrying over any matching block state properties
				BlockPos _bp = new BlockPos(x, y, z);
				// The swap starts from the replacement block's default state. Old values override
				// those defaults only where the new block has a property with the same name.
				BlockState _bs = Blocks.field_196557_aM.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// The loop walks every property/value pair of the block currently at the position.
				// That block is still the old one, because nothing has been written yet.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The lookup goes by property name, not by property object, so a property from
					// a different block can still match. If the new block has no property with
					// that name, the result is null and the pair is skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// The call returns a new state instead of changing _bs, which is why
							// the result is reassigned. A value that the new property does not
							// accept throws, and the exception is swallowed, so that property
							// keeps its default.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The built state is written at the same floored position that was tested. This
				// happens before the brush is worn, so a brush that breaks on this use still
				// paints.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// _ist is the same reference as the caller's stack, so the wear below changes the
				// item held by the player directly.
				ItemStack _ist = itemstack;
				// Applies one point of damage, using a fresh Random and passing null as the third
				// argument. The result is true when this damage wears the stack out.
				if (_ist.func_96631_a(1, new Random(), null)) {
					// A worn-out stack loses one item and its damage is reset to 0. A stack of one
					// becomes empty, while in a larger stack the next item starts undamaged.
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_196828_iC == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			// The second case is block field_196828_iC. It mirrors the first in sound, particles
			// and wear; only the replacement block differs (field_196830_iD).
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if ((world instanceof World) && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(OrangeSplashPartParticle.particle, x + 0.5, y + 1,
						z + 0.5, (int) 5, 0.6, 0.5, 0.6, 0.2);
			{
				// The property-copy steps are the same as in the first case, applied to a
				// different target block.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196830_iD.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_150359_w == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			// The third case maps field_150359_w to field_196808_gk, with the same top-face
			// particle layout as the first two cases.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if ((world instanceof World) && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(OrangeSplashPartParticle.particle, x + 0.5, y + 1,
						z + 0.5, (int) 5, 0.6, 0.5, 0.6, 0.2);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196808_gk.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_150410_aZ == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			// The fourth case maps field_150410_aZ to field_196758_gA. The sound and wear are
			// unchanged, but the particle placement below differs.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if ((world instanceof World) && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
			// This particle cloud sits lower and tighter: its origin is (x + 0.3, y + 0.5, z +
			// 0.3) with a spread of 0.5 on each axis. It centres near the block's middle instead
			// of on its top.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(OrangeSplashPartParticle.particle, x + 0.3, y + 0.5,
						z + 0.3, (int) 5, 0.5, 0.5, 0.5, 0.2);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196758_gA.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_196724_fH == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			// The fifth case maps field_196724_fH to field_196725_fI and uses the same mid-block
			// particle layout as the fourth case.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if ((world instanceof World) && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(OrangeSplashPartParticle.particle, x + 0.3, y + 0.5,
						z + 0.3, (int) 5, 0.5, 0.5, 0.5, 0.2);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// As in the other cases, the replacement's default state receives every old
				// property value it can accept by name.
				BlockState _bs = Blocks.field_196725_fI.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Wear is applied after the swap here too, so the block changes even on the use
				// that breaks the brush.
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
						entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 5,
								entity.func_70676_i((float) 1).field_72448_b * 5,
								entity.func_70676_i((float) 1).field_72449_c * 5),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity))
				.func_216346_c() == RayTraceResult.Type.BLOCK)
				&& (((world.func_204610_c(
						new BlockPos(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1)
														.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 5,
																entity.func_70676_i((float) 1).field_72448_b * 5,
																entity.func_70676_i((float) 1).field_72449_c * 5),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY,
												entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1)
														.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 5,
																entity.func_70676_i((float) 1).field_72448_b * 5,
																entity.func_70676_i((float) 1).field_72449_c * 5),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY,
												entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1)
														.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 5,
																entity.func_70676_i((float) 1).field_72448_b * 5,
																entity.func_70676_i((float) 1).field_72449_c * 5),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY,
												entity))
										.func_216350_a().func_177952_p())))
						.func_206883_i().func_177230_c() == Blocks.field_150355_j))) {
			// Looking at water within reach: wash the orange brush back into a plain paint brush
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// This branch is reached only when the clicked block matched none of the five cases.
			// The condition traces a ray from the entity's eye position, 5 blocks along its look
			// vector, against block outlines and source fluids only, using the entity's own world.
			// It requires the hit to be a block, and the fluid state at the hit position must have
			// block Blocks.field_150355_j. The same trace is repeated to get each of x, y and z.
			// Unlike the other branches, this one does not wear the stack.
			if (entity instanceof PlayerEntity) {
				// The predicate compares Item only, so any OrangePBItem stack matches whatever its
				// damage or tag. The count 1 limits removal to one item, and the player
				// container's crafting inventory is passed in as well.
				ItemStack _stktoremove = new ItemStack(OrangePBItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The plain brush is given whether or not the removal above found anything to take.
			if (entity instanceof PlayerEntity) {
				{
					// The new stack is undamaged with a count of 1. giveItemToPlayer inserts it
					// into the inventory and drops any remainder near the player.
					ItemStack _setstack = new ItemStack(PaintBrushItem.block);
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// This sound plays at the clicked (x, y, z), not at the traced water position, at
			// volume 1 instead of 0.8. It uses the same server and client split as the brushstroke
			// sound.
			if ((world instanceof World) && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
