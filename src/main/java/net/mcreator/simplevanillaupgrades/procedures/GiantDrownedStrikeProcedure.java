/*
 * When the source entity's func_110143_aJ value differs from its func_110138_aP value and the
 * target is a drowned, a villager or a ChargedDrowned0Entity.CustomEntity, the target is removed
 * and 20 is added to the source's func_110143_aJ value.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.entity.ChargedDrowned0Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.DrownedEntity;

public class GiantDrownedStrikeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure GiantDrownedStrike!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GiantDrownedStrike!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a LivingEntity reads -1 on both sides, so the test is false and
		// nothing happens.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1)) != ((((sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_110138_aP()
				: -1)))) {
			if ((entity instanceof DrownedEntity) || (((entity instanceof VillagerEntity)) || (entity instanceof ChargedDrowned0Entity.CustomEntity))) {
				// The target is removed only when its world's func_201670_d is false, but the
				// source's value is still raised in either case.
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				// For example, a value of 12 from func_110143_aJ is passed to func_70606_j as 32.
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity)
							.func_70606_j((float) (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 20));
				}
			}
		}
	}
}
