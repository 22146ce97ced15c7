/*
 * Tests the mod's advancement procedures by posting crafting events on the Forge bus and by
 * granting advancements directly. Before each test a fresh player is built and an anonymous
 * listener is registered, which records the path of every advancement granted. The listener is
 * unregistered after the test, even when the test fails. done reads completion from the player's
 * progress, and grant completes an advancement by awarding each criterion its progress lists.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.simplevanillaupgrades.block.DrawerBlock;
import net.mcreator.simplevanillaupgrades.item.RopeItemItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.StandInHost;

class AdvancementsTest {
	static {
		StandInHost.load();
	}

	/**
	 * There are twelve names, and the last test grants all but the final one first.
	 */
	private static final String[] GREAT_VANILLA_NEEDS = {"skin_armor_adv", "feather_making_adv", "rotten_flesh_adv", "cactus_adv", "flare_adv",
			"carpentry_adv", "painter_adv", "soap_adv", "camping_adv", "quiver_adv", "redstone_adv", "pouch_adv"};
	private final List<String> completed = new ArrayList<>();
	private final Object listener = new Object() {
		@SubscribeEvent
		public void onAdvancement(AdvancementEvent event) {
			// Only the path is kept: simplevanillaupgrades:svu_advancement is recorded as
			// svu_advancement.
			completed.add(event.getAdvancement().func_192067_g().func_110623_a());
		}
	};
	private ServerPlayerEntity player;

	@BeforeEach
	void listen() {
		player = new ServerPlayerEntity(new ServerWorld());
		MinecraftForge.EVENT_BUS.register(listener);
	}

	@AfterEach
	void stopListening() {
		MinecraftForge.EVENT_BUS.unregister(listener);
	}

	private Advancement advancement(String name) {
		// func_192778_a gives null for an id with no loaded file.
		return player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("simplevanillaupgrades", name));
	}

	private boolean done(String name) {
		return player.func_192039_O().func_192747_a(advancement(name)).func_192105_a();
	}

	private void grant(String name) {
		Advancement advancement = advancement(name);
		for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}

	@Test
	void craftingListedItemsGrantsTheCraftingAdvancementsOnce() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(RopeItemItem.block)));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(DrawerBlock.block)));
		// Both advancements finish from these two crafts, and the counts below make sure neither
		// is granted twice.
		assertTrue(done("artificial_vanilla") && done("svu_advancement"));
		assertEquals(1, completed.stream().filter("artificial_vanilla"::equals).count());
		assertEquals(1, completed.stream().filter("svu_advancement"::equals).count());
	}

	@Test
	void craftingAnItemOffTheListsGrantsNothing() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.field_151137_ax)));
		assertFalse(done("artificial_vanilla") || done("svu_advancement"));
		assertEquals(List.of(), completed);
	}

	@Test
	void holdingEveryCheckedAdvancementGrantsGreatVanilla() {
		for (int i = 0; i < GREAT_VANILLA_NEEDS.length - 1; i++)
			grant(GREAT_VANILLA_NEEDS[i]);
		// This craft lets the procedures run while eleven of the twelve are held, and it must not
		// grant great_vanilla_adv.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(RopeItemItem.block)));
		assertFalse(done("great_vanilla_adv"), "one checked advancement is missing");
		// No craft event follows this last grant, so great_vanilla_adv must come from the grant
		// itself, and only once.
		grant(GREAT_VANILLA_NEEDS[GREAT_VANILLA_NEEDS.length - 1]);
		assertTrue(done("great_vanilla_adv"));
		assertEquals(1, completed.stream().filter("great_vanilla_adv"::equals).count());
	}
}
