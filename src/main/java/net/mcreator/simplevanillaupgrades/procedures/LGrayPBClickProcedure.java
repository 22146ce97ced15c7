/*
 * Replaces a clicked block with a paired block, or swaps a LightGrayPBItem item for a
 * PaintBrushItem when the entity aims at a block whose fluid state belongs to
 * Blocks.field_150355_j. executeProcedure reads the world, coordinates, entity and stack from the
 * caller's map. It then tests the block at that position against five specific blocks in turn. The
 * first match gets an arm swing, a brushstroke sound, LGraySplashPartParticle particles,
 * replacement by its paired block keeping same-named properties, and an update of the passed
 * stack. If no block matches, a five-block trace from the entity decides whether the swap runs.
 * Nothing is stored between calls; every value comes from the map.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.item.LightGrayPBItem;
import net.mcreator.simplevanillaupgrades.item.PaintBrushItem;
import net.mcreator.simplevanillaupgrades.particle.LGraySplashPartParticle;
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

public class LGrayPBClickProcedure {
	/**
	 * Entry point with no return value; the map must hold "world", "x", "y", "z", "entity" and
	 * "itemstack", and all effects go through the objects it holds, so the stack passed in is
	 * changed in place.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in a fixed order, and the first null value ends the call
		// before anything is read or changed; a warning is logged only when the key is absent, so
		// a key present but mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure LGrayPBClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure LGrayPBClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure LGrayPBClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure LGrayPBClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure LGrayPBClick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency itemstack for procedure LGrayPBClick!");
			return;
		}
		// The world, entity and stack are cast without type checks, so a value of another type
		// throws ClassCastException at its cast.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is unboxed and widened, so 3
		// becomes 3.0, while any other Number type fails the Double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The state at the clicked position is read again for each else-if test, and only the
		// first matching block runs its branch; a block matching none of the five falls through to
		// the trace-based check at the end.
		if ((Blocks.field_196556_aL == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			// Only LivingEntity callers get the MAIN_HAND call with true; any other entity still
			// gets the sound, particles, block change and stack update.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The sound call is chosen by func_201670_d: when it is false the position-based call
			// with a null first argument is used, otherwise the coordinate-based call with a
			// trailing false; both use the brushstroke sound at volume 0.8 and pitch 1.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8,
						(float) 1, false);
			}
			// Particles are sent only when the world is a ServerWorld, with count 5, centred half
			// a block in and one block up from the clicked position, so (10, 64, -3) gives (10.5,
			// 65, -2.5).
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((LGraySplashPartParticle.particle), x + 0.5, y + 1, z + 0.5, 5, 0.6, 0.5, 0.6, 0.2);
			}
			{
				// BlockPos rounds each double coordinate down, so (10.7, 64, -3.2) becomes (10,
				// 64, -4).
				BlockPos _bp = new BlockPos(x, y, z);
				// The new state starts from the target block's default state, so any property not
				// copied below keeps that block's default value.
				BlockState _bs = Blocks.field_196564_aT.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old block's matching properties to the new state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name, not by identity: each property of the old
					// state is looked up by its name in the new block's state container, and a
					// name the new block lacks gives null and is skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// Setting a value the new property does not accept throws; the
							// exception is swallowed, leaving that property at the value already
							// in _bs, and the loop moves on to the next entry.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state is written with flag 3 only after every property has been copied, so
				// the world receives the final combined state in one call.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				ItemStack _ist = (itemstack);
				// The stack is passed 1, a fresh Random and a null third argument; only when that
				// call returns true is the stack shrunk by one and func_196085_b set back to 0,
				// otherwise neither follow-up call runs.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Blocks.field_196828_iC == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8,
						(float) 1, false);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((LGraySplashPartParticle.particle), x + 0.5, y + 1, z + 0.5, 5, 0.6, 0.5, 0.6, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Same steps as the first branch with a different source and target block pair;
				// only the two blocks differ, so adding a pair means copying a whole branch and
				// changing both the compared and the placed block.
				BlockState _bs = Blocks.field_196844_iK.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old block's matching properties to the new state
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
		} else if (Blocks.field_150359_w == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8,
						(float) 1, false);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((LGraySplashPartParticle.particle), x + 0.5, y + 1, z + 0.5, 5, 0.6, 0.5, 0.6, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Third pair; its particle placement matches the first two branches.
				BlockState _bs = Blocks.field_196816_gr.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old block's matching properties to the new state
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
		} else if (Blocks.field_150410_aZ == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8,
						(float) 1, false);
			}
			// This branch and the next centre the particles 0.3 in on x and z and half a block up
			// instead of one, with 0.5 for each spread argument; for (10, 64, -3) the centre is
			// (10.3, 64.5, -2.7).
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((LGraySplashPartParticle.particle), x + 0.3, y + 0.5, z + 0.3, 5, 0.5, 0.5, 0.5, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196767_gH.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old block's matching properties to the new state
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
		} else if (Blocks.field_196724_fH == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8,
						(float) 1, false);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((LGraySplashPartParticle.particle), x + 0.3, y + 0.5, z + 0.3, 5, 0.5, 0.5, 0.5, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196739_fP.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old block's matching properties to the new state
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
		} else if ((entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
						entity.func_70676_i(1f).field_72449_c * 5), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)))
				.func_216346_c() == RayTraceResult.Type.BLOCK) {
			// the looked-at block is water: wash the brush
			if ((world.func_204610_c(
					new BlockPos(
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5,
									entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)))
											.func_216350_a()
											.func_177958_n(),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5,
									entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)))
											.func_216350_a()
											.func_177956_o(),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5,
									entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)))
											.func_216350_a()
											.func_177952_p()))
							.func_206883_i()).func_177230_c() == Blocks.field_150355_j) {
				// Reached only when none of the five blocks matched and a trace in the entity's
				// own field_70170_p world hits a block. The trace runs from func_174824_e(1f) to
				// that point plus five times the func_70676_i(1f) vector, using OUTLINE shapes and
				// fluid sources only. The same trace is rebuilt for each coordinate, and the fluid
				// state at the hit position, read from the map's world, must belong to
				// Blocks.field_150355_j. For example, a start at (0, 65.5, 0) with vector (1, 0,
				// 0) ends at (5, 65.5, 0). If the trace misses or the fluid differs, the call does
				// nothing.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (entity instanceof PlayerEntity) {
					// The removal matches by item, so any stack holding LightGrayPBItem's item
					// qualifies, not only the one passed in; the count argument is 1 and the third
					// argument comes from the player's field_71069_bz.
					ItemStack _stktoremove = new ItemStack(LightGrayPBItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					// The new stack is built with count 1 and handed to giveItemToPlayer, which
					// places it in the inventory or drops it near the player when there is no
					// room.
					ItemStack _setstack = new ItemStack(PaintBrushItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// The swap sound plays at the clicked x, y, z rather than at the traced block, at
				// volume 1 instead of 0.8; the stack from the map is not touched in this branch.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
	}
}
