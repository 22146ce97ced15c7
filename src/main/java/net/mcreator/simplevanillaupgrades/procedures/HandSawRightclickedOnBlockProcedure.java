/*
 * Checks that world, x, y, z, entity and itemstack are all present, reads the block at the clicked
 * position, and picks matching planks from a fixed table of six logs. On a match, the main hand
 * swings and the sawing sound plays through one of two calls chosen by a world check. The block is
 * then replaced with the planks' default state, and only after that is the saw worn. Nothing is
 * kept between calls: every value comes from the dependency map.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Saws the log the hand saw is used on into the planks of the same wood, with the "sawing" sound,
 * and wears the saw by one. Any other block is left as it is.
 */
public class HandSawRightclickedOnBlockProcedure {

	/**
	 * Each guard returns when its value is null, but logs a warning only when the key is absent
	 * entirely, so a key mapped to null ends the call silently. Any missing value stops the
	 * procedure before the world is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure HandSawRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure HandSawRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure HandSawRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure HandSawRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure HandSawRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency itemstack for procedure HandSawRightclickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates arrive as Integer or Double. An Integer 7 becomes 7.0, a Double is used as
		// is, and any other number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each log is paired with the planks of its wood; a block that is no log gives null.
		Block log = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		// The six logs are tested in turn and the first equal one decides; each test compares a
		// single block, so the order does not change the result.
		Block planks = log == Blocks.field_196617_K ? Blocks.field_196662_n
				: log == Blocks.field_196618_L ? Blocks.field_196664_o
						: log == Blocks.field_196619_M ? Blocks.field_196666_p
								: log == Blocks.field_196620_N ? Blocks.field_196668_q
										: log == Blocks.field_196621_O ? Blocks.field_196670_r : log == Blocks.field_196623_P ? Blocks.field_196672_s : null;
		if (planks != null) {
			// A non-living entity skips the swing, but the block is still sawn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:sawing")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:sawing")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// The planks take their default state, and no property of the log is copied, unlike
			// the brush's block swap. The block is replaced before the wear step, so a use that
			// breaks the saw still saws.
			world.func_180501_a(new BlockPos(x, y, z), planks.func_176223_P(), 3);
			// Worn by one like the brushes: when the saw breaks, one item is removed.
			if ((itemstack).func_96631_a((int) (1), new Random(), null)) {
				(itemstack).func_190918_g(1);
				(itemstack).func_196085_b(0);
			}
		}
	}
}
