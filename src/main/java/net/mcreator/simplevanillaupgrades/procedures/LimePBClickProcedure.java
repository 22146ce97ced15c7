/*
 * Handles one use of a held item at a block position, with everything passed in through a
 * string-keyed map. If the block at (x, y, z) is one of five particular blocks, it runs the same
 * sequence for each: the hand call, a brushstroke sound, LimeSplashArtParticle particles,
 * replacing the block with a fixed counterpart that keeps matching property values, and an update
 * of the given stack. Otherwise it traces 5 units along the entity's look. If that trace hits a
 * block whose reported state belongs to one particular block, a player swaps one LimePBItem for a
 * PaintBrushItem and a second sound plays. The class holds no state.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.item.LimePBItem;
import net.mcreator.simplevanillaupgrades.item.PaintBrushItem;
import net.mcreator.simplevanillaupgrades.particle.LimeSplashArtParticle;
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
 * Calls are independent, since the single static entry point reads all its inputs from the map on
 * each call.
 */
public class LimePBClickProcedure {

	/**
	 * dependencies must hold world, x, y, z, entity and itemstack. The checks run in that order,
	 * and the first failing one ends the call before anything in the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("world") == null) {
			// A key that is present with a null value returns silently; only an absent key logs a
			// warning. The same pattern repeats for each dependency below.
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure LimePBClick!");
			return;
		}

		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure LimePBClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure LimePBClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure LimePBClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure LimePBClick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency itemstack for procedure LimePBClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other Number
		// type fails the cast. Fractions are kept so the particle offsets stay relative to the
		// given point, while new BlockPos(x, y, z) floors them to a block.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The five block checks form one else-if chain. Each re-reads the state at the same
		// position, the first matching block wins, and the ray-trace branch runs only when none
		// match. Each branch repeats the same steps with a different replacement block, and the
		// last two also use different particle offsets.
		if (Blocks.field_196556_aL == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			// Only a LivingEntity gets this call with MAIN_HAND and true; other entities skip it,
			// and the rest of the branch still runs.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			{
				// The sound call is chosen by func_201670_d(). When it is false, the positional
				// call with a null first argument is used; otherwise the coordinate call with a
				// trailing false is used. Both play brushstroke at volume 0.8 and pitch 1.0 in
				// NEUTRAL.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
							SoundCategory.NEUTRAL, (float) 0.8, (float) 1.0, false);
				}
			}
			// Particles are spawned only on a ServerWorld: five particles centred at (x+0.5, y+1,
			// z+0.5), so x=10, y=64, z=-3 gives (10.5, 65, -2.5). The spread values are 0.6, 0.5
			// and 0.6, and 0.2 is the last value.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(LimeSplashArtParticle.particle, x + 0.5, y + 1, z + 0.5, (int) 5, 0.6, 0.5, 0.6, 0.2);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the replacement block's default state; values from the old state are
				// copied onto it below.
				BlockState _bs = Blocks.field_196561_aQ.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// For each property of the old state, the replacement block's state container is
				// asked for a property with the same name, and the old value is applied when one
				// exists. A value the new property rejects throws and is swallowed, so that
				// property keeps its default. Properties with no matching name are dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The old state was read before this write, so the copy loop saw the original
				// block; 3 is passed as the final argument.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// _ist is the same object as itemstack, not a copy, so these changes reach the
				// caller's stack. A new Random is created on every call. Only when func_96631_a
				// reports true for an amount of 1 are func_190918_g(1) and func_196085_b(0)
				// applied.
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Blocks.field_196828_iC == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			// Same sequence as the first branch for the second block, with the replacement state
			// built from field_196838_iH.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			{
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
							SoundCategory.NEUTRAL, (float) 0.8, (float) 1.0, false);
				}
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(LimeSplashArtParticle.particle, x + 0.5, y + 1, z + 0.5, (int) 5, 0.6, 0.5, 0.6, 0.2);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196838_iH.func_176223_P();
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
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Blocks.field_150359_w == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			// Same sequence for the third block, with the replacement state built from
			// field_196812_go.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			{
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
							SoundCategory.NEUTRAL, (float) 0.8, (float) 1.0, false);
				}
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(LimeSplashArtParticle.particle, x + 0.5, y + 1, z + 0.5, (int) 5, 0.6, 0.5, 0.6, 0.2);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196812_go.func_176223_P();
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
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Blocks.field_150410_aZ == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			// Same sequence for the fourth block, except for the particle placement below.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			{
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
							SoundCategory.NEUTRAL, (float) 0.8, (float) 1.0, false);
				}
			}
			// Particles here centre at (x+0.3, y+0.5, z+0.3), which is lower and off-centre
			// compared with the first three branches, with spread 0.5 on each axis.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(LimeSplashArtParticle.particle, x + 0.3, y + 0.5, z + 0.3, (int) 5, 0.5, 0.5, 0.5, 0.2);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196763_gE.func_176223_P();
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
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Blocks.field_196724_fH == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			// The fifth block uses the same particle placement as the fourth, with the replacement
			// state built from field_196733_fM.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			{
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
							SoundCategory.NEUTRAL, (float) 0.8, (float) 1.0, false);
				}
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(LimeSplashArtParticle.particle, x + 0.3, y + 0.5, z + 0.3, (int) 5, 0.5, 0.5, 0.5, 0.2);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196733_fM.func_176223_P();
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
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
				entity.func_70676_i(1.0F).field_72450_a * 5f, entity.func_70676_i(1.0F).field_72448_b * 5f, entity.func_70676_i(1.0F).field_72449_c * 5f),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216346_c() == RayTraceResult.Type.BLOCK && world
						.func_204610_c(new BlockPos(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 5f,
												entity.func_70676_i(1.0F).field_72448_b * 5f, entity.func_70676_i(1.0F).field_72449_c * 5f),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 5f,
												entity.func_70676_i(1.0F).field_72448_b * 5f, entity.func_70676_i(1.0F).field_72449_c * 5f),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 5f,
												entity.func_70676_i(1.0F).field_72448_b * 5f, entity.func_70676_i(1.0F).field_72449_c * 5f),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216350_a().func_177952_p()))
						.func_206883_i().func_177230_c() == Blocks.field_150355_j) {
			// This runs only when none of the five blocks matched and the trace condition held.
			// The trace goes from func_174824_e(1.0F) to that point plus func_70676_i(1.0F) scaled
			// by 5 on each axis, so (0, -0.6, 0.8) ends 3 down and 4 along z. It uses OUTLINE
			// shapes and only fluid sources stop it. It must hit a block, and the state that world
			// reports at the hit position must belong to field_150355_j. The trace runs in the
			// entity's field_70170_p world and is repeated once per coordinate with identical
			// inputs.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Removes up to one item identical to LimePBItem.block from a player's inventory; the
			// new ItemStack serves only as a comparison template. Non-player entities lose
			// nothing.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LimePBItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Gives back a single PaintBrushItem. giveItemToPlayer puts it in the inventory and
			// drops at the player whatever does not fit.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PaintBrushItem.block);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				// Uses the same side-based choice of sound call as above, playing brushinpainting
				// at volume 1 and pitch 1. This branch does not change the block, spawn particles
				// or touch itemstack.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
	}
}
