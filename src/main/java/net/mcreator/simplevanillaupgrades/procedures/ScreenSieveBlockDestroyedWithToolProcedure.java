/*
 * Reads the block at the given position before it is removed. When it is gravel and the breaker is
 * a player, it hands that player one flint through ItemHandlerHelper. Gravel broken by a
 * non-player yields nothing extra, and the block's own drops are neither read nor changed here.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Runs as the screen sieve breaks a block, while the block is still in place: gravel sifted
 * through the sieve gives the player one flint.
 */
public class ScreenSieveBlockDestroyedWithToolProcedure {

	// The map is taken raw: its caller collects raw entries into it.
	public static void executeProcedure(Map dependencies) {
		// Each dependency is checked before any is read, and a null value stops the procedure. The
		// warning appears only when the key is absent. No itemstack is required, so the sieve is
		// not worn here.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure ScreenSieveBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure ScreenSieveBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure ScreenSieveBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure ScreenSieveBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure ScreenSieveBlockDestroyedWithTool!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The raw map yields Object values: an Integer such as 12 is widened to 12.0, and a Double
		// is used as is.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (Blocks.field_150351_n == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() && entity instanceof PlayerEntity) {
			// ItemHandlerHelper puts the flint in the player's inventory or, when there is no
			// room, drops it near the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151145_ak));
		}
	}
}
