/*
 * Lets a held item repaint one block on use, or rinse itself at a water source. executeProcedure
 * pulls the world, coordinates, acting entity and item stack from a dependency map. It then checks
 * the block at the position against five block types in order, and the first match wins. A match
 * swings the main hand, plays a brushstroke sound, sprays gray particles, swaps in the paired
 * block while carrying over same-named properties, and wears the stack by one point. If no block
 * matches and the entity's 5-block gaze hits a water-source block, one GrayPBItem is swapped for a
 * PaintBrushItem.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Random;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.item.GrayPBItem;
import net.mcreator.simplevanillaupgrades.item.PaintBrushItem;
import net.mcreator.simplevanillaupgrades.particle.GraySplashPartParticle;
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
 * Holds no state; every call works only on the map it is given.
 */
public class GrayPBClickProcedure {
	/**
	 * Expects the keys world, x, y, z, entity and itemstack. The first one that is missing or null
	 * ends the call before anything changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns. A key that is present but maps to null
		// returns with no log, so put("world", null) fails silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure GrayPBClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure GrayPBClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure GrayPBClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure GrayPBClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure GrayPBClick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency itemstack for procedure GrayPBClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The value must be an Integer or a Double: an Integer is widened, and any other boxed
		// type such as Float or Long throws ClassCastException on the cast. The same holds for y
		// and z below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each else-if reads the block state fresh at the floored position, so x = 3.7 checks
		// block column 3. Only the first matching branch runs.
		if (Blocks.field_196556_aL == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			// Swings the main hand for any living entity. Non-living entities skip the swing but
			// still get the rest of the effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// On the logical server the sound is played with a null player, so it reaches every
			// nearby player including the user. Otherwise the else path plays it locally at the
			// raw coordinates with no distance delay. Volume is 0.8 and pitch 1.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, 0.8F, 1);
			else
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, 0.8F, 1, false);
			// Spawns 5 particles centred over the block's top face, for example (10.5, 65, 20.5)
			// for block (10, 64, 20). They spread 0.6/0.5/0.6 with speed 0.2. Clients skip this,
			// since only a ServerWorld can broadcast particles.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(GraySplashPartParticle.particle, x + 0.5d, y + 1, z + 0.5d, 5, 0.6d, 0.5d, 0.6d, 0.2d);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The replacement starts from the default state of the target block, and the loop
				// below overlays the old state's values onto it.
				BlockState _bs = Blocks.field_196563_aS.func_176223_P();
				// Read after the type check but before the write, so it still holds the block
				// being replaced.
				BlockState _bso = world.func_180495_p(_bp);
				// copy the old block's properties onto the new state where they exist
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name, not by identity, because the two blocks own
					// distinct Property objects. An old property with no same-named property on
					// the new block is skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines 1 (block update to neighbours) and 2 (send the change to
				// clients), so both the surroundings and the viewers see the swap.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				ItemStack _ist = (itemstack);
				// Adds one point of damage with a fresh Random and no player. This returns true
				// once damage reaches the item's maximum, for example the 64th use of an item with
				// max damage 64.
				if (_ist.func_96631_a(1, new Random(), null)) {
					// When the stack breaks it loses one item, and the damage resets to 0 so any
					// remaining items in the stack start unworn.
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Blocks.field_196828_iC == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			// Same sequence as the first branch, but here the block Blocks.field_196828_iC becomes
			// Blocks.field_196842_iJ.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, 0.8F, 1);
			else
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, 0.8F, 1, false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(GraySplashPartParticle.particle, x + 0.5d, y + 1, z + 0.5d, 5, 0.6d, 0.5d, 0.6d, 0.2d);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Only the target block differs from the first branch; property copying and wear
				// work the same way.
				BlockState _bs = Blocks.field_196842_iJ.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
		} else if (Blocks.field_150359_w == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			// Same sequence again, here turning Blocks.field_150359_w into Blocks.field_196815_gq
			// with the same particle placement over the top face.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, 0.8F, 1);
			else
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, 0.8F, 1, false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(GraySplashPartParticle.particle, x + 0.5d, y + 1, z + 0.5d, 5, 0.6d, 0.5d, 0.6d, 0.2d);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The target state again carries over any same-named properties from the old
				// block.
				BlockState _bs = Blocks.field_196815_gq.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
		} else if (Blocks.field_150410_aZ == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			// Repeats the pattern for Blocks.field_150410_aZ, which becomes
			// Blocks.field_196765_gG.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, 0.8F, 1);
			else
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, 0.8F, 1, false);
			// These particles sit lower and off-centre, at (x + 0.3, y + 0.5, z + 0.3) with a 0.5
			// spread on all three axes. For block (10, 64, 20) that is (10.3, 64.5, 20.3).
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(GraySplashPartParticle.particle, x + 0.3d, y + 0.5d, z + 0.3d, 5, 0.5d, 0.5d, 0.5d, 0.2d);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// As in the other branches, only the default state of the target block changes
				// here.
				BlockState _bs = Blocks.field_196765_gG.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
		} else if (Blocks.field_196724_fH == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			// The last repaint case turns Blocks.field_196724_fH into Blocks.field_196737_fO,
			// using the lower particle placement from the previous branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, 0.8F, 1);
			else
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, 0.8F, 1, false);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(GraySplashPartParticle.particle, x + 0.3d, y + 0.5d, z + 0.3d, 5, 0.5d, 0.5d, 0.5d, 0.2d);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// After this swap, the stack takes one point of wear exactly as in the other
				// branches.
				BlockState _bs = Blocks.field_196737_fO.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
		// looking at water within 5 blocks: wash out the brush
		} else if (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
				entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5, entity.func_70676_i(1).field_72448_b * 5,
						entity.func_70676_i(1).field_72449_c * 5),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216346_c() == RayTraceResult.Type.BLOCK
				&& world
						.func_204610_c(new BlockPos(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5,
												entity.func_70676_i(1).field_72448_b * 5, entity.func_70676_i(1).field_72449_c * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216350_a()
										.func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5,
												entity.func_70676_i(1).field_72448_b * 5, entity.func_70676_i(1).field_72449_c * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216350_a()
										.func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5,
												entity.func_70676_i(1).field_72448_b * 5, entity.func_70676_i(1).field_72449_c * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216350_a()
										.func_177952_p()))
						.func_206883_i().func_177230_c() == Blocks.field_150355_j) {
			// Reached only when none of the five blocks matched. The ray runs from the entity's
			// eye 5 blocks along its look vector, through the entity's own world, and counts fluid
			// hits on source blocks only. The hit block's fluid state must then belong to
			// Blocks.field_150355_j. The ray is rebuilt for each of the type and x, y, z lookups.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Removes at most one item whose Item equals GrayPBItem.block's item, searching the
			// player's inventory and the crafting grid passed in. If none is found, nothing is
			// removed, but the brush below is still given.
			if (entity instanceof PlayerEntity) {
				// A fresh stack built from GrayPBItem.block serves only as the comparison key for
				// the removal predicate.
				ItemStack _stktoremove = new ItemStack(GrayPBItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Builds a fresh PaintBrushItem stack to hand back in place of the removed item.
				ItemStack _setstack = new ItemStack(PaintBrushItem.block);
				// Forces the count to exactly one brush.
				_setstack.func_190920_e(1);
				// giveItemToPlayer inserts the stack into the player's inventory and drops
				// whatever does not fit near the player, so a full inventory does not lose the
				// brush.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Plays the rinse sound at volume 1 and pitch 1 at the clicked coordinates, not at the
			// water. It uses the same server and client split as the brushstroke sound.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting")), SoundCategory.NEUTRAL, 1, 1, false);
		}
	}
}
