/*
 * Handles a use of the purple brush item on a block position. It reads six values from a
 * dependency map, then walks an else-if chain that compares the block at (x, y, z) against five
 * fixed Blocks fields. The first match swings the main hand, plays the brushstroke sound and
 * spawns purple splash particles. It then replaces the block with a paired block, carrying over
 * same-named properties, and may shrink the item stack by one. If none matches, a ray trace five
 * units long from the entity checks for Blocks.field_150355_j, and on a hit a player trades one
 * PurplePBItem for a PaintBrushItem; otherwise nothing happens.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.item.PaintBrushItem;
import net.mcreator.simplevanillaupgrades.item.PurplePBItem;
import net.mcreator.simplevanillaupgrades.particle.PurpleSplashPartParticle;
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

/**
 * Holds no state; executeProcedure is the only entry point, and everything it needs arrives
 * through the map.
 */
public class PurplePBClickProcedure {
	/**
	 * Expects the keys world, x, y, z, entity and itemstack, checked in that order; the first null
	 * value ends the call before any world change is made.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent altogether; a key that is present with a
		// null value makes the method return silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure PurplePBClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure PurplePBClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure PurplePBClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure PurplePBClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure PurplePBClick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency itemstack for procedure PurplePBClick!");
			return;
		}
		// The casts are unchecked, so a value of the wrong type under world, entity or itemstack
		// throws ClassCastException at this point.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer 3 becomes 3.0, and any
		// other boxed type such as Float throws ClassCastException on the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each else-if reads the block at (x, y, z) again, so only the first matching branch runs;
		// the five block branches share one pattern and differ only in the target block and the
		// particle offsets.
		if (Blocks.field_196556_aL == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			// The hand call needs a LivingEntity; other entities skip it, but the rest of the
			// branch still runs.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// When world is a World and func_201670_d returns false, the sound goes through
			// func_184133_a with a null first argument; every other case falls to func_184134_a
			// with the raw coordinates. The sound is looked up in the Forge registry as
			// simplevanillaupgrades:brushstroke.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, 0.8f, 1.0f);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, 0.8f, 1.0f, false);
			}
			// Particles are spawned only on a ServerWorld; for a block at (10, 64, -3) the five
			// particles centre on (10.5, 65, -2.5) with spreads of 0.6, 0.5 and 0.6 and 0.2 as the
			// last argument.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(PurpleSplashPartParticle.particle, x + 0.5, y + 1, z + 0.5, (int) 5, 0.6, 0.5, 0.6, 0.2);
			}
			{
				// Builds the replacement from the default state of Blocks.field_196566_aV, then
				// copies over each property of the current state whose name also exists on the new
				// block.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196566_aV.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The match is by name, not by Property object, so an old property is paired
					// with the new block's property of the same name; names with no counterpart
					// give null and are skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A value that the new property rejects throws, and the catch leaves
							// that property at the new block's default.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block is written only after the sound and particles, which use the same (x,
				// y, z) but do not depend on the new state.
				world.func_180501_a(_bp, _bs, 3);
			}
			// _ist is the same object as the caller's itemstack, so the shrink below changes that
			// stack directly.
			ItemStack _ist = (itemstack);
			// func_96631_a gets amount 1, a fresh Random and null; only when it returns true is
			// the stack shrunk by one and func_196085_b called with 0.
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if (Blocks.field_196828_iC == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, 0.8f, 1.0f);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, 0.8f, 1.0f, false);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(PurpleSplashPartParticle.particle, x + 0.5, y + 1, z + 0.5, (int) 5, 0.6, 0.5, 0.6, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Same steps as the first branch, with the default state of Blocks.field_196848_iM
				// as the replacement.
				BlockState _bs = Blocks.field_196848_iM.func_176223_P();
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
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if (Blocks.field_150359_w == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, 0.8f, 1.0f);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, 0.8f, 1.0f, false);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(PurpleSplashPartParticle.particle, x + 0.5, y + 1, z + 0.5, (int) 5, 0.6, 0.5, 0.6, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Same steps again, replacing the block with Blocks.field_196819_gt while keeping
				// any same-named properties.
				BlockState _bs = Blocks.field_196819_gt.func_176223_P();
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
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if (Blocks.field_150410_aZ == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, 0.8f, 1.0f);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, 0.8f, 1.0f, false);
			}
			// This branch and the next use x + 0.3, y + 0.5, z + 0.3 with spreads of 0.5, so for
			// (10, 64, -3) the particles centre on (10.3, 64.5, -2.7) rather than above the block.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(PurpleSplashPartParticle.particle, x + 0.3, y + 0.5, z + 0.3, (int) 5, 0.5, 0.5, 0.5, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The replacement here is Blocks.field_196769_gJ; the property copy and the stack
				// handling match the other branches.
				BlockState _bs = Blocks.field_196769_gJ.func_176223_P();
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
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if (Blocks.field_196724_fH == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, 0.8f, 1.0f);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, 0.8f, 1.0f, false);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(PurpleSplashPartParticle.particle, x + 0.3, y + 0.5, z + 0.3, (int) 5, 0.5, 0.5, 0.5, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The last block branch, replacing the block with Blocks.field_196743_fR.
				BlockState _bs = Blocks.field_196743_fR.func_176223_P();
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
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216346_c() == RayTraceResult.Type.BLOCK
				&& (world.func_204610_c(new BlockPos(
						(int) entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity))
								.func_216350_a().func_177958_n(),
						(int) entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity))
								.func_216350_a().func_177956_o(),
						(int) entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity))
								.func_216350_a().func_177952_p())))
								.func_206883_i().func_177230_c() == Blocks.field_150355_j) {
			// Reached only when all of the following hold: none of the five blocks matched; the
			// ray trace from func_174824_e(1f) to that point plus five times func_70676_i(1f) hit
			// a block; and the block from func_204610_c at the hit position is
			// Blocks.field_150355_j. The trace runs four times with equal arguments and reads
			// entity.field_70170_p, while the position check reads world.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Only a PlayerEntity loses one stack whose func_77973_b matches that of a new
			// PurplePBItem.block stack; a non-player gets only the hand call and the sound.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PurplePBItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// The single PaintBrushItem.block stack is given through
				// ItemHandlerHelper.giveItemToPlayer whether or not the removal above found a
				// matching stack.
				ItemStack _setstack = new ItemStack(PaintBrushItem.block);
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Unlike the block branches, this one plays simplevanillaupgrades:brushinpainting with
			// 1 and 1 as the last numeric arguments, spawns no particles, changes no block and
			// leaves itemstack untouched.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
	}
}
