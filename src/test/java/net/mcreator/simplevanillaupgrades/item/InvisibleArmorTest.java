/*
 * Checks that each of the five invisible armour sets goes into its four slots when right-clicked
 * and completes skin_armor_adv exactly once, and that a mixed set completes nothing. wearAndTick
 * builds a fresh world and player and equips the pieces one at a time. Only for the three server
 * ticks that follow is this test instance registered on the Forge event bus, so completed holds
 * just the advancements granted while ticking. done then reads the finished state from the
 * player's advancement progress.
 */
package net.mcreator.simplevanillaupgrades.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.StandInHost;

class InvisibleArmorTest {
	static {
		StandInHost.load();
	}

	private static final ResourceLocation SKIN_ARMOR = new ResourceLocation("simplevanillaupgrades:skin_armor_adv");
	/**
	 * Index i here must match index i of the pieces given to wearAndTick: helmet to HEAD,
	 * chestplate to CHEST, and so on.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	/**
	 * JUnit makes a new instance for each test method, so each test starts with an empty list.
	 */
	private final List<ResourceLocation> completed = new ArrayList<>();

	@SubscribeEvent
	public void onAdvancement(AdvancementEvent event) {
		// Every event is appended, duplicates included, which is how a second grant of the same
		// advancement shows up.
		completed.add(event.getAdvancement().func_192067_g());
	}

	/** A player who puts on the pieces (helmet, chestplate, leggings, boots) by right-clicking them, then ticks thrice. */
	private ServerPlayerEntity wearAndTick(Item... pieces) {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// Exactly four pieces are read: fewer throw ArrayIndexOutOfBoundsException, and any extra
		// piece is ignored.
		for (int i = 0; i < 4; i++) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(pieces[i]));
			player.field_71134_c.func_187250_a(player, world, player.func_184614_ca(), Hand.MAIN_HAND);
			assertSame(pieces[i], player.func_184582_a(SLOTS[i]).func_77973_b());
		}
		// Registering only after equipping means an advancement granted while equipping would
		// leave done true but completed empty, failing the equality check.
		MinecraftForge.EVENT_BUS.register(this);
		try {
			for (int tick = 0; tick < 3; tick++)
				StandInHost.tickServer(world);
		} finally {
			// The finally block unregisters even when a tick throws, so the listener does not stay
			// on the shared bus.
			MinecraftForge.EVENT_BUS.unregister(this);
		}
		return player;
	}

	private static boolean done(ServerPlayerEntity player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(SKIN_ARMOR);
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	void eachFullSetIsWornInItsSlotsAndGrantsTheSkinArmourAdvancementOnce() {
		Item[][] sets = {{LeatherInvisibleArmorItem.helmet, LeatherInvisibleArmorItem.body, LeatherInvisibleArmorItem.legs, LeatherInvisibleArmorItem.boots},
				{IronInvisibleArmorItem.helmet, IronInvisibleArmorItem.body, IronInvisibleArmorItem.legs, IronInvisibleArmorItem.boots},
				{GoldInvisibleArmorItem.helmet, GoldInvisibleArmorItem.body, GoldInvisibleArmorItem.legs, GoldInvisibleArmorItem.boots},
				{DiamondInvisibleArmorItem.helmet, DiamondInvisibleArmorItem.body, DiamondInvisibleArmorItem.legs, DiamondInvisibleArmorItem.boots},
				{NetheriteInvisibleItem.helmet, NetheriteInvisibleItem.body, NetheriteInvisibleItem.legs, NetheriteInvisibleItem.boots}};
		for (Item[] set : sets) {
			completed.clear();
			assertTrue(done(wearAndTick(set)));
			// Equality with a one-element list fails on a second grant within the three ticks; the
			// message names the set by its helmet.
			assertEquals(List.of(SKIN_ARMOR), completed, "granted once, for " + set[0]);
		}
	}

	@Test
	void aMixedSetGrantsNothing() {
		ServerPlayerEntity player = wearAndTick(LeatherInvisibleArmorItem.helmet, IronInvisibleArmorItem.body, IronInvisibleArmorItem.legs,
				IronInvisibleArmorItem.boots);
		assertFalse(done(player));
		assertEquals(List.of(), completed);
	}
}
