/*
 * Replaces the block at the given coordinates with a fixed partner block when it is one of five
 * listed blocks. If it is none of them, and the entity's line of sight within 5 blocks hits a
 * source fluid of one fixed kind, one YellowPBItem in the player's inventory is traded for a
 * PaintBrushItem. Every input comes from the dependencies map, which is read and validated once at
 * the top of executeProcedure before any world access. The five block branches share one pattern:
 * swing the main hand, play the brushstroke sound, spawn splash particles, swap the block while
 * copying its shared properties, then wear the given stack by one point. The branches form an
 * else-if chain, so a matching clicked block always takes precedence over the fluid check.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.item.PaintBrushItem;
import net.mcreator.simplevanillaupgrades.item.YellowPBItem;
import net.mcreator.simplevanillaupgrades.particle.YellowSplashPartParticle;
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

public class YellowPBClickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked before any is read. A missing key logs a warning and returns,
		// while a key that is present but mapped to null returns silently with no log, so nothing
		// in the world changes in either case.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure YellowPBClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure YellowPBClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure YellowPBClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure YellowPBClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure YellowPBClick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency itemstack for procedure YellowPBClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and only those two types are accepted
		// by this cast. Integers are widened so the rest of the method works in doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			Entity _ent = entity;
			// The block is compared by identity against a single registry instance, so every state
			// of that block matches whatever its properties. The new BlockPos floors each double,
			// so x = 3.7 gives 3 and x = -0.5 gives -1.
			if (Blocks.field_196556_aL == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
				// Passing true also sends the swing animation to other players tracking the
				// entity. Entities that are not living skip the swing, but the rest of the branch
				// still runs.
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_226292_a_(Hand.MAIN_HAND, true);
				// On the logical server the sound is played with no excluded player, so every
				// nearby client hears it. On the client it is played locally at the exact
				// coordinates with no distance delay.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, 0.8f,
							1f);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
							SoundCategory.NEUTRAL, 0.8f, 1f, false);
				}
				// Particles are only spawned through the server world, which sends them to
				// clients. There are 5 particles, centred half a block in on x and z and one block
				// up, spread 0.6, 0.5 and 0.6 with speed 0.2.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(YellowSplashPartParticle.particle, x + (double) 0.5, y + (double) 1, z + (double) 0.5, 5,
							0.6, 0.5, 0.6, 0.2);
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from the default state of the replacement block. The loop below then
					// overwrites only the properties it shares by name with the old state.
					BlockState _bs = Blocks.field_196560_aP.func_176223_P();
					// The old state must be read before the set call below, since that call
					// overwrites it.
					BlockState _bso = world.func_180495_p(_bp);
					// carry over every property the new block shares with the old one
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Properties are matched by name, not by object. For example, a property
						// named "axis" on the old block carries over if the new block also has one
						// called "axis". Names the new block lacks return null and are skipped.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// If the old value is not allowed by the new block's property, the
								// exception is swallowed and that property keeps its default.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbours and sends the change to clients. Without the
					// client bit, the block would only change on the server.
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					ItemStack _ist = itemstack;
					// Damage is applied to the stack passed in, not looked up from the hand, so
					// the caller decides which stack wears. The call returns true only once damage
					// passes the item's maximum. Then one item is removed and damage is reset to
					// 0, so any remaining item in a larger stack starts fresh.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			} else if (Blocks.field_196828_iC == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, 0.8f,
							1f);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
							SoundCategory.NEUTRAL, 0.8f, 1f, false);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(YellowSplashPartParticle.particle, x + (double) 0.5, y + (double) 1, z + (double) 0.5, 5,
							0.6, 0.5, 0.6, 0.2);
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Blocks.field_196836_iG.func_176223_P();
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
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, 0.8f,
							1f);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
							SoundCategory.NEUTRAL, 0.8f, 1f, false);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(YellowSplashPartParticle.particle, x + (double) 0.5, y + (double) 1, z + (double) 0.5, 5,
							0.6, 0.5, 0.6, 0.2);
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Blocks.field_196811_gn.func_176223_P();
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
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, 0.8f,
							1f);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
							SoundCategory.NEUTRAL, 0.8f, 1f, false);
				}
				// Particles start 0.3 in on x and z and half a block up, with a spread of 0.5 on
				// each axis. This is a lower origin than the first three branches use.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(YellowSplashPartParticle.particle, x + (double) 0.3, y + (double) 0.5, z + (double) 0.3, 5,
							0.5, 0.5, 0.5, 0.2);
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Blocks.field_196761_gD.func_176223_P();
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
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, 0.8f,
							1f);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
							SoundCategory.NEUTRAL, 0.8f, 1f, false);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(YellowSplashPartParticle.particle, x + (double) 0.3, y + (double) 0.5, z + (double) 0.3, 5,
							0.5, 0.5, 0.5, 0.2);
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Blocks.field_196731_fL.func_176223_P();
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
			// looking at a water block within 5 blocks: wash the brush
			} else if (_ent.field_70170_p.func_217299_a(new RayTraceContext(_ent.func_174824_e(1.0f), _ent.func_174824_e(1.0f).func_72441_c(_ent.func_70676_i(1.0f).field_72450_a * 5, _ent.func_70676_i(1.0f).field_72448_b * 5, _ent.func_70676_i(1.0f).field_72449_c * 5),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, _ent)).func_216346_c() == RayTraceResult.Type.BLOCK && (world
							.func_204610_c(new BlockPos(_ent.field_70170_p.func_217299_a(new RayTraceContext(_ent.func_174824_e(1.0f),_ent.func_174824_e(1.0f).func_72441_c(_ent.func_70676_i(1.0f).field_72450_a * 5, _ent.func_70676_i(1.0f).field_72448_b * 5, _ent.func_70676_i(1.0f).field_72449_c * 5), RayTraceContext.BlockMode.OUTLINE,RayTraceContext.FluidMode.SOURCE_ONLY, _ent)).func_216350_a().func_177958_n(),_ent.field_70170_p.func_217299_a(new RayTraceContext(_ent.func_174824_e(1.0f),_ent.func_174824_e(1.0f).func_72441_c(_ent.func_70676_i(1.0f).field_72450_a * 5, _ent.func_70676_i(1.0f).field_72448_b * 5, _ent.func_70676_i(1.0f).field_72449_c * 5), RayTraceContext.BlockMode.OUTLINE,RayTraceContext.FluidMode.SOURCE_ONLY, _ent)).func_216350_a().func_177956_o(),_ent.field_70170_p.func_217299_a(new RayTraceContext(_ent.func_174824_e(1.0f),_ent.func_174824_e(1.0f).func_72441_c(_ent.func_70676_i(1.0f).field_72450_a * 5, _ent.func_70676_i(1.0f).field_72448_b * 5, _ent.func_70676_i(1.0f).field_72449_c * 5), RayTraceContext.BlockMode.OUTLINE,RayTraceContext.FluidMode.SOURCE_ONLY, _ent)).func_216350_a().func_177952_p())))
							.func_206883_i().func_177230_c() == Blocks.field_150355_j) {
				// Reached only when the clicked block is none of the five. The ray trace above
				// runs from the eye position along the look vector scaled by 5, with partial tick
				// 1.0, and hits source fluid blocks only. Its hit position is read for the fluid
				// state. A miss fails the first test, so the hit position is never used.
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_226292_a_(Hand.MAIN_HAND, true);
				if (_ent instanceof PlayerEntity) {
					// Removes at most one item whose item matches the YellowPBItem instance. It
					// searches the player's inventory plus the crafting slots of the player's
					// container. Nothing fails if no such item is found, and the PaintBrushItem is
					// still given below.
					ItemStack _stktoremove = new ItemStack(YellowPBItem.block);
					((PlayerEntity) _ent).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
				}
				if (_ent instanceof PlayerEntity) {
					// A fresh stack of exactly one is built for each wash, independent of how many
					// items were removed above.
					ItemStack _setstack = new ItemStack(PaintBrushItem.block);
					_setstack.func_190920_e(1);
					// Inserts the stack into the player's inventory and, if it does not fit, drops
					// it at the player.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
				// Plays the brushinpainting sound at full volume. It sounds at the clicked
				// coordinates rather than at the fluid the ray trace hit.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting")), SoundCategory.NEUTRAL, 1,
							1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
