/*
 * Grants the advancement simplevanillaupgrades:artificial_vanilla to a ServerPlayerEntity that
 * crafts one of a fixed set of this mod's items. A nested subscriber receives each Forge
 * ItemCraftedEvent, packs the player, its world and position, the crafted stack and the event into
 * a map, and hands that map to executeProcedure. executeProcedure reads only the entity and the
 * stack. It compares the stack against the listed items and, unless the player's progress on the
 * advancement already reports done, passes every criterion name from that progress to the grant
 * call.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Keeps the event listener and the procedure together, so the procedure runs on every crafted item
 * and decides on its own whether to act.
 */
public class ArtificialVanillaAdcProcProcedure {
	/**
	 * Forge's EventBusSubscriber annotation registers the static SubscribeEvent methods of this
	 * class on the event bus, so onItemCrafted runs without any explicit registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs once per ItemCraftedEvent; event.getPlayer() becomes the entity and
		 * event.getCrafting() becomes the stack that is checked later.
		 */
		@SubscribeEvent
		public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
			Entity entity = event.getPlayer();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			ItemStack itemStack = event.getCrafting();
			{
				// A fresh map is built for each event, with keys matching the names
				// executeProcedure looks up; the double coordinates are autoboxed, so x arrives as
				// a Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemStack);
				$_dependencies.put("event", event);
				// Called synchronously inside the handler, so any exception thrown by the
				// procedure propagates out of onItemCrafted into the event bus.
				executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Reads only the entity and itemstack keys; other keys in the map are left alone, so callers
	 * may pass extra values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly, while a key that is absent also logs a warning.
		// Both checks must pass before any cast is made.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure ArtificialVanillaAdcProc!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency itemstack for procedure ArtificialVanillaAdcProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Compares the crafted stack's func_77973_b() by reference against each listed entry; for
		// entries that are blocks, func_199767_j() first gives the item to compare. Nothing else
		// on the stack is read, so crafting one or sixty-four of PouchItem.block matches the same
		// way. The player-type test on the final line is applied after the whole list, and only a
		// ServerPlayerEntity goes on to the grant.
		if ((DrawerBlock.block.func_199767_j() == (itemstack).func_77973_b() || ScreenSieveItem.block == (itemstack).func_77973_b()
				|| COHItem.block == (itemstack).func_77973_b() || CORItem.block == (itemstack).func_77973_b()
				|| TweezersItem.block == (itemstack).func_77973_b() || LeatherInvisibleArmorItem.helmet == (itemstack).func_77973_b()
				|| LeatherInvisibleArmorItem.body == (itemstack).func_77973_b() || LeatherInvisibleArmorItem.legs == (itemstack).func_77973_b()
				|| LeatherInvisibleArmorItem.boots == (itemstack).func_77973_b() || GoldInvisibleArmorItem.helmet == (itemstack).func_77973_b()
				|| GoldInvisibleArmorItem.body == (itemstack).func_77973_b() || GoldInvisibleArmorItem.legs == (itemstack).func_77973_b()
				|| GoldInvisibleArmorItem.boots == (itemstack).func_77973_b() || IronInvisibleArmorItem.helmet == (itemstack).func_77973_b()
				|| IronInvisibleArmorItem.body == (itemstack).func_77973_b() || IronInvisibleArmorItem.legs == (itemstack).func_77973_b()
				|| IronInvisibleArmorItem.boots == (itemstack).func_77973_b() || DiamondInvisibleArmorItem.helmet == (itemstack).func_77973_b()
				|| DiamondInvisibleArmorItem.body == (itemstack).func_77973_b() || DiamondInvisibleArmorItem.legs == (itemstack).func_77973_b()
				|| DiamondInvisibleArmorItem.boots == (itemstack).func_77973_b() || OrganicFertilizerItem.block == (itemstack).func_77973_b()
				|| WoodSpikesItemItem.block == (itemstack).func_77973_b() || BambooSpikesItemItem.block == (itemstack).func_77973_b()
				|| CobblestoneSpikeItemItem.block == (itemstack).func_77973_b() || IronSpikeItemItem.block == (itemstack).func_77973_b()
				|| BlackSpikeItemItem.block == (itemstack).func_77973_b() || FlareGunBaseItem.block == (itemstack).func_77973_b()
				|| FlairBaseBulletItem.block == (itemstack).func_77973_b() || PouchItem.block == (itemstack).func_77973_b()
				|| MacheteItem.block == (itemstack).func_77973_b() || HandSawItem.block == (itemstack).func_77973_b()
				|| PaintBrushItem.block == (itemstack).func_77973_b() || BarSoapItem.block == (itemstack).func_77973_b()
				|| RedCBucketItem.block == (itemstack).func_77973_b() || OrangeCBucketItem.block == (itemstack).func_77973_b()
				|| YellowCBucketItem.block == (itemstack).func_77973_b() || LimeCBucketItem.block == (itemstack).func_77973_b()
				|| GreenCBucketItem.block == (itemstack).func_77973_b() || CyanCBucketItem.block == (itemstack).func_77973_b()
				|| BlueCBucketItem.block == (itemstack).func_77973_b() || LightBCBucketItem.block == (itemstack).func_77973_b()
				|| MagentaCBucketItem.block == (itemstack).func_77973_b() || PurpleCBucketItem.block == (itemstack).func_77973_b()
				|| PinkCBucketItem.block == (itemstack).func_77973_b() || BrownCBucketItem.block == (itemstack).func_77973_b()
				|| LGrayCBucketItem.block == (itemstack).func_77973_b() || GrayCBucketItem.block == (itemstack).func_77973_b()
				|| BlackCBucketItem.block == (itemstack).func_77973_b() || RopeItemItem.block == (itemstack).func_77973_b()
				|| WoolTentItem.block == (itemstack).func_77973_b() || QuiverItem.block == (itemstack).func_77973_b()
				|| IcepickItem.block == (itemstack).func_77973_b() || UncraftingTableBlock.block.func_199767_j() == (itemstack).func_77973_b()
				|| RedstoneConductorBlock.block.func_199767_j() == (itemstack).func_77973_b() || RedstoneCircuitItemItem.block == (itemstack).func_77973_b()
				|| NetheriteInvisibleItem.helmet == (itemstack).func_77973_b() || NetheriteInvisibleItem.body == (itemstack).func_77973_b()
				|| NetheriteInvisibleItem.legs == (itemstack).func_77973_b() || NetheriteInvisibleItem.boots == (itemstack).func_77973_b())
				&& entity instanceof ServerPlayerEntity) {
			// Fetches the advancement by the id simplevanillaupgrades:artificial_vanilla through
			// the player's field_71133_b, then func_191949_aK() and func_192778_a.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("simplevanillaupgrades:artificial_vanilla"));
			// Progress is held per player and is fetched for this advancement with
			// func_192039_O().func_192747_a.
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// When func_192105_a() already reports true, the loop is skipped, so later crafts of
			// listed items change nothing.
			if (!_ap.func_192105_a()) {
				// Each criterion name from func_192107_d() is passed with the advancement to
				// func_192750_a, so every listed criterion is handed over in one pass, however
				// many criteria the advancement has.
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
