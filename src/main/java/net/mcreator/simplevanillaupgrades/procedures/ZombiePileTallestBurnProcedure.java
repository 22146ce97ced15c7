/*
 * Handles an entity using flint and steel on one half of a two-block pile. It reads world, x, y, z
 * and entity from a dependency map and returns early when any of them is missing. It checks the
 * main hand first, then the off hand. When either hand holds flint and steel, it plays particles
 * and the fire-extinguish sound, then replaces the clicked half and its partner with
 * ZombieTallesBBlockBlock below and ZombieTallestBBlockBlock above. It then lights fire on
 * suitable horizontal neighbours of the clicked block and wears the tool by one point. Both hand
 * branches run the same steps in the same order.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.HuskTallestBlockBlock;
import net.mcreator.simplevanillaupgrades.block.HuskTallestBlockTopBlock;
import net.mcreator.simplevanillaupgrades.block.ZombieTallesBBlockBlock;
import net.mcreator.simplevanillaupgrades.block.ZombieTallestBBlockBlock;
import net.mcreator.simplevanillaupgrades.block.ZombieTallestBlockBlock;
import net.mcreator.simplevanillaupgrades.block.ZombieTallestBlockTopBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombiePileTallestBurnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null stops the procedure silently; only a key that
		// is absent is logged. Keys are checked in order, so the procedure stops at the first
		// failure and later keys go unchecked.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure ZombiePileTallestBurn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure ZombiePileTallestBurn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure ZombiePileTallestBurn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure ZombiePileTallestBurn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure ZombiePileTallestBurn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double, and any other value is cast to Double. Each
		// BlockPos built from these doubles floors every component, so x = 3.7 gives column 3, and
		// x + 1 = 4.7 gives column 4.
		double x = (dependencies.get("x") instanceof Integer) ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = (dependencies.get("y") instanceof Integer) ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = (dependencies.get("z") instanceof Integer) ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// A non-living entity yields the empty stack for both hand checks, and its item is not
		// flint and steel, so nothing in the procedure happens.
		Entity entity = (Entity) dependencies.get("entity");
		// The off-hand branch runs only when the main hand does not hold flint and steel. Holding
		// it in both hands therefore uses and damages only the main-hand stack.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151033_d)) {
			// Particles are spawned only through a server world: 3 of them, spread up to 1 block
			// on each axis, with speed 0.2.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, (x), (y), (z), (int) 3, 1, 1, 1, 0.2);
			// On the server the sound is played at the block for nearby players, with no player
			// excluded. On the client it is played only locally, without distance delay.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1, false);
			}
			// The clicked block is taken as the upper half when neither kind of top block sits
			// directly above it. Each comparison reads the block state fresh.
			if ((ZombieTallestBlockTopBlock.block) != (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()
					&& (HuskTallestBlockTopBlock.block) != (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) {
				// The clicked block is paired with the one below only if that block is a tallest
				// block of either kind. Otherwise neither position changes, but the fire and tool
				// wear below still run.
				if ((ZombieTallestBlockBlock.block) == (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c()
						|| (HuskTallestBlockBlock.block) == (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c()) {
					{
						// The upper half becomes ZombieTallestBBlockBlock, whether the pile was
						// the zombie kind or the husk kind.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ZombieTallestBBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// Copies each property of the old state onto the new default state by
						// name. For example, a value of north under a property named facing
						// carries over if the new block also has a property named facing. A value
						// the new property rejects throws an exception, which is swallowed, and
						// that property keeps its default.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 updates neighbouring blocks and sends the change to clients.
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						// The lower half at y - 1 becomes ZombieTallesBBlockBlock, so both halves
						// change in a single use.
						BlockPos _bp = new BlockPos(x, (y - 1), z);
						BlockState _bs = ZombieTallesBBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else {
				{
					// A top block sits above here, so the clicked block is treated as the lower
					// half without checking its own type. It becomes ZombieTallesBBlockBlock, and
					// the block above becomes ZombieTallestBBlockBlock.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ZombieTallesBBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_177229_b(property) != null)
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// The upper position is written second and takes the properties of its own old
					// state, not those of the lower half.
					BlockPos _bp = new BlockPos(x, (y + 1), z);
					BlockState _bs = ZombieTallestBBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_177229_b(property) != null)
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Fire is placed on each horizontal neighbour that is air and stands on a solid block,
			// whichever half was clicked.
			if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_185904_a() == Material.field_151579_a) {
				// The solidity check reads the block under the neighbour: for a click at (5, 64,
				// 5), fire at (6, 64, 5) needs a solid state at (6, 63, 5). These checks see the
				// world after the swap above, so a replaced half at y - 1 is never a horizontal
				// neighbour.
				if (world.func_180495_p(new BlockPos(((x + 1)), (y - 1), z)).func_200132_m()) {
					// Places the default fire state, replacing the air, with the same flag 3.
					world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150480_ab.func_176223_P(), 3);
				}
			}
			if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_185904_a() == Material.field_151579_a) {
				if (world.func_180495_p(new BlockPos(((x - 1)), (y - 1), z)).func_200132_m()) {
					world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150480_ab.func_176223_P(), 3);
				}
			}
			if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_185904_a() == Material.field_151579_a) {
				if (world.func_180495_p(new BlockPos(x, (y - 1), ((z + 1)))).func_200132_m()) {
					world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
				}
			}
			if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_185904_a() == Material.field_151579_a) {
				if (world.func_180495_p(new BlockPos(x, (y - 1), ((z - 1)))).func_200132_m()) {
					world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
				}
			}
			// The main-hand stack is read again here, not kept from the check that chose this
			// branch.
			ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			// Tries one point of damage with a fresh Random and no player. This returns true once
			// the damage passes the item's maximum. The stack then shrinks by one and its damage
			// is reset to 0, so a single flint and steel becomes an empty stack.
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151033_d)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, (x), (y), (z), (int) 3, 1, 1, 1, 0.2);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1, false);
			}
			// Same upper/lower decision as line 77. As in the first branch, the fire placement
			// below sits outside this if/else.
			if ((ZombieTallestBlockTopBlock.block) != (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()
					&& (HuskTallestBlockTopBlock.block) != (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()) {
				// As in the main-hand branch, only a tallest block of either kind directly below
				// makes the clicked block the upper half of a pair.
				if ((ZombieTallestBlockBlock.block) == (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c()
						|| (HuskTallestBlockBlock.block) == (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c()) {
					{
						// The clicked position becomes ZombieTallestBBlockBlock, copying any
						// same-named properties it can.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ZombieTallestBBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						// The block below becomes ZombieTallesBBlockBlock. Its properties come
						// from its own old state.
						BlockPos _bp = new BlockPos(x, (y - 1), z);
						BlockState _bs = ZombieTallesBBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else {
				{
					// A top block is above, so the clicked block becomes ZombieTallesBBlockBlock
					// as the lower half.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ZombieTallesBBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_177229_b(property) != null)
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// The block above becomes ZombieTallestBBlockBlock, completing the swapped
					// pair.
					BlockPos _bp = new BlockPos(x, (y + 1), z);
					BlockState _bs = ZombieTallestBBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_177229_b(property) != null)
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// As in the first branch, neighbour fire runs for both pairings, and also when no
			// blocks were swapped.
			if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_185904_a() == Material.field_151579_a) {
				// Each neighbour needs air at the clicked height and a solid state one block
				// lower. The four sides are checked in the same order as in the main-hand branch.
				if (world.func_180495_p(new BlockPos(((x + 1)), (y - 1), z)).func_200132_m()) {
					world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150480_ab.func_176223_P(), 3);
				}
			}
			if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_185904_a() == Material.field_151579_a) {
				if (world.func_180495_p(new BlockPos(((x - 1)), (y - 1), z)).func_200132_m()) {
					world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150480_ab.func_176223_P(), 3);
				}
			}
			if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_185904_a() == Material.field_151579_a) {
				if (world.func_180495_p(new BlockPos(x, (y - 1), ((z + 1)))).func_200132_m()) {
					world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
				}
			}
			if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_185904_a() == Material.field_151579_a) {
				if (world.func_180495_p(new BlockPos(x, (y - 1), ((z - 1)))).func_200132_m()) {
					world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
				}
			}
			// The off-hand stack is the one damaged, matching the hand that passed the check.
			ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
			// One point of damage is attempted with no player. If the stack breaks, it shrinks by
			// one and its damage resets to 0.
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
