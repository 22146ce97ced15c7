/*
 * Reacts to an entity using Items.field_151033_d (first the stack from func_184614_ca, then the
 * one from func_184592_cb) on a two-block zombie or husk column. For that column it plays
 * particles and the "block.fire.extinguish" sound at the given position, then swaps both halves
 * for ZombieTallerBurnedBlock and ZombieTallerBurnedTopBlock while copying over matching
 * properties. It also places Blocks.field_150480_ab in each of the four horizontal neighbours that
 * pass a check, and finally passes 1 to func_96631_a on the matching stack. Everything runs in one
 * static call driven by a dependency map, with no shared state.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.HuskTallerBlockBlock;
import net.mcreator.simplevanillaupgrades.block.HuskTallerBlockTopBlock;
import net.mcreator.simplevanillaupgrades.block.ZombieTallerBlockBlock;
import net.mcreator.simplevanillaupgrades.block.ZombieTallerBlockP2Block;
import net.mcreator.simplevanillaupgrades.block.ZombieTallerBurnedBlock;
import net.mcreator.simplevanillaupgrades.block.ZombieTallerBurnedTopBlock;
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

/**
 * Stateless holder; the single static entry point takes all its inputs from the map it is given.
 */
public class ZombiePileTallerBurnedProcedure {
	/**
	 * Expects the keys "world", "x", "y", "z" and "entity"; the two hand branches below are
	 * identical except for which stack they read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in a fixed order and stop at the first failure, so at most one warning is
		// logged per call.
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently; only a key that is absent
			// entirely is logged.
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure ZombiePileTallerBurned!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure ZombiePileTallerBurned!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure ZombiePileTallerBurned!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure ZombiePileTallerBurned!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure ZombiePileTallerBurned!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened and anything else is cast to double, so a Long or Float here
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The null checks above let this cast and the casts before it run without further checks.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-LivingEntity is tested through ItemStack.field_190927_a instead, so it only takes
		// this branch if that stack's func_77973_b matches.
		if (Items.field_151033_d == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			// Particles are spawned only on a ServerWorld; 3 particles with a spread of 1 on each
			// axis and 0.2 as the final argument.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, (x), (y), (z), (int) 3, 1, 1, 1, 0.2);
			}
			// When world is a World and func_201670_d is false, the positioned call with a null
			// first argument is used; otherwise the coordinate-based overload with false as its
			// last argument.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((x), (y), (z)), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			} else {
				((World) world).func_184134_a((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0, false);
			}
			// Decides which half was used: if the block above is neither zombie nor husk top, the
			// used block is treated as a top half and only counts if a matching lower half sits
			// below it. If neither holds, no block is changed.
			if (ZombieTallerBlockP2Block.block != world.func_180495_p(new BlockPos((x), (y + 1), (z))).func_177230_c()
					&& HuskTallerBlockTopBlock.block != world.func_180495_p(new BlockPos((x), (y + 1), (z))).func_177230_c()) {
				// Example: used at y=65 with ZombieTallerBlockBlock at y=64, so y=65 becomes
				// ZombieTallerBurnedTopBlock and y=64 becomes ZombieTallerBurnedBlock.
				if (ZombieTallerBlockBlock.block == world.func_180495_p(new BlockPos((x), (y - 1), (z))).func_177230_c()
						|| HuskTallerBlockBlock.block == world.func_180495_p(new BlockPos((x), (y - 1), (z))).func_177230_c()) {
					{
						// BlockPos built from doubles floors each coordinate, so x=-0.5 maps to
						// block -1.
						BlockPos _bp = new BlockPos((x), (y), (z));
						BlockState _bs = ZombieTallerBurnedTopBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// Walks every property/value pair of the state being replaced so that the
						// new block keeps any values it can share, such as facing.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							// The new block's own Property is looked up by the key taken from the
							// old entry; a name the new block lacks yields null and is skipped.
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							// The second check guards against a property the new default state
							// does not carry.
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									// A value the new property rejects throws and is swallowed,
									// leaving that property at the new block's default.
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 is passed unchanged to every block write in this procedure.
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						// The lower half is rewritten with the same property-copy loop, after the
						// top half has been written.
						BlockPos _bp = new BlockPos((x), (y - 1), (z));
						BlockState _bs = ZombieTallerBurnedBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else {
				{
					// Taken when the block above is a zombie or husk top, so the used position is
					// the lower half. Example: used at y=64 with ZombieTallerBlockP2Block at 65,
					// so 64 becomes ZombieTallerBurnedBlock and 65 becomes
					// ZombieTallerBurnedTopBlock. The block at y itself is not checked.
					BlockPos _bp = new BlockPos((x), (y), (z));
					BlockState _bs = ZombieTallerBurnedBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// The upper half is written after the lower one, copying properties from
					// whatever currently occupies y+1.
					BlockPos _bp = new BlockPos((x), (y + 1), (z));
					BlockState _bs = ZombieTallerBurnedTopBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Each of the four horizontal neighbours is tested on its own. Example: with x=10 this
			// reads (11,y,z) for func_185904_a against Material.field_151579_a and (11,y-1,z) for
			// func_200132_m, and places Blocks.field_150480_ab at (11,y,z) only if both pass.
			if (world.func_180495_p(new BlockPos((x + 1), (y), (z))).func_185904_a() == Material.field_151579_a
					&& world.func_180495_p(new BlockPos((x + 1), (y - 1), (z))).func_200132_m()) {
				world.func_180501_a(new BlockPos((x + 1), (y), (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((x - 1), (y), (z))).func_185904_a() == Material.field_151579_a
					&& world.func_180495_p(new BlockPos((x - 1), (y - 1), (z))).func_200132_m()) {
				world.func_180501_a(new BlockPos((x - 1), (y), (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((x), (y), (z + 1))).func_185904_a() == Material.field_151579_a
					&& world.func_180495_p(new BlockPos((x), (y - 1), (z + 1))).func_200132_m()) {
				world.func_180501_a(new BlockPos((x), (y), (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((x), (y), (z - 1))).func_185904_a() == Material.field_151579_a
					&& world.func_180495_p(new BlockPos((x), (y - 1), (z - 1))).func_200132_m()) {
				world.func_180501_a(new BlockPos((x), (y), (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			{
				// Reads the same stack as the branch condition and changes it in place, so nothing
				// is written back to the entity.
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// A fresh Random is created on each call. When func_96631_a returns true, the
				// stack gets func_190918_g(1) and func_196085_b(0).
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Items.field_151033_d == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// Off-hand branch: reached only when the stack from func_184614_ca did not match, so
			// one call never runs both branches.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, (x), (y), (z), (int) 3, 1, 1, 1, 0.2);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((x), (y), (z)), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			} else {
				((World) world).func_184134_a((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0, false);
			}
			// Same half detection as the main-hand branch: the block above selects the lower-half
			// case, and a matching block below selects the upper-half case.
			if (ZombieTallerBlockP2Block.block != world.func_180495_p(new BlockPos((x), (y + 1), (z))).func_177230_c()
					&& HuskTallerBlockTopBlock.block != world.func_180495_p(new BlockPos((x), (y + 1), (z))).func_177230_c()) {
				if (ZombieTallerBlockBlock.block == world.func_180495_p(new BlockPos((x), (y - 1), (z))).func_177230_c()
						|| HuskTallerBlockBlock.block == world.func_180495_p(new BlockPos((x), (y - 1), (z))).func_177230_c()) {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						BlockState _bs = ZombieTallerBurnedTopBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockPos _bp = new BlockPos((x), (y - 1), (z));
						BlockState _bs = ZombieTallerBurnedBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else {
				{
					// Lower-half case; the position above is overwritten without checking what the
					// used position holds.
					BlockPos _bp = new BlockPos((x), (y), (z));
					BlockState _bs = ZombieTallerBurnedBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((x), (y + 1), (z));
					BlockState _bs = ZombieTallerBurnedTopBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Same four neighbour checks as above, applied independently in the order +x, -x, +z,
			// -z.
			if (world.func_180495_p(new BlockPos((x + 1), (y), (z))).func_185904_a() == Material.field_151579_a
					&& world.func_180495_p(new BlockPos((x + 1), (y - 1), (z))).func_200132_m()) {
				world.func_180501_a(new BlockPos((x + 1), (y), (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((x - 1), (y), (z))).func_185904_a() == Material.field_151579_a
					&& world.func_180495_p(new BlockPos((x - 1), (y - 1), (z))).func_200132_m()) {
				world.func_180501_a(new BlockPos((x - 1), (y), (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((x), (y), (z + 1))).func_185904_a() == Material.field_151579_a
					&& world.func_180495_p(new BlockPos((x), (y - 1), (z + 1))).func_200132_m()) {
				world.func_180501_a(new BlockPos((x), (y), (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((x), (y), (z - 1))).func_185904_a() == Material.field_151579_a
					&& world.func_180495_p(new BlockPos((x), (y - 1), (z - 1))).func_200132_m()) {
				world.func_180501_a(new BlockPos((x), (y), (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			{
				// Uses func_184592_cb again so that the stack passed 1 is the one that satisfied
				// this branch's condition.
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
