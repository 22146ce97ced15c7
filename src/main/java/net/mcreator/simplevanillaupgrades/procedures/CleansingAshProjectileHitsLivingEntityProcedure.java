package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Runs when thrown cleansing ash hits a living entity: the ash cleanses it of every potion effect,
 * as milk does.
 */
public class CleansingAshProjectileHitsLivingEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure CleansingAshProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that aren't a LivingEntity are left as they are.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
