/*
 * Handles a use of the pink brush item at a block position. It first checks six entries in the
 * dependency map. It then compares the block at x, y, z against five fixed blocks in turn. On the
 * first match it plays the brushstroke sound, spawns pink splash particles, swaps in a paired
 * block that keeps any properties the two share, and wears the held stack. If none match, it casts
 * a ray along the entity's look direction and checks the fluid at the hit block against one more
 * fixed block. On a match it takes one pink brush from the player and gives back a plain paint
 * brush, with its own sound.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.item.PaintBrushItem;
import net.mcreator.simplevanillaupgrades.item.PinkPBItem;
import net.mcreator.simplevanillaupgrades.particle.PinkSplashPartParticle;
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
 * Stateless holder; everything runs in the static entry point, so nothing is kept between calls.
 */
public class PinkPBClickProcedure {
	/**
	 * Reads world, x, y, z, entity and itemstack from the map and returns nothing; its effects are
	 * changes to the world, the passed stack and the player inventory.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value, but only logs a warning when the
		// key is absent, so a key present with a null value stops the procedure silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure PinkPBClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure PinkPBClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure PinkPBClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure PinkPBClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure PinkPBClick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency itemstack for procedure PinkPBClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened to double; any other value must already be a
		// Double for the cast to succeed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The stack is used by reference: wear applied below changes the caller's stack, not a
		// copy.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// The block state is fetched again for every else-if test, and the first matching block
		// wins, so the order of these five branches decides which replacement is used.
		if (Blocks.field_196556_aL == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			// Only living entities get the main-hand call; other entities skip it and the rest of
			// the branch still runs.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The first form runs when func_201670_d() is false, with a null player and a floored
			// BlockPos; otherwise the second form plays at the raw coordinates with false as its
			// last argument. Both use volume 0.8 and pitch 1.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
			// Five particles start at the centre of the block's top face (x+0.5, y+1, z+0.5),
			// spread 0.6, 0.5 and 0.6 per axis at speed 0.2; non-server worlds skip this.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(PinkSplashPartParticle.particle, x + 0.5, y + 1, z + 0.5, (int) 5, 0.6, 0.5, 0.6, 0.2);
			}
			{
				// BlockPos floors the double coordinates, so x = 3.7 targets block column 3.
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the replacement block's default state and then overlays matching old
				// properties onto it.
				BlockState _bs = Blocks.field_196562_aR.func_176223_P();
				// The old state must be read before the replacement is placed, otherwise its
				// properties would already be gone.
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old block's properties that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name only, so a property on the old block with no
					// same-named property on the new block returns null and is skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// Failures while setting a value are swallowed, so an old value the
							// new property cannot take just leaves the default in place.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the merged state with flag 3, after the sound and particles that used the
				// same position.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// When the call on the stack, given 1, a fresh Random and no player, returns true,
				// the stack is shrunk by one and its counter reset to 0.
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Blocks.field_196828_iC == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			// Same steps as the first branch, for the second block pair.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(PinkSplashPartParticle.particle, x + 0.5, y + 1, z + 0.5, (int) 5, 0.6, 0.5, 0.6, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Replacement for the second matched block; the property carry-over works as
				// above.
				BlockState _bs = Blocks.field_196840_iI.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old block's properties that the new block also has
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
			// Same steps again, for the third block pair.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(PinkSplashPartParticle.particle, x + 0.5, y + 1, z + 0.5, (int) 5, 0.6, 0.5, 0.6, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Replacement for the third matched block.
				BlockState _bs = Blocks.field_196813_gp.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old block's properties that the new block also has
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
			// Fourth block pair; same steps, except the particle origin differs.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
			// Particles start at x+0.3, y+0.5, z+0.3 with an even 0.5 spread, not above the top
			// face as in the first three branches.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(PinkSplashPartParticle.particle, x + 0.3, y + 0.5, z + 0.3, (int) 5, 0.5, 0.5, 0.5, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Replacement for the fourth matched block.
				BlockState _bs = Blocks.field_196764_gF.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old block's properties that the new block also has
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
			// Fifth block pair, with the same lower particle origin as the fourth.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")), SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(PinkSplashPartParticle.particle, x + 0.3, y + 0.5, z + 0.3, (int) 5, 0.5, 0.5, 0.5, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Replacement for the fifth matched block.
				BlockState _bs = Blocks.field_196735_fN.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old block's properties that the new block also has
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
		} else {
			// The ray runs from func_174824_e(1) to that point plus five times func_70676_i(1),
			// uses outline shapes and source-only fluids, and is rebuilt for each of the three
			// coordinates. It is traced in the entity's own world, while the fluid lookup uses the
			// passed world. The second test only runs when the first reports a block hit.
			if ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
					entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5, entity.func_70676_i(1).field_72448_b * 5,
							entity.func_70676_i(1).field_72449_c * 5),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216346_c() == RayTraceResult.Type.BLOCK)
					&& (world.func_204610_c(new BlockPos(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5, entity.func_70676_i(1).field_72448_b * 5,
													entity.func_70676_i(1).field_72449_c * 5),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5, entity.func_70676_i(1).field_72448_b * 5,
													entity.func_70676_i(1).field_72449_c * 5),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5, entity.func_70676_i(1).field_72448_b * 5,
													entity.func_70676_i(1).field_72449_c * 5),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity))
									.func_216350_a().func_177952_p()))).func_206883_i().func_177230_c() == Blocks.field_150355_j) {
				// No block is replaced and no wear is applied in this path; only the brush is
				// exchanged.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// Removes at most one item whose item matches PinkPBItem.block, searching the
				// inventory and passing the player's container crafting inventory as the third
				// argument.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PinkPBItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					// A fresh count-1 paint brush is given through Forge's helper, which drops the
					// stack at the player if it does not fit. Non-player entities get neither the
					// removal nor this.
					ItemStack _setstack = new ItemStack(PaintBrushItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Same two sound forms as the block branches, but with the brushinpainting sound
				// at volume 1.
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
