/*
 * Reacts to an item being used at a block position. It first reads a dependency map supplied by
 * the caller, then runs an else-if chain that compares the block at that position against five
 * block constants. On the first match, it swings the entity's main hand and plays the brushstroke
 * sound. It then spawns BlueSplashPartParticle particles, replaces the block with a paired block
 * that keeps any properties both blocks share, and wears the item stack by one. If no block
 * matches and the entity's 5-block look trace hits the fluid check, one BluePBItem is traded for
 * one PaintBrushItem.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Random;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.item.BluePBItem;
import net.mcreator.simplevanillaupgrades.item.PaintBrushItem;
import net.mcreator.simplevanillaupgrades.particle.BlueSplashPartParticle;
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
 * Holds no state; every call works only on the world, entity and stack found in the map passed in.
 */
public class BluePBClickProcedure {

	/**
	 * Takes a map that must hold "world", "x", "y", "z", "entity" and "itemstack"; nothing is
	 * returned, so all results are side effects.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A key that is missing or mapped to null ends the call before anything changes.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a key that is present but holds
			// null returns silently.
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure BluePBClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure BluePBClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure BluePBClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure BluePBClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure BluePBClick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency itemstack for procedure BluePBClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed and widened,
		// and any other type makes the cast throw. For example, Integer 12 gives 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// These casts throw ClassCastException if the map holds other types, because only null was
		// checked above.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The chain tests blocks in a fixed order and only the first match runs. The water branch
		// is reached only when the block at the position matches none of the five.
		if ((Blocks.field_196556_aL == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			// Only living entities get the hand swing; other entities still cause the block
			// change.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// On the logical server the sound goes out with a null player, so every nearby player
			// hears it, including the user. The else path plays it only locally on the client.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke"))), SoundCategory.NEUTRAL,
						(float) 0.8, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke"))), SoundCategory.NEUTRAL,
						(float) 0.8, 1, false);
			}
			// Particles are spawned only from a server world, which relays them to clients. The
			// call sends 5 particles centred one block above the block's middle, with spread 0.6,
			// 0.5, 0.6 and speed 0.2; for block (10, 64, -3) the centre is (10.5, 65.0, -2.5).
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(BlueSplashPartParticle.particle, x + 0.5, y + 1.0, z + 0.5, 5, 0.6, 0.5, 0.6, 0.2);
			}
			{
				// BlockPos floors the double coordinates, so x = -2.5 selects block -3.
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the replacement block's default state, which the loop below adjusts.
				BlockState _bs = Blocks.field_196567_aW.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Copies each property of the old state that the new block also defines under the
				// same name, such as a facing or waterlogged value.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The lookup is by property name, so a same-named property on the new block is
					// found even though it is a different Property object.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// A null lookup means the new block has no such property, and that entry is
					// skipped.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A value the new property does not allow throws here; the catch keeps
							// the default value for that property and carries on with the rest.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state is written only after every property has been copied, so one update
				// carries the final state.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Operates on the caller's stack object itself, so the wear is seen by whoever
				// holds that stack.
				ItemStack _ist = (itemstack);
				// Applies one point of wear with a fresh Random and no player. When the call
				// reports that the stack broke, one item is removed and the damage is reset to 0.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_196828_iC == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			// Same steps as the first branch; only the matched block and its replacement differ.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke"))), SoundCategory.NEUTRAL,
						(float) 0.8, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke"))), SoundCategory.NEUTRAL,
						(float) 0.8, 1, false);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(BlueSplashPartParticle.particle, x + 0.5, y + 1.0, z + 0.5, 5, 0.6, 0.5, 0.6, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Only the replacement block differs from the first branch; the property copy and
				// write work the same way.
				BlockState _bs = Blocks.field_196850_iN.func_176223_P();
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
		} else if ((Blocks.field_150359_w == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			// Same steps as the first branch for the third block constant.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke"))), SoundCategory.NEUTRAL,
						(float) 0.8, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke"))), SoundCategory.NEUTRAL,
						(float) 0.8, 1, false);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(BlueSplashPartParticle.particle, x + 0.5, y + 1.0, z + 0.5, 5, 0.6, 0.5, 0.6, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Replacement block for the third match; property copying follows the same rules
				// as above.
				BlockState _bs = Blocks.field_196820_gu.func_176223_P();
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
		} else if ((Blocks.field_150410_aZ == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			// The fourth branch runs the same swing and sound as the others.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke"))), SoundCategory.NEUTRAL,
						(float) 0.8, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke"))), SoundCategory.NEUTRAL,
						(float) 0.8, 1, false);
			}
			// This branch and the next centre the particles lower and off-centre: at x + 0.3, y +
			// 0.5, z + 0.3 with spread 0.5 on every axis. For block (10, 64, -3) the centre is
			// (10.3, 64.5, -2.7).
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(BlueSplashPartParticle.particle, x + 0.3, y + 0.5, z + 0.3, 5, 0.5, 0.5, 0.5, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Replacement block for the fourth match, built with the same property carry-over.
				BlockState _bs = Blocks.field_196771_gK.func_176223_P();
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
		} else if ((Blocks.field_196724_fH == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			// The fifth branch repeats the fourth, including its lower particle placement.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke"))), SoundCategory.NEUTRAL,
						(float) 0.8, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke"))), SoundCategory.NEUTRAL,
						(float) 0.8, 1, false);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(BlueSplashPartParticle.particle, x + 0.3, y + 0.5, z + 0.3, 5, 0.5, 0.5, 0.5, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Replacement block for the fifth match; the wear step below also matches the
				// other branches.
				BlockState _bs = Blocks.field_196745_fS.func_176223_P();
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
		// Looking at water within 5 blocks: swap the blue brush back to a plain one
		} else if (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
				entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5, entity.func_70676_i(1).field_72448_b * 5,
						entity.func_70676_i(1).field_72449_c * 5),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216346_c() == RayTraceResult.Type.BLOCK
				&& world.func_204610_c(new BlockPos(
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5,
										entity.func_70676_i(1).field_72448_b * 5, entity.func_70676_i(1).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216350_a()).func_177958_n(),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5,
										entity.func_70676_i(1).field_72448_b * 5, entity.func_70676_i(1).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216350_a()).func_177956_o(),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5,
										entity.func_70676_i(1).field_72448_b * 5, entity.func_70676_i(1).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216350_a()).func_177952_p()))
						.func_206883_i().func_177230_c() == Blocks.field_150355_j) {
			// The trace runs from the eye position along the look vector scaled by 5. SOURCE_ONLY
			// means only source fluid blocks can stop it, and the same trace is evaluated again
			// for each coordinate of the hit position.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Removes at most one item whose type equals BluePBItem's, searching the inventory
			// together with the player's crafting slots; a non-player entity loses nothing.
			if (entity instanceof PlayerEntity) {
				// This stack is used only for its item type in the removal predicate.
				ItemStack _stktoremove = new ItemStack(BluePBItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Removal runs first, so the freed space can take the new item.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PaintBrushItem.block);
				_setstack.func_190920_e((int) (1));
				// Forge's giveItemToPlayer inserts the stack into the inventory and drops whatever
				// does not fit into the world, so the item is not lost when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Same server/client sound split as the block branches, but with the brushinpainting
			// sound at volume 1 instead of 0.8.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting"))), SoundCategory.NEUTRAL,
						(float) 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting"))), SoundCategory.NEUTRAL,
						(float) 1, 1, false);
			}
		}
	}
}
