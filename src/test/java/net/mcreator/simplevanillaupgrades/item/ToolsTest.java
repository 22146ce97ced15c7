/*
 * Tests the hand saw, icepick, screen sieve, tweezers, machete and minion trident. Each test gets
 * its own world, a player built on it and the position (2, 64, 0), because JUnit makes a new
 * instance per test. hold puts a fresh stack in the main hand and returns it, so the test reads
 * wear from the very stack the tool used. Block tools are driven through the player's
 * field_71134_c, by useOn's right-click or by a break call. Entity tools are driven by the
 * player's attack call.
 */
package net.mcreator.simplevanillaupgrades.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.simplevanillaupgrades.block.CleansePuffBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class ToolsTest {
	static {
		StandInHost.load();
	}

	private final ServerWorld world = new ServerWorld();
	/**
	 * The player joins the world only in the trident test, so elsewhere the world's entities are
	 * just what the tools spawn.
	 */
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final BlockPos pos = new BlockPos(2, 64, 0);

	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	private List<Item> dropped() {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	private void useOn(ItemStack stack, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		// (2.5, 65, 0.5) is the centre of the top face of pos (2, 64, 0).
		player.field_71134_c.func_219441_a(player, world, stack, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(2.5, 65, 0.5), Direction.UP, pos, false));
	}

	@Test
	void theHandSawSawsALogIntoPlanksAndWearsByOne() {
		ItemStack saw = hold(HandSawItem.block);
		useOn(saw, Blocks.field_196621_O);
		assertSame(Blocks.field_196670_r, world.func_180495_p(pos).func_177230_c(), "acacia log to acacia planks");
		assertEquals(new ResourceLocation("simplevanillaupgrades:sawing"), ((net.minecraft.util.SoundEvent) world.playedSounds.get(0).what).func_187503_a());
		assertEquals(1, saw.func_77952_i());
		// useOn overwrites the planks at the same position with stone. A failed use must cost no
		// wear and play no second sound.
		useOn(saw, Blocks.field_150348_b);
		assertSame(Blocks.field_150348_b, world.func_180495_p(pos).func_177230_c(), "stone is no log: it stays");
		assertEquals(1, saw.func_77952_i());
		assertEquals(1, world.playedSounds.size());
	}

	@Test
	void theIcepickBreakingIceDropsItAndWearsByOne() {
		ItemStack icepick = hold(IcepickItem.block);
		world.func_180501_a(pos, Blocks.field_150432_aD.func_176223_P(), 3);
		assertTrue(player.field_71134_c.func_180237_b(pos));
		assertTrue(world.func_175623_d(pos));
		// The ice is dropped into the world as an item entity, not put into the inventory.
		assertEquals(List.of(Blocks.field_150432_aD.func_199767_j()), dropped());
		assertEquals(1, icepick.func_77952_i());
		world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
		player.field_71134_c.func_180237_b(pos);
		// The one drop is still the ice from before, since breaking stone adds none.
		assertEquals(1, dropped().size(), "stone gives the icepick nothing");
	}

	@Test
	void theScreenSieveSiftsAFlintOutOfGravelAndWearsByOne() {
		ItemStack sieve = hold(ScreenSieveItem.block);
		world.func_180501_a(pos, Blocks.field_150351_n.func_176223_P(), 3);
		player.field_71134_c.func_180237_b(pos);
		assertTrue(world.func_175623_d(pos));
		// count() counts matching stacks, not items, so this checks for one stack of flint of any
		// size.
		assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == Items.field_151145_ak).count());
		assertEquals(1, sieve.func_77952_i());
	}

	@Test
	void theTweezersPluckAFeatherFromAHitChickenAndWearByTwo() {
		ItemStack tweezers = hold(TweezersItem.block);
		ChickenEntity chicken = EntityType.field_200795_i.func_200721_a(world);
		chicken.func_70107_b(3.5, 64, 1.5);
		world.func_217376_c(chicken);
		player.func_71059_n(chicken);
		// The first item entity is taken as the feather; with none, get() throws
		// NoSuchElementException.
		ItemEntity feather = (ItemEntity) world.getEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().get();
		assertSame(Items.field_151008_G, feather.func_92059_d().func_77973_b());
		// The feather appears at the chicken's own x and z, 3.5 and 1.5; its height is not
		// checked.
		assertEquals(3.5, feather.func_226277_ct_());
		assertEquals(1.5, feather.func_226281_cx_());
		assertEquals(2, tweezers.func_77952_i());
	}

	@Test
	void theIcepickDigsTheBlocksOfItsListFast() {
		ItemStack icepick = new ItemStack(IcepickItem.block);
		// Stone, a listed block, gives 3.0F, and the cleanse puff, which is off the list, gives
		// 1.0F.
		assertEquals(3.0F, icepick.func_150997_a(Blocks.field_150348_b.func_176223_P()));
		assertEquals(1.0F, icepick.func_150997_a(CleansePuffBlock.block.func_176223_P()));
	}

	@Test
	void theMacheteIsASwordOfItsTierAndWearsByOneOnAHit() {
		assertTrue(MacheteItem.block instanceof SwordItem);
		SwordItem machete = (SwordItem) MacheteItem.block;
		assertEquals(200, machete.func_200891_e().func_200926_a());
		assertEquals(200, machete.func_77612_l());
		assertEquals(3.0F, machete.func_200894_d());
		ItemStack stack = hold(machete);
		ChickenEntity chicken = EntityType.field_200795_i.func_200721_a(world);
		// This chicken is neither placed nor added to the world; the hit alone must still wear the
		// machete by one.
		player.func_71059_n(chicken);
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aThrownMinionTridentFliesAndItsCooldownStopsASecondThrow() {
		// Yaw 0 points the player south along z, which is the direction the later position check
		// expects.
		world.func_217376_c(player);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		ItemStack trident = hold(MinionTridentItem.block);
		assertEquals(ActionResultType.SUCCESS, player.field_71134_c.func_187250_a(player, world, trident, Hand.MAIN_HAND));
		// The thrown entity exists only after this call ends the use, and the throw wears the
		// trident by one.
		player.func_184597_cx();
		List<Entity> thrown = world.getEntities().stream().filter(e -> e instanceof MinionTridentItem.ArrowCustomEntity).collect(Collectors.toList());
		assertEquals(1, thrown.size());
		assertEquals(1, trident.func_77952_i());
		StandInHost.tickServer(world);
		// After one tick the entity must have gone from the player's z of 0.5 past 2.
		assertTrue(thrown.get(0).func_226281_cx_() > 2, "it flew south, the way the player looks");
		// During the cooldown the use returns PASS, no second entity appears and the stack is not
		// spent.
		assertEquals(ActionResultType.PASS, player.field_71134_c.func_187250_a(player, world, trident, Hand.MAIN_HAND));
		player.func_184597_cx();
		assertEquals(1, world.getEntities().stream().filter(e -> e instanceof MinionTridentItem.ArrowCustomEntity).count());
		assertFalse(trident.func_190926_b());
	}
}
