/*
 * Awards the simplevanillaupgrades:skin_armor_adv advancement to a server player who wears a full
 * matching set from any one of the five invisible armor families. A nested subscriber on the Forge
 * event bus runs at the end of each player tick. It packs the player, its position, its world and
 * the event into a string-keyed map and passes that map to executeProcedure. That method takes the
 * entity entry and reads the item in each of the four armor slots. For the first family whose
 * helmet, body, legs and boots all match, it grants each criterion the advancement progress
 * yields.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.item.DiamondInvisibleArmorItem;
import net.mcreator.simplevanillaupgrades.item.GoldInvisibleArmorItem;
import net.mcreator.simplevanillaupgrades.item.IronInvisibleArmorItem;
import net.mcreator.simplevanillaupgrades.item.LeatherInvisibleArmorItem;
import net.mcreator.simplevanillaupgrades.item.NetheriteInvisibleItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SkinArmorAdvProcProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so the handler runs with no
	 * explicit registration call. Nothing else in this file calls it.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires once in the START phase and once in the END phase of each
			// tick. Filtering on END makes the armor check run once per tick per player.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map is the procedure's input contract. Its keys are fixed strings and its
				// values are boxed doubles or the raw objects. executeProcedure looks entries up
				// by these exact names, so renaming a key here breaks the lookup there.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Expects the map to hold an Entity under the key "entity". It runs on every player tick, so
	 * the slot comparison repeats each tick for as long as the player is online.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, while a key that is present with a null value returns
			// silently. In both cases nothing is granted.
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure SkinArmorAdvProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each condition reads the item in one armor slot; a non-living entity falls back to the
		// static ItemStack constant, and that constant's item is compared instead. All four slots
		// must match by reference (==) against the static fields of the same family. For example,
		// leather in all four slots takes this first branch. Swap in gold boots and leather fails
		// on FEET, gold fails on HEAD, and every later family fails too, so nothing is granted.
		if ((LeatherInvisibleArmorItem.helmet == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b())
				&& (LeatherInvisibleArmorItem.body == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())
				&& (LeatherInvisibleArmorItem.legs == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b())
				&& (LeatherInvisibleArmorItem.boots == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b())) {
			// The grant runs only when the entity is a ServerPlayerEntity. A player of any other
			// class, such as the one on the client side of the tick, passes the armor test but
			// skips this block.
			if (entity instanceof ServerPlayerEntity) {
				// Looks up the advancement by its namespaced id through the player's server field,
				// then fetches this player's progress on that advancement.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("simplevanillaupgrades:skin_armor_adv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once the progress reports complete, the loop is skipped, so later ticks only
				// repeat the slot reads and the progress lookup.
				if (!_ap.func_192105_a()) {
					// The raw Iterator yields the criterion names as plain objects, hence the
					// String cast. Each name is passed back with the advancement to the player's
					// advancement tracker, granting the criteria one at a time.
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if ((GoldInvisibleArmorItem.helmet == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b())
				&& (GoldInvisibleArmorItem.body == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())
				&& (GoldInvisibleArmorItem.legs == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b())
				&& (GoldInvisibleArmorItem.boots == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b())) {
			// The gold, iron, diamond and netherite branches repeat this grant for the same
			// advancement id. Which family matched does not change the outcome, and changing the
			// id means changing all five copies.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("simplevanillaupgrades:skin_armor_adv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if ((IronInvisibleArmorItem.helmet == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b())
				&& (IronInvisibleArmorItem.body == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())
				&& (IronInvisibleArmorItem.legs == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b())
				&& (IronInvisibleArmorItem.boots == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("simplevanillaupgrades:skin_armor_adv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if ((DiamondInvisibleArmorItem.helmet == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b())
				&& (DiamondInvisibleArmorItem.body == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())
				&& (DiamondInvisibleArmorItem.legs == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b())
				&& (DiamondInvisibleArmorItem.boots == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("simplevanillaupgrades:skin_armor_adv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if (NetheriteInvisibleItem.helmet == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b()
				&& NetheriteInvisibleItem.body == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b()
				&& NetheriteInvisibleItem.legs == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b()
				&& NetheriteInvisibleItem.boots == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b()) {
			// Netherite is checked last. Because every branch grants the same advancement, the
			// order of the chain only decides how many slot comparisons run before a match is
			// found.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("simplevanillaupgrades:skin_armor_adv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
	}
}
