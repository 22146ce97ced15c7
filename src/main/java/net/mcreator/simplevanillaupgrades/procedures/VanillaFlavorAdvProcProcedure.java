/*
 * Awards the simplevanillaupgrades:svu_advancement advancement to a player who crafts any item
 * from a fixed set of vanilla and mod items. A nested Forge event subscriber listens for
 * item-crafted events. It packs the player, that player's world and position, the crafted stack
 * and the event into a string-keyed map, then hands the map to the static procedure. The procedure
 * reads only the entity and stack entries and checks the stack's item against the set. For a
 * ServerPlayerEntity, it then grants every criterion still open on the advancement; nothing is
 * kept between calls.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.DrawerBlock;
import net.mcreator.simplevanillaupgrades.block.RedstoneConductorBlock;
import net.mcreator.simplevanillaupgrades.block.UncraftingTableBlock;
import net.mcreator.simplevanillaupgrades.item.BambooSpikesItemItem;
import net.mcreator.simplevanillaupgrades.item.BarSoapItem;
import net.mcreator.simplevanillaupgrades.item.BlackCBucketItem;
import net.mcreator.simplevanillaupgrades.item.BlackSpikeItemItem;
import net.mcreator.simplevanillaupgrades.item.BlueCBucketItem;
import net.mcreator.simplevanillaupgrades.item.BrownCBucketItem;
import net.mcreator.simplevanillaupgrades.item.COHItem;
import net.mcreator.simplevanillaupgrades.item.CORItem;
import net.mcreator.simplevanillaupgrades.item.CobblestoneSpikeItemItem;
import net.mcreator.simplevanillaupgrades.item.CyanCBucketItem;
import net.mcreator.simplevanillaupgrades.item.DiamondInvisibleArmorItem;
import net.mcreator.simplevanillaupgrades.item.FlairBaseBulletItem;
import net.mcreator.simplevanillaupgrades.item.FlareGunBaseItem;
import net.mcreator.simplevanillaupgrades.item.GoldInvisibleArmorItem;
import net.mcreator.simplevanillaupgrades.item.GrayCBucketItem;
import net.mcreator.simplevanillaupgrades.item.GreenCBucketItem;
import net.mcreator.simplevanillaupgrades.item.HandSawItem;
import net.mcreator.simplevanillaupgrades.item.IcepickItem;
import net.mcreator.simplevanillaupgrades.item.IronInvisibleArmorItem;
import net.mcreator.simplevanillaupgrades.item.IronSpikeItemItem;
import net.mcreator.simplevanillaupgrades.item.LGrayCBucketItem;
import net.mcreator.simplevanillaupgrades.item.LeatherInvisibleArmorItem;
import net.mcreator.simplevanillaupgrades.item.LightBCBucketItem;
import net.mcreator.simplevanillaupgrades.item.LimeCBucketItem;
import net.mcreator.simplevanillaupgrades.item.MacheteItem;
import net.mcreator.simplevanillaupgrades.item.MagentaCBucketItem;
import net.mcreator.simplevanillaupgrades.item.NetheriteInvisibleItem;
import net.mcreator.simplevanillaupgrades.item.OrangeCBucketItem;
import net.mcreator.simplevanillaupgrades.item.OrganicFertilizerItem;
import net.mcreator.simplevanillaupgrades.item.PaintBrushItem;
import net.mcreator.simplevanillaupgrades.item.PinkCBucketItem;
import net.mcreator.simplevanillaupgrades.item.PouchItem;
import net.mcreator.simplevanillaupgrades.item.PurpleCBucketItem;
import net.mcreator.simplevanillaupgrades.item.QuiverItem;
import net.mcreator.simplevanillaupgrades.item.RedCBucketItem;
import net.mcreator.simplevanillaupgrades.item.RedstoneCircuitItemItem;
import net.mcreator.simplevanillaupgrades.item.RopeItemItem;
import net.mcreator.simplevanillaupgrades.item.ScreenSieveItem;
import net.mcreator.simplevanillaupgrades.item.TweezersItem;
import net.mcreator.simplevanillaupgrades.item.WoodSpikesItemItem;
import net.mcreator.simplevanillaupgrades.item.WoolTentItem;
import net.mcreator.simplevanillaupgrades.item.YellowCBucketItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class VanillaFlavorAdvProcProcedure {
	/**
	 * Expects an Entity under the key entity and an ItemStack under the key itemstack. A missing
	 * or null entry ends the call before any item check or grant takes place.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but maps to null returns silently; only an absent key logs a
			// warning.
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure VanillaFlavorAdvProc!");
			return;
		}
		// The entity check runs first, so a map missing both entries logs only the entity warning
		// before returning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency itemstack for procedure VanillaFlavorAdvProc!");
			return;
		}
		// The casts are unchecked, so a value of another type under either key throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Membership is an identity comparison of item instances. The stack's item must be the
		// exact instance for one of the listed vanilla items, a listed block in its item form, or
		// a listed mod item, including every piece of each invisible armor set and each coloured
		// bucket. Stack count and tag data play no part, so a crafted stack of 4 counts the same
		// as a stack of 1. The player type is tested only after a match, and a non-server player
		// gets no grant.
		if ((Items.field_196100_at == itemstack.func_77973_b() || Items.field_222110_op == itemstack.func_77973_b()
				|| Items.field_151138_bX == itemstack.func_77973_b()
				|| Items.field_151136_bY == itemstack.func_77973_b()
				|| Items.field_151125_bZ == itemstack.func_77973_b()
				|| Items.field_151141_av == itemstack.func_77973_b()
				|| Items.field_151062_by == itemstack.func_77973_b()
				|| Items.field_190929_cY == itemstack.func_77973_b()
				|| Items.field_151057_cb == itemstack.func_77973_b()
				|| (Blocks.field_196556_aL.func_199767_j() == itemstack.func_77973_b())
				|| (Blocks.field_150343_Z.func_199767_j() == itemstack.func_77973_b())
				|| Items.field_222079_lj == itemstack.func_77973_b()
				|| (DrawerBlock.block.func_199767_j() == itemstack.func_77973_b())
				|| ScreenSieveItem.block == itemstack.func_77973_b() || COHItem.block == itemstack.func_77973_b()
				|| CORItem.block == itemstack.func_77973_b() || TweezersItem.block == itemstack.func_77973_b()
				|| LeatherInvisibleArmorItem.helmet == itemstack.func_77973_b()
				|| LeatherInvisibleArmorItem.body == itemstack.func_77973_b()
				|| LeatherInvisibleArmorItem.legs == itemstack.func_77973_b()
				|| LeatherInvisibleArmorItem.boots == itemstack.func_77973_b()
				|| GoldInvisibleArmorItem.helmet == itemstack.func_77973_b()
				|| GoldInvisibleArmorItem.body == itemstack.func_77973_b()
				|| GoldInvisibleArmorItem.legs == itemstack.func_77973_b()
				|| GoldInvisibleArmorItem.boots == itemstack.func_77973_b()
				|| IronInvisibleArmorItem.helmet == itemstack.func_77973_b()
				|| IronInvisibleArmorItem.body == itemstack.func_77973_b()
				|| IronInvisibleArmorItem.legs == itemstack.func_77973_b()
				|| IronInvisibleArmorItem.boots == itemstack.func_77973_b()
				|| DiamondInvisibleArmorItem.helmet == itemstack.func_77973_b()
				|| DiamondInvisibleArmorItem.body == itemstack.func_77973_b()
				|| DiamondInvisibleArmorItem.legs == itemstack.func_77973_b()
				|| DiamondInvisibleArmorItem.boots == itemstack.func_77973_b()
				|| OrganicFertilizerItem.block == itemstack.func_77973_b()
				|| WoodSpikesItemItem.block == itemstack.func_77973_b()
				|| BambooSpikesItemItem.block == itemstack.func_77973_b()
				|| CobblestoneSpikeItemItem.block == itemstack.func_77973_b()
				|| IronSpikeItemItem.block == itemstack.func_77973_b()
				|| BlackSpikeItemItem.block == itemstack.func_77973_b()
				|| FlareGunBaseItem.block == itemstack.func_77973_b()
				|| FlairBaseBulletItem.block == itemstack.func_77973_b() || PouchItem.block == itemstack.func_77973_b()
				|| MacheteItem.block == itemstack.func_77973_b() || HandSawItem.block == itemstack.func_77973_b()
				|| PaintBrushItem.block == itemstack.func_77973_b() || BarSoapItem.block == itemstack.func_77973_b()
				|| RedCBucketItem.block == itemstack.func_77973_b()
				|| OrangeCBucketItem.block == itemstack.func_77973_b()
				|| YellowCBucketItem.block == itemstack.func_77973_b()
				|| LimeCBucketItem.block == itemstack.func_77973_b()
				|| GreenCBucketItem.block == itemstack.func_77973_b()
				|| CyanCBucketItem.block == itemstack.func_77973_b()
				|| BlueCBucketItem.block == itemstack.func_77973_b()
				|| LightBCBucketItem.block == itemstack.func_77973_b()
				|| MagentaCBucketItem.block == itemstack.func_77973_b()
				|| PurpleCBucketItem.block == itemstack.func_77973_b()
				|| PinkCBucketItem.block == itemstack.func_77973_b()
				|| BrownCBucketItem.block == itemstack.func_77973_b()
				|| LGrayCBucketItem.block == itemstack.func_77973_b()
				|| GrayCBucketItem.block == itemstack.func_77973_b()
				|| BlackCBucketItem.block == itemstack.func_77973_b() || RopeItemItem.block == itemstack.func_77973_b()
				|| WoolTentItem.block == itemstack.func_77973_b() || QuiverItem.block == itemstack.func_77973_b()
				|| IcepickItem.block == itemstack.func_77973_b()
				|| (UncraftingTableBlock.block.func_199767_j() == itemstack.func_77973_b())
				|| (RedstoneConductorBlock.block.func_199767_j() == itemstack.func_77973_b())
				|| RedstoneCircuitItemItem.block == itemstack.func_77973_b()
				|| NetheriteInvisibleItem.helmet == itemstack.func_77973_b()
				|| NetheriteInvisibleItem.body == itemstack.func_77973_b()
				|| NetheriteInvisibleItem.legs == itemstack.func_77973_b()
				|| NetheriteInvisibleItem.boots == itemstack.func_77973_b()) && entity instanceof ServerPlayerEntity) {
			// Resolves the advancement from the server's advancement list by its namespaced id,
			// which must name an advancement loaded on that server.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("simplevanillaupgrades:svu_advancement"));
			// Progress is per player and comes from this player's own advancement tracker, so one
			// player's grant does not affect another's.
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Once the advancement is complete, nothing is granted, so repeat crafts have no
			// effect. Otherwise each remaining criterion is granted in turn, completing the
			// advancement in one pass: two open criteria, for example, lead to two grant calls.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}

	/**
	 * Registers the static handlers in this nested class on the Forge event bus, so no manual
	 * registration call is needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs when a player takes a crafting result; the crafted result stack comes from the
		 * event.
		 */
		@SubscribeEvent
		public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
			Entity entity = event.getPlayer();
			// The world and coordinates fill out the common dependency map, but executeProcedure
			// reads only the entity and itemstack entries.
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			ItemStack itemstack = event.getCrafting();
			// A new map for each event keeps separate crafts from sharing or overwriting each
			// other's dependencies.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			dependencies.put("event", event);
			// Runs synchronously inside the event dispatch. If the crafting player is not a
			// ServerPlayerEntity, as on the client side, the procedure returns without granting
			// anything.
			executeProcedure(dependencies);
		}
	}
}
