/*
 * Handles a click made with the given item stack on the block at (x, y, z). When that block is one
 * of five particular blocks, it plays a brushstroke sound and sprays BrownSplashPartParticle
 * particles. It then replaces the block with a paired block, carrying over matching property
 * values, and runs a one-point call on the stack that can shrink it. Otherwise, a ray is cast five
 * units out from the entity. If it hits a block whose state matches a given block, a player loses
 * one BrownPBItem, receives one PaintBrushItem and hears a different sound. All inputs come
 * through the dependencies map, which is checked before anything else runs.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.item.BrownPBItem;
import net.mcreator.simplevanillaupgrades.item.PaintBrushItem;
import net.mcreator.simplevanillaupgrades.particle.BrownSplashPartParticle;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BrownPBClickProcedure {
	/**
	 * Returns without effect when any dependency fails its check; otherwise at most one branch of
	 * the else-if chain runs. The five block tests come first, so the ray test at the end runs
	 * only when the clicked block is none of them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order world, x, y, z, entity, itemstack, and the first failure
		// stops the method. A warning is logged only when the key is absent; a key that is present
		// with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure BrownPBClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure BrownPBClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure BrownPBClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure BrownPBClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure BrownPBClick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency itemstack for procedure BrownPBClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double: an Integer is unboxed and widened, so 7
		// becomes 7.0, while any other boxed type fails the (double) cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A BlockPos built from doubles floors each coordinate, so x = -0.5 reads column -1. The
		// block is read again for each later test, and the first Blocks field that matches selects
		// the branch.
		if ((Blocks.field_196556_aL) == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			// Only living entities get the call with Hand.MAIN_HAND and true; any other entity
			// skips it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// When world is a World and func_201670_d() is false, the sound goes through the
			// BlockPos overload with a null first argument. Otherwise the coordinate overload with
			// a trailing false runs. Both use the registry entry
			// "simplevanillaupgrades:brushstroke" with 0.8 and 1 as the float arguments.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1, false);
			}
			// Particles are sent only from a ServerWorld, centred on top of the block: a block at
			// (10, 64, -3) gives (10.5, 65.0, -2.5).
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(BrownSplashPartParticle.particle, x + 0.5, y + 1.0, z + 0.5, 5, 0.6, 0.5, 0.6, 0.2);
			{
				// Swaps the block but keeps its state. Starting from the replacement block's
				// default state, each property of the current state is looked up on the
				// replacement by the func_177701_a() value of its key.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (Blocks.field_196568_aX).func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// A value is copied only when the replacement has a property under that key
					// and its default holds a value for it. A value the replacement rejects
					// throws, is caught and ignored, so the default stays. An old state with no
					// properties places the plain default.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the built state, with flag argument 3, at the same floored position that
				// was tested.
				world.func_180501_a(_bp, _bs, 3);
			}
			// _ist refers to the caller's stack itself, so the changes below appear on that stack.
			ItemStack _ist = itemstack;
			// A new Random is made on each call. When the one-point call returns true, the stack
			// shrinks by one and func_196085_b sets its value back to 0.
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if ((Blocks.field_196828_iC) == (world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c()) {
			// Same steps as the first branch, differing only in the block tested and the
			// replacement chosen below.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1, false);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(BrownSplashPartParticle.particle, x + 0.5, y + 1.0, z + 0.5, 5, 0.6, 0.5, 0.6, 0.2);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Only the replacement block differs from the first branch; the copy loop and the
				// write are the same.
				BlockState _bs = (Blocks.field_196852_iO).func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			ItemStack _ist = itemstack;
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if ((Blocks.field_150359_w) == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			// Third block test, with the same sound, particles and stack handling as the first
			// two.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1, false);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(BrownSplashPartParticle.particle, x + 0.5, y + 1.0, z + 0.5, 5, 0.6, 0.5, 0.6, 0.2);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Replacement for this branch; properties the two blocks share are carried across
				// by the loop below.
				BlockState _bs = (Blocks.field_196821_gv).func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			ItemStack _ist = itemstack;
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if ((Blocks.field_150410_aZ) == (world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c()) {
			// The fourth and fifth branches repeat the earlier steps but place their particles
			// differently.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1, false);
			}
			// Here the particle centre is x + 0.3, y + 0.5, z + 0.3 with 0.5 for the next three
			// values, so a block at (10, 64, -3) gives (10.3, 64.5, -2.7), inside the block rather
			// than above it.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(BrownSplashPartParticle.particle, x + 0.3, y + 0.5, z + 0.3, 5, 0.5, 0.5, 0.5, 0.2);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (Blocks.field_196773_gL).func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			ItemStack _ist = itemstack;
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if ((Blocks.field_196724_fH) == (world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1, false);
			}
			// Same particle placement as the fourth branch, inside the block.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(BrownSplashPartParticle.particle, x + 0.3, y + 0.5, z + 0.3, 5, 0.5, 0.5, 0.5, 0.2);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (Blocks.field_196747_fT).func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			ItemStack _ist = itemstack;
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if (entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(
								(entity.func_70676_i(1f)).field_72450_a * 5, (entity.func_70676_i(1f)).field_72448_b * 5, (entity.func_70676_i(1f)).field_72449_c * 5),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity))
				.func_216346_c() == RayTraceResult.Type.BLOCK
				&& (world.func_204610_c(new BlockPos(
						(int) (entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(
												entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
														(entity.func_70676_i(1f)).field_72450_a * 5, (entity.func_70676_i(1f)).field_72448_b * 5,
														(entity.func_70676_i(1f)).field_72449_c * 5),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY,
												entity))
								.func_216350_a().func_177958_n()),
						(int) (entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(
												entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
														(entity.func_70676_i(1f)).field_72450_a * 5, (entity.func_70676_i(1f)).field_72448_b * 5,
														(entity.func_70676_i(1f)).field_72449_c * 5),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY,
												entity))
								.func_216350_a().func_177956_o()),
						(int) (entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(
												entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
														(entity.func_70676_i(1f)).field_72450_a * 5, (entity.func_70676_i(1f)).field_72448_b * 5,
														(entity.func_70676_i(1f)).field_72449_c * 5),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY,
												entity))
								.func_216350_a().func_177952_p()))))
				.func_206883_i().func_177230_c() == Blocks.field_150355_j) {
			// Reached when the clicked block matches none of the five. The test above builds the
			// same ray four times, from func_174824_e(1f) to that point plus func_70676_i(1f)
			// scaled by 5, with OUTLINE block mode and SOURCE_ONLY fluid mode. It needs a BLOCK
			// hit, then reads func_204610_c at the hit BlockPos rebuilt from its three int
			// coordinates. That result must resolve through func_206883_i to
			// Blocks.field_150355_j; the x, y, z inputs play no part in this test.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Only players trade items. The removal matches stacks by their func_77973_b value
			// against BrownPBItem.block's, ignoring other stack data, and passes 1 as the count.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(BrownPBItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The single PaintBrushItem is handed over through Forge's
			// ItemHandlerHelper.giveItemToPlayer, which drops the stack in the world when the
			// inventory cannot hold it.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(PaintBrushItem.block);
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Uses the same side split as the brushstroke calls, with the "brushinpainting" sound
			// and 1 for both floats. It is placed at the clicked (x, y, z), not at the ray hit.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
		}
	}
}
