/*
 * Handles a use of the MagentaPBItem brush on the block at x, y, z: the method reads its inputs
 * from a dependency map, then walks an if/else chain that compares the block at that position
 * against five fixed Blocks constants. On the first match it plays the brushstroke sound, spawns
 * MagentaSplashPartParticle particles on a server world, swaps the block for a paired Blocks
 * constant while keeping any properties both blocks share, and runs the held stack through a
 * func_96631_a check. When nothing matches, it traces from the entity's eye and, if the hit lands
 * on Blocks.field_150355_j fluid, trades one MagentaPBItem in the player's inventory for one
 * PaintBrushItem.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.item.MagentaPBItem;
import net.mcreator.simplevanillaupgrades.item.PaintBrushItem;
import net.mcreator.simplevanillaupgrades.particle.MagentaSplashPartParticle;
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

public class MagentaPBClickProcedure {

	/**
	 * Returns silently on any failed check. The caller must supply world, x, y, z, entity and
	 * itemstack; the stack is changed in place, so the caller's own ItemStack object sees the
	 * result.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null stops the procedure without a warning; only a
		// key missing from the map is logged. The same rule repeats for each of the six inputs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure MagentaPBClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure MagentaPBClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure MagentaPBClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure MagentaPBClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure MagentaPBClick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency itemstack for procedure MagentaPBClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened and everything else is cast to double, so a coordinate passed
		// as a Float or Long throws ClassCastException here instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each branch reads the block at the position again and compares it by identity with one
		// Blocks constant. Because this is an else-if chain, at most one swap runs per call, and
		// the ray-trace branch is reached only when none of the five blocks match.
		if ((Blocks.field_196556_aL) == (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// On a world where func_201670_d is false, the positional overload with a null first
			// argument is used; otherwise the coordinate overload with a trailing false is used.
			// Both play the brushstroke sound at 0.8 and 1 in the NEUTRAL category.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, 1, false);
			}
			// Particles are only emitted on a ServerWorld. Five are spawned around the top centre
			// of the block: for x=10, y=64, z=-3 the origin is 10.5, 65, -2.5, with spreads 0.6,
			// 0.5, 0.6 and a final argument of 0.2.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(MagentaSplashPartParticle.particle, (x + 0.5), (y + 1), (z + 0.5), (int) 5, 0.6, 0.5, 0.6,
						(double) 0.2);
			}
			{
				// Builds the replacement state from the target block's default state, then copies
				// every property value the old state has that the new block also declares.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196558_aN.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Properties are matched through func_185920_a, which looks up the new block's
				// property by the value func_177701_a gives for the old property. A property
				// unknown to the new block yields null and is skipped.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Any exception while applying a copied value is swallowed, so a value the new
					// property rejects leaves that property at the default from the replacement
					// block.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The new state is written with the flag value 3, the same value every branch
				// uses.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// _ist is the same object as itemstack, so the changes below apply directly to the
				// stack handed in.
				ItemStack _ist = (itemstack);
				// Only when func_96631_a, given 1 and a fresh Random, returns true is the stack
				// shrunk by one and passed 0 through func_196085_b. Otherwise the stack is left as
				// it is.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_196828_iC) == (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, 1, false);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(MagentaSplashPartParticle.particle, (x + 0.5), (y + 1), (z + 0.5), (int) 5, 0.6, 0.5, 0.6,
						(double) 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196832_iE.func_176223_P();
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
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_150359_w) == (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, 1, false);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(MagentaSplashPartParticle.particle, (x + 0.5), (y + 1), (z + 0.5), (int) 5, 0.6, 0.5, 0.6,
						(double) 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196809_gl.func_176223_P();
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
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_150410_aZ) == (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, 1, false);
			}
			// Offsets here are 0.3, 0.5, 0.3 with a spread of 0.5 on each axis: for x=10, y=64,
			// z=-3 the origin is 10.3, 64.5, -2.7.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(MagentaSplashPartParticle.particle, (x + 0.3), (y + 0.5), (z + 0.3), (int) 5, 0.5, 0.5, 0.5,
						(double) 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196759_gB.func_176223_P();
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
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_196724_fH) == (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, 1, false);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(MagentaSplashPartParticle.particle, (x + 0.3), (y + 0.5), (z + 0.3), (int) 5, 0.5, 0.5, 0.5,
						(double) 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196727_fJ.func_176223_P();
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
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((entity.field_70170_p
				.func_217299_a(
						new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
								.func_72441_c((entity.func_70676_i(1).field_72450_a * 5), (entity.func_70676_i(1).field_72448_b * 5),
										(entity.func_70676_i(1).field_72449_c * 5)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity))
				.func_216346_c() == RayTraceResult.Type.BLOCK
				&& (world.func_204610_c(
						new BlockPos(
								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1).field_72450_a * 5),
																(entity.func_70676_i(1).field_72448_b * 5),
																(entity.func_70676_i(1).field_72449_c * 5)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity))
										.func_216350_a().func_177958_n()),
								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1).field_72450_a * 5),
																(entity.func_70676_i(1).field_72448_b * 5),
																(entity.func_70676_i(1).field_72449_c * 5)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity))
										.func_216350_a().func_177956_o()),
								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1).field_72450_a * 5),
																(entity.func_70676_i(1).field_72448_b * 5),
																(entity.func_70676_i(1).field_72449_c * 5)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity))
										.func_216350_a().func_177952_p())))).func_206883_i()
						.func_177230_c() == Blocks.field_150355_j)) {
			// Reached when none of the five blocks matched. The condition builds the same trace up
			// to four times, from func_174824_e(1) to that point plus the func_70676_i(1) vector
			// times 5, in the entity's own world. It passes only if the hit type is BLOCK and the
			// fluid state's block at the hit position is Blocks.field_150355_j. The trace is only
			// consulted here, so x, y, z still decide the sound's position below.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// First one item of this brush type is removed, then one plain brush is given.
			if (entity instanceof PlayerEntity) {
				// The removal matches by item alone, so any MagentaPBItem stack counts, whatever
				// its other data. At most one item is taken.
				ItemStack _stktoremove = new ItemStack(MagentaPBItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Built with a count of 1, then handed to ItemHandlerHelper.giveItemToPlayer,
				// which places it in the player's inventory or drops it near them when there is no
				// room.
				ItemStack _setstack = new ItemStack(PaintBrushItem.block);
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Same two-way sound choice as the branches above, but it plays the brushinpainting
			// sound at 1 instead of 0.8.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting")),
						SoundCategory.NEUTRAL, (float) 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting")),
						SoundCategory.NEUTRAL, (float) 1, 1, false);
			}
		}
	}
}
