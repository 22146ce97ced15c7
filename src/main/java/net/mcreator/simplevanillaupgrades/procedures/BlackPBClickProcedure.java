/*
 * Handles a click with the black paint brush item. It reads a world, a block position, the acting
 * entity and the brush stack from a dependency map, then checks the block at that position against
 * five fixed vanilla blocks. On a match it swings the main hand, plays the brushstroke sound,
 * emits black splash particles on a server world, and swaps the block for a paired block while
 * copying over compatible state properties. It then calls the brush stack with the amount 1. When
 * none of the five blocks matches and a ray from the entity finds the fixed fluid block, it swaps
 * one black brush in a player's inventory for a plain PaintBrushItem and plays a separate sound.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.item.BlackPBItem;
import net.mcreator.simplevanillaupgrades.item.PaintBrushItem;
import net.mcreator.simplevanillaupgrades.particle.BlackSplashPartParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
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
 * Holds only the static entry point, with no fields and no per-instance state, so nothing carries
 * over between clicks.
 */
public class BlackPBClickProcedure {
	/**
	 * Precondition: all six keys must map to non-null values before any world access happens, and
	 * each failed check returns at once with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// containsKey separates an absent key, which is logged, from a key stored with null,
			// which returns silently; for example, a map holding "world" mapped to null ends the
			// call here with no log line.
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure BlackPBClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure BlackPBClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure BlackPBClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure BlackPBClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure BlackPBClick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency itemstack for procedure BlackPBClick!");
			return;
		}
		// The world is kept as IWorld; later steps test whether it is also a World or a
		// ServerWorld before using those types.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is unboxed as Double, so a Float or Long value fails with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The block is read anew for each comparison in this chain, and the first match wins. The
		// double coordinates are floored to whole block coordinates, so (3.7, 64.0, -0.5) becomes
		// (3, 64, -1).
		if (Blocks.field_196556_aL == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			// Only a LivingEntity swings. Any other entity skips the swing but still gets the
			// sound, particles, block swap and stack call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// When the world is a World and this check on it is false, the form taking a null
			// first argument and a BlockPos is used. Otherwise the form taking raw coordinates is
			// called with the same sound, category and the values 0.8 and 1, plus false. The sound
			// is looked up by registry name on every click.
			if (world instanceof World && !world.func_201670_d()) {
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
			// Particles are spawned only on a ServerWorld, centred over the top middle of the
			// block. For a block at (10, 64, -3) the centre is (10.5, 65, -2.5), with count
			// argument 5 and spreads 0.6, 0.5, 0.6.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(BlackSplashPartParticle.particle, x + 0.5, y + 1, z + 0.5, (int) 5,
						0.6, 0.5, 0.6, 0.2);
			}
			{
				// _bs starts as the replacement block's default state, and _bso is read before the
				// overwrite so its property values can still be copied.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196602_ba.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the old state
				for (java.util.Map.Entry<net.minecraft.state.Property<?>, Comparable<?>> entry : _bso.func_206871_b()
						.entrySet()) {
					// Each old property is looked up on the replacement block by a key taken from
					// the old property. A property the new block lacks yields null and is skipped.
					// Raw Property and Comparable types let the old value pass without a generic
					// type check.
					net.minecraft.state.Property _property = _bs.func_177230_c().func_176194_O()
							.func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// If the copy throws, the exception is swallowed and that property
							// keeps its default from _bs, while the remaining properties are still
							// tried.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block is replaced only after every property has been tried, and after the
				// sound and particles have run.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				ItemStack _ist = (itemstack);
				// A new Random is made on each click. When the call given 1 returns true, the
				// stack is reduced by one and set back to 0, so the brush can run out on this very
				// click.
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Blocks.field_196828_iC == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			// The steps match the first branch; only the tested block and the replacement block
			// differ.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d()) {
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
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(BlackSplashPartParticle.particle, x + 0.5, y + 1, z + 0.5, (int) 5,
						0.6, 0.5, 0.6, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The replacement block is paired with the block tested for this branch; the
				// property copy below works the same way.
				BlockState _bs = Blocks.field_196858_iR.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<net.minecraft.state.Property<?>, Comparable<?>> entry : _bso.func_206871_b()
						.entrySet()) {
					net.minecraft.state.Property _property = _bs.func_177230_c().func_176194_O()
							.func_185920_a(entry.getKey().func_177701_a());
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
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Blocks.field_150359_w == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d()) {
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
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(BlackSplashPartParticle.particle, x + 0.5, y + 1, z + 0.5, (int) 5,
						0.6, 0.5, 0.6, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The same carry-over runs here. Properties of the old block with no counterpart
				// on this replacement are dropped.
				BlockState _bs = Blocks.field_196824_gy.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<net.minecraft.state.Property<?>, Comparable<?>> entry : _bso.func_206871_b()
						.entrySet()) {
					net.minecraft.state.Property _property = _bs.func_177230_c().func_176194_O()
							.func_185920_a(entry.getKey().func_177701_a());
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
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Blocks.field_150410_aZ == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d()) {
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
			// This branch and the next use a lower, off-centre spot with an even spread of 0.5.
			// For a block at (10, 64, -3) the spot is (10.3, 64.5, -2.7).
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(BlackSplashPartParticle.particle, x + 0.3, y + 0.5, z + 0.3,
						(int) 5, 0.5, 0.5, 0.5, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196776_gO.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<net.minecraft.state.Property<?>, Comparable<?>> entry : _bso.func_206871_b()
						.entrySet()) {
					net.minecraft.state.Property _property = _bs.func_177230_c().func_176194_O()
							.func_185920_a(entry.getKey().func_177701_a());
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
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Blocks.field_196724_fH == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d()) {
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
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(BlackSplashPartParticle.particle, x + 0.3, y + 0.5, z + 0.3,
						(int) 5, 0.5, 0.5, 0.5, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Each of the five branches pairs one source block with one replacement and shares
				// no helper. Adding a pair means copying a whole branch, including the sound,
				// particle and stack steps.
				BlockState _bs = Blocks.field_196753_fW.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<net.minecraft.state.Property<?>, Comparable<?>> entry : _bso.func_206871_b()
						.entrySet()) {
					net.minecraft.state.Property _property = _bs.func_177230_c().func_176194_O()
							.func_185920_a(entry.getKey().func_177701_a());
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
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else {
			// looking at water within 5 blocks: wash the brush
			if (((entity
					.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(
									entity.func_70676_i((float) 1).field_72450_a * 5, entity.func_70676_i((float) 1).field_72448_b * 5,
									entity.func_70676_i((float) 1).field_72449_c * 5),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216346_c() == RayTraceResult.Type.BLOCK)
					&& (world.func_204610_c(new BlockPos(
							(entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 5,
															entity.func_70676_i((float) 1).field_72448_b * 5,
															entity.func_70676_i((float) 1).field_72449_c * 5),
													RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.SOURCE_ONLY, entity))
									.func_216350_a().func_177958_n()),
							(entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 5,
															entity.func_70676_i((float) 1).field_72448_b * 5,
															entity.func_70676_i((float) 1).field_72449_c * 5),
													RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.SOURCE_ONLY, entity))
									.func_216350_a().func_177956_o()),
							(entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 5,
															entity.func_70676_i((float) 1).field_72448_b * 5,
															entity.func_70676_i((float) 1).field_72449_c * 5),
													RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.SOURCE_ONLY, entity))
									.func_216350_a().func_177952_p())))
							.func_206883_i().func_177230_c() == Blocks.field_150355_j))) {
				// Reached only when the ray from the entity hits a block and the fluid at the hit
				// position belongs to the fixed block; otherwise the click does nothing. The ray
				// uses the entity's own world field, not the dependency world. The same trace is
				// rebuilt for the type check and for each coordinate, and && skips the coordinate
				// traces on a miss. Source-only fluid mode means flowing fluid does not stop the
				// ray.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// The predicate matches by item alone, so the unit removed can come from any black
				// brush stack, not necessarily the one in hand. The count passed is 1.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BlackPBItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), (int) (1),
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// The plain brush is given under a separate check after removal.
				// ItemHandlerHelper.giveItemToPlayer inserts it into the inventory or drops it
				// near the player when there is no room.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PaintBrushItem.block);
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// The wash sound plays at the clicked x, y, z rather than at the traced fluid,
				// with 1 and 1 in place of 0.8 and 1. No particles appear, no block changes and
				// the stack is not called here.
				if (world instanceof World && !world.func_201670_d()) {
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
}
