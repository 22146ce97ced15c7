/*
 * Reads the block at the given position before it is removed and, for three ice blocks, spawns an
 * item entity holding one of that same block. Only world and the coordinates are needed; neither
 * the tool nor the breaker is read, so the tool is not worn here.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Runs as the icepick breaks a block, while the block is still in place: ice, packed ice and blue
 * ice, which drop nothing when broken by hand, drop themselves as an item.
 */
public class IcepickBlockDestroyedWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure IcepickBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure IcepickBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure IcepickBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure IcepickBlockDestroyedWithTool!");
			return;
		}
		// An Integer coordinate such as 4 becomes 4.0, a Double is used as is, and other number
		// types fail the cast.
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Block ice = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		// The drop needs both a World instance and the world check to be false; when either fails,
		// nothing spawns. Any other block falls through with no effect.
		if ((ice == Blocks.field_150432_aD || ice == Blocks.field_150403_cj || ice == Blocks.field_205164_gk)
				&& world instanceof World && !((World) world).func_201670_d()) {
			// The stack is built from the block itself, one item, placed at the block's corner
			// coordinates with no offset.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ice));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
