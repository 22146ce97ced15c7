/*
 * Applies a GreenPBItem to the world at a given position. The block there is compared with five
 * fixed blocks in order. On the first match the main hand swings, the brushstroke sound plays and
 * GreenSplashPartParticle particles burst; the block is then swapped for a fixed replacement that
 * keeps each property both share, and the stack takes one point of wear. With no match, a 5-block
 * sight ray from the entity is tested instead: if its hit position holds fluid of a fixed block,
 * one GreenPBItem is traded for a PaintBrushItem and a second sound plays.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.item.GreenPBItem;
import net.mcreator.simplevanillaupgrades.item.PaintBrushItem;
import net.mcreator.simplevanillaupgrades.particle.GreenSplashPartParticle;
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

public class GreenPBClickProcedure
{
	/**
	 * Needs world, x, y, z, entity and itemstack in the map. All the checks run before anything
	 * changes, so a missing value leaves the world, inventory and stack as they were.
	 */
	public static void executeProcedure(Map<String, Object> dependencies)
	{
		// A key mapped to null returns silently; only a key that is absent logs the warning.
		if (dependencies.get("world") == null)
		{
			if (!dependencies.containsKey("world"))
			{
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure GreenPBClick!");
			}
			return;
		}
		if (dependencies.get("x") == null)
		{
			if (!dependencies.containsKey("x"))
			{
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure GreenPBClick!");
			}
			return;
		}
		if (dependencies.get("y") == null)
		{
			if (!dependencies.containsKey("y"))
			{
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure GreenPBClick!");
			}
			return;
		}
		if (dependencies.get("z") == null)
		{
			if (!dependencies.containsKey("z"))
			{
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure GreenPBClick!");
			}
			return;
		}
		if (dependencies.get("entity") == null)
		{
			if (!dependencies.containsKey("entity"))
			{
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure GreenPBClick!");
			}
			return;
		}
		if (dependencies.get("itemstack") == null)
		{
			if (!dependencies.containsKey("itemstack"))
			{
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency itemstack for procedure GreenPBClick!");
			}
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as a boxed Integer or Double, so Integer 7 widens to 7.0; a
		// Float or Long throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a type check, so any Entity is accepted; the hand swing and the inventory
		// steps below each test the subtype first.
		Entity entity = (Entity) dependencies.get("entity");
		// The same stack object is worn in place below, so the caller's stack shows the damage.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each else-if reads the block again and tests the next fixed block. Only the first match
		// runs, and the sight-ray branch is reached only when none of the five blocks is there.
		if (Blocks.field_196556_aL == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
		{
			// Only a LivingEntity swings its main hand; any other entity skips this but still gets
			// the sound, particles and block swap.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// On the server the sound plays at the block for everyone nearby, with null meaning no
			// player is left out; otherwise it plays only locally. Volume is 0.8 and pitch is 1.
			if (world instanceof World && !world.func_201670_d())
			{
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else
			{
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
			// The particles centre on the top face: a block at (10, 64, -3) gives (10.5, 65,
			// -2.5). Five are spawned with spreads 0.6, 0.5, 0.6 and speed 0.2, and a non-server
			// world shows none.
			if (world instanceof ServerWorld)
			{
				((ServerWorld) world).func_195598_a(GreenSplashPartParticle.particle, (x + 0.5), (y + 1), (z + 0.5), (int) (5), 0.6, 0.5, 0.6, 0.2);
			}
			{
				// The new state starts as the replacement block's default state. It then takes
				// each property of the old state that the replacement also defines by name, so
				// shared settings carry over.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196569_aY.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet())
				{
					// Looked up by the old property's name; a name the replacement lacks gives
					// null, and that property is skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try
						{
							// If the old value is not valid for the new property, the setter
							// throws and the empty catch leaves that property at its default.
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e)
						{
						}
				}
				// The whole state is written once, after the loop, and replaces the old block at
				// the same position.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Applies one point of wear with a fresh Random and no player. The call returns true
			// once the damage passes the maximum; the stack then loses one item and its damage
			// resets to 0, so a lone brush at its last point vanishes.
			if ((itemstack).func_96631_a((int) (1), new Random(), null))
			{
				(itemstack).func_190918_g(1);
				(itemstack).func_196085_b(0);
			}
		} else if (Blocks.field_196828_iC == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
		{
			// Same steps as the first branch, but for the second source block and its own
			// replacement.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d())
			{
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else
			{
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
			if (world instanceof ServerWorld)
			{
				((ServerWorld) world).func_195598_a(GreenSplashPartParticle.particle, (x + 0.5), (y + 1), (z + 0.5), (int) (5), 0.6, 0.5, 0.6, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196854_iP.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet())
				{
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try
						{
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e)
						{
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if ((itemstack).func_96631_a((int) (1), new Random(), null))
			{
				(itemstack).func_190918_g(1);
				(itemstack).func_196085_b(0);
			}
		} else if (Blocks.field_150359_w == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
		{
			// Third source block: the sound, particles and wear match the first branch, and only
			// the replacement differs.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d())
			{
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else
			{
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
			if (world instanceof ServerWorld)
			{
				((ServerWorld) world).func_195598_a(GreenSplashPartParticle.particle, (x + 0.5), (y + 1), (z + 0.5), (int) (5), 0.6, 0.5, 0.6, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196822_gw.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet())
				{
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try
						{
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e)
						{
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if ((itemstack).func_96631_a((int) (1), new Random(), null))
			{
				(itemstack).func_190918_g(1);
				(itemstack).func_196085_b(0);
			}
		} else if (Blocks.field_150410_aZ == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
		{
			// Fourth source block; unlike the first three, its particles start lower and
			// off-centre.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d())
			{
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else
			{
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
			// The particles start at x+0.3, y+0.5, z+0.3 with spread 0.5 on each axis, so a block
			// at (10, 64, -3) gives (10.3, 64.5, -2.7).
			if (world instanceof ServerWorld)
			{
				((ServerWorld) world).func_195598_a(GreenSplashPartParticle.particle, (x + 0.3), (y + 0.5), (z + 0.3), (int) (5), 0.5, 0.5, 0.5, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196774_gM.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet())
				{
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try
						{
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e)
						{
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if ((itemstack).func_96631_a((int) (1), new Random(), null))
			{
				(itemstack).func_190918_g(1);
				(itemstack).func_196085_b(0);
			}
		} else if (Blocks.field_196724_fH == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
		{
			// Fifth source block, handled like the fourth and with the same lower particle
			// offsets.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d())
			{
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else
			{
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushstroke")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
			if (world instanceof ServerWorld)
			{
				((ServerWorld) world).func_195598_a(GreenSplashPartParticle.particle, (x + 0.3), (y + 0.5), (z + 0.3), (int) (5), 0.5, 0.5, 0.5, 0.2);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196749_fU.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet())
				{
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try
						{
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e)
						{
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if ((itemstack).func_96631_a((int) (1), new Random(), null))
			{
				(itemstack).func_190918_g(1);
				(itemstack).func_196085_b(0);
			}
		} else if (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
				entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 5, entity.func_70676_i((float) 1).field_72448_b * 5,
						entity.func_70676_i((float) 1).field_72449_c * 5),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216346_c() == RayTraceResult.Type.BLOCK
				&& world.func_204610_c(new BlockPos(
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
								entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 5,
										entity.func_70676_i((float) 1).field_72448_b * 5, entity.func_70676_i((float) 1).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
								entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 5,
										entity.func_70676_i((float) 1).field_72448_b * 5, entity.func_70676_i((float) 1).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216350_a().func_177956_o(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
								entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 5,
										entity.func_70676_i((float) 1).field_72448_b * 5, entity.func_70676_i((float) 1).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216350_a().func_177952_p()))
						.func_206883_i().func_177230_c() == Blocks.field_150355_j)
		{
			// The condition above casts a ray from the entity's eye to a point 5 blocks along its
			// look vector; an eye at (0, 65.6, 0) looking along +x ends at (5, 65.6, 0). The ray
			// must hit a block, and the fluid at the hit position must belong to the fixed block
			// tested. The ray is cast four times, once for the type and once per coordinate, and
			// it uses the entity's own world rather than the map's.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Removes at most one item matching GreenPBItem by item alone, so its damage and tags
			// do not matter; the crafting grid is searched as well.
			if (entity instanceof PlayerEntity)
			{
				ItemStack _stktoremove = new ItemStack(GreenPBItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == _stktoremove.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The PaintBrushItem is handed over whether or not a GreenPBItem was removed.
			if (entity instanceof PlayerEntity)
			{
				ItemStack _setstack = new ItemStack(PaintBrushItem.block);
				_setstack.func_190920_e(1);
				// If the inventory has no room, Forge's helper drops the item at the player
				// instead.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Played at the map position, not where the ray hit, at volume 1 and pitch 1.
			if (world instanceof World && !world.func_201670_d())
			{
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else
			{
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:brushinpainting")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
