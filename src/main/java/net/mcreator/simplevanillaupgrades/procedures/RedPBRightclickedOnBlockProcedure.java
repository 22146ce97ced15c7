/*
 * Reacts to the red brush being used on the block at (x, y, z), with world, position, entity and
 * stack all taken from a dependency map. Five block types are tested in a fixed order. On the
 * first match the code swings the arm, plays a brush sound, sends red splash particles from the
 * server, replaces the block while carrying over same-named properties, and damages the held
 * stack. If none matches, a 5-block ray trace from the entity's eyes decides whether to trade the
 * red brush for a plain one. No state is kept between calls; everything lives in the passed world,
 * entity and stack.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.item.PaintBrushItem;
import net.mcreator.simplevanillaupgrades.item.RedPBItem;
import net.mcreator.simplevanillaupgrades.particle.RedSplashPartParticle;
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

/**
 * Right-click handler for the red brush: each matched block is swapped for another block, keeping
 * any shared state properties, and the brush loses one durability. If a water block is hit within
 * 5 blocks, one red brush is taken and a plain brush given.
 */
public class RedPBRightclickedOnBlockProcedure {
	/**
	 * The six required keys are checked before any cast. A key that is present but mapped to null
	 * ends the call silently. A key that is absent also logs a warning before returning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure RedPBRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure RedPBRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure RedPBRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure RedPBRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure RedPBRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency itemstack for procedure RedPBRightclickedOnBlock!");
			return;
		}
		// These casts assume the caller stores an IWorld, an Entity and an ItemStack under these
		// keys; a value of another type throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened, so
		// 3 becomes 3.0, and each later BlockPos floors the value back to a whole block.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only the block is compared, not its full state, so every variant of that block takes
		// this branch. The branches below are tried in order and the first match wins.
		if ((Blocks.field_196556_aL == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			// The swing always uses the main hand, whichever hand triggered the use.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// On a server world the sound is broadcast with no excluded player; otherwise it is
			// played locally. Both paths use volume 0.8 and pitch 1.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8, 1);
			else
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, 1, false);
			// Particles are spawned only through a server world, which sends them to clients. Five
			// particles are centred over the top middle of the block (x+0.5, y+1, z+0.5), with
			// spread 0.6/0.5/0.6 and speed 0.2.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((RedSplashPartParticle.particle), x + 0.5, y + 1, z + 0.5, (int) 5, 0.6, 0.5, 0.6, 0.2);
			{
				// The replacement starts from the target block's default state, and the old state
				// is read before it is overwritten.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (Blocks.field_196570_aZ.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				// Each property of the old state is looked up by name on the new block, and a
				// match receives the old value. If the value is not allowed there, the exception
				// is swallowed and the default stays. Example: the old state has properties a and
				// b and the new block has only a, so a is copied and b is lost.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The raw type lets the set call below accept the copied value without
					// matching generics.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines the neighbour-update and client-sync bits, so the change is both
				// propagated and shown to players.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				ItemStack _ist = (itemstack);
				// The damage call gets amount 1, a fresh Random and no player. When it reports the
				// stack as worn out, one item is removed and damage is reset to 0, so any item
				// left in the stack starts undamaged.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_196828_iC == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8, 1);
			else
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, 1, false);
			// Same particle burst as the first branch: five particles above the block's top
			// centre.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((RedSplashPartParticle.particle), x + 0.5, y + 1, z + 0.5, (int) 5, 0.6, 0.5, 0.6, 0.2);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Only the target block differs from the first branch; the property copy below
				// works the same way.
				BlockState _bs = (Blocks.field_196856_iQ.func_176223_P());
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
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_150359_w == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8, 1);
			else
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, 1, false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((RedSplashPartParticle.particle), x + 0.5, y + 1, z + 0.5, (int) 5, 0.6, 0.5, 0.6, 0.2);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (Blocks.field_196823_gx.func_176223_P());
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
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_150410_aZ == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8, 1);
			else
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, 1, false);
			// Here the particles are centred lower and off-centre (x+0.3, y+0.5, z+0.3), with an
			// even 0.5 spread.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((RedSplashPartParticle.particle), x + 0.3, y + 0.5, z + 0.3, (int) 5, 0.5, 0.5, 0.5, 0.2);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (Blocks.field_196775_gN.func_176223_P());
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
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_196724_fH == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8, 1);
			else
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, 1, false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((RedSplashPartParticle.particle), x + 0.3, y + 0.5, z + 0.3, (int) 5, 0.5, 0.5, 0.5, 0.2);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (Blocks.field_196751_fV.func_176223_P());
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
			{
				// Damage handling matches the other block branches, so each successful repaint
				// costs one point.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
						entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 5.0,
								entity.func_70676_i(1.0F).field_72448_b * 5.0, entity.func_70676_i(1.0F).field_72449_c * 5.0),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity))
				.func_216346_c() == RayTraceResult.Type.BLOCK
				&& world.func_204610_c(new BlockPos((int) entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 5.0,
										entity.func_70676_i(1.0F).field_72448_b * 5.0, entity.func_70676_i(1.0F).field_72449_c * 5.0),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity))
						.func_216350_a().func_177958_n(),
						(int) entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 5.0,
												entity.func_70676_i(1.0F).field_72448_b * 5.0, entity.func_70676_i(1.0F).field_72449_c * 5.0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity))
								.func_216350_a().func_177956_o(),
						(int) entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 5.0,
												entity.func_70676_i(1.0F).field_72448_b * 5.0, entity.func_70676_i(1.0F).field_72449_c * 5.0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity))
								.func_216350_a().func_177952_p()))
						.func_206883_i().func_177230_c() == Blocks.field_150355_j) {
			// Reached only when the clicked block matches none of the five above. The ray runs
			// from the entity's eye position 5 blocks along its look vector, in the entity's own
			// world rather than the passed world. It stops at block outlines and at fluid source
			// blocks only. Example: looking straight down with eyes at y 65.6 puts the end point
			// at y 60.6. The same trace is computed four times, once for the hit type and once per
			// hit coordinate. The fluid at the hit position is then turned into its block for the
			// comparison.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// One item whose item type equals the red brush is removed. The match ignores damage
			// and tags, and the player container's crafting inventory is passed along so it is
			// searched as well.
			if (entity instanceof PlayerEntity) {
				// Built only to supply the item type for the predicate; it is never added
				// anywhere.
				ItemStack _stktoremove = new ItemStack(RedPBItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// A plain brush is handed over after the removal. If the inventory cannot take it,
				// the Forge helper drops it at the player instead.
				ItemStack _setstack = new ItemStack(PaintBrushItem.block);
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// This sound plays at the clicked block, not at the ray hit, with volume 1 and pitch
			// 1. No durability is taken in this branch.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting")),
						SoundCategory.NEUTRAL, (float) 1, 1);
			else
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting")),
						SoundCategory.NEUTRAL, (float) 1, 1, false);
		}
	}
}
