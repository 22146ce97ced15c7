/*
 * Grants the simplevanillaupgrades:flare_adv advancement when a player right-clicks with an item
 * while holding a flare gun and carrying a flare bullet. A nested listener, found by Forge through
 * its EventBusSubscriber annotation, turns each RightClickItem event into a dependency map and
 * passes it to executeProcedure, which reads only the entity from it. The check runs on whichever
 * side raised the event, but only a server-side player can receive the grant. That grant completes
 * every criterion the advancement still lacks.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.item.FlairBaseBulletItem;
import net.mcreator.simplevanillaupgrades.item.FlareBlackBulletItem;
import net.mcreator.simplevanillaupgrades.item.FlareBlueBulletItem;
import net.mcreator.simplevanillaupgrades.item.FlareBrownBulletItem;
import net.mcreator.simplevanillaupgrades.item.FlareCyanBulletItem;
import net.mcreator.simplevanillaupgrades.item.FlareGrayBulletItem;
import net.mcreator.simplevanillaupgrades.item.FlareGreenBulletItem;
import net.mcreator.simplevanillaupgrades.item.FlareGunBItem;
import net.mcreator.simplevanillaupgrades.item.FlareGunBaseItem;
import net.mcreator.simplevanillaupgrades.item.FlareGunBlItem;
import net.mcreator.simplevanillaupgrades.item.FlareGunBrItem;
import net.mcreator.simplevanillaupgrades.item.FlareGunCItem;
import net.mcreator.simplevanillaupgrades.item.FlareGunGItem;
import net.mcreator.simplevanillaupgrades.item.FlareGunGrItem;
import net.mcreator.simplevanillaupgrades.item.FlareGunLBItem;
import net.mcreator.simplevanillaupgrades.item.FlareGunLGItem;
import net.mcreator.simplevanillaupgrades.item.FlareGunLiItem;
import net.mcreator.simplevanillaupgrades.item.FlareGunMItem;
import net.mcreator.simplevanillaupgrades.item.FlareGunOItem;
import net.mcreator.simplevanillaupgrades.item.FlareGunPItem;
import net.mcreator.simplevanillaupgrades.item.FlareGunPurItem;
import net.mcreator.simplevanillaupgrades.item.FlareGunRItem;
import net.mcreator.simplevanillaupgrades.item.FlareGunWItem;
import net.mcreator.simplevanillaupgrades.item.FlareGunYItem;
import net.mcreator.simplevanillaupgrades.item.FlareLightBlueBulletItem;
import net.mcreator.simplevanillaupgrades.item.FlareLightGrayBulletItem;
import net.mcreator.simplevanillaupgrades.item.FlareLimeBulletItem;
import net.mcreator.simplevanillaupgrades.item.FlareMagentaBulletItem;
import net.mcreator.simplevanillaupgrades.item.FlareOrangeBulletItem;
import net.mcreator.simplevanillaupgrades.item.FlarePinkBulletItem;
import net.mcreator.simplevanillaupgrades.item.FlarePurpleBulletItem;
import net.mcreator.simplevanillaupgrades.item.FlareRedBulletItem;
import net.mcreator.simplevanillaupgrades.item.FlareWhiteBulletItem;
import net.mcreator.simplevanillaupgrades.item.FlareYellowBulletItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no state; everything runs through static methods, so the listener and any other caller
 * share nothing except the dependency map they pass in.
 */
public class FlareGunAdvProcProcedure {
	/**
	 * Forge registers this class on its event bus because of the annotation; the handler is
	 * static, so no instance is ever created.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
			// The clicking player is used both for the hand check and as the entity dependency.
			PlayerEntity entity = event.getPlayer();
			// Only an event whose hand equals the player's active hand continues; an event for any
			// other hand returns before the map is built.
			if (event.getHand() != entity.func_184600_cs()) {
				return;
			}
			// x, y, z are the event's block position widened to double, so a position of (12, 64,
			// -3) becomes 12.0, 64.0, -3.0.
			double i = event.getPos().func_177958_n();
			double j = event.getPos().func_177956_o();
			double k = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			// A new HashMap is built for each click; its keys must match the strings
			// executeProcedure looks up, or that method only logs a warning and returns.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			// The event's world belongs to the side that raised the event, and that side decides
			// later whether a grant can happen at all.
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Called synchronously inside the handler, so any grant happens during the same click;
			// the event itself is neither cancelled nor changed.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Both tests are OR chains over seventeen items each, one for guns and one for bullets, and
	 * each chain stops at its first match. The bullet chain runs only after a gun has matched in
	 * the main hand or the off hand.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs a warning, and a key present with a null value returns
		// quietly; either way no advancement is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure FlareGunAdvProc!");
			return;
		}
		// A non-living entity reads as the empty stack in both hands, which matches no gun, and a
		// non-player fails every inventory test, so only a player can pass; the trigger above
		// always supplies one.
		Entity entity = (Entity) dependencies.get("entity");
		// Holding any flare gun in either hand while carrying any flare bullet
		if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FlareGunBaseItem.block)
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FlareGunBItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FlareGunBlItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FlareGunBrItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FlareGunCItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FlareGunGItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FlareGunGrItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FlareGunLBItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FlareGunLGItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FlareGunLiItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FlareGunMItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FlareGunOItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FlareGunPItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FlareGunPurItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FlareGunRItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FlareGunWItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FlareGunYItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == FlareGunBaseItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == FlareGunBItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == FlareGunBlItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == FlareGunBrItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == FlareGunCItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == FlareGunGItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == FlareGunGrItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == FlareGunLBItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == FlareGunLGItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == FlareGunLiItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == FlareGunMItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == FlareGunOItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == FlareGunPItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == FlareGunPurItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == FlareGunRItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == FlareGunWItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == FlareGunYItem.block))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlairBaseBulletItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlareBlackBulletItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlareBlueBulletItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlareBrownBulletItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlareCyanBulletItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlareGrayBulletItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlareGreenBulletItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlareLightBlueBulletItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlareLightGrayBulletItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlareLimeBulletItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlareMagentaBulletItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlareOrangeBulletItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlarePinkBulletItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlarePurpleBulletItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlareRedBulletItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlareWhiteBulletItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlareYellowBulletItem.block))))) {
			// On the client the entity is not a ServerPlayerEntity, so the same click does nothing
			// there; only the server's copy of the event can grant.
			if (entity instanceof ServerPlayerEntity) {
				// The advancement is looked up by its namespaced id through the server's
				// advancement manager, so the id has to match an advancement the server has
				// loaded.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("simplevanillaupgrades:flare_adv"));
				// Progress is tracked per player, in that player's own advancement record.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once the advancement is done this branch is skipped, so later clicks with a gun
				// and a bullet change nothing. Until then every remaining criterion is granted in
				// one pass, so an advancement with two open criteria receives both and completes
				// on this click.
				if (!_ap.func_192105_a()) {
					// Criteria are granted one at a time, and the loop covers only those still
					// open, so none is granted twice.
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
