/*
 * Tests the thrown cleansing ash. throwAsh adds the player at (0.5, 64, 0.5) looking at the given
 * pitch with a yaw of 0, hands over a stack of 2 ash, uses and releases it, and then ticks until
 * no ash projectile is left. It checks that the ash landed and that particles were sent while it
 * flew. One test throws straight down onto stone and checks where cleanse puffs appear; the other
 * hits a chicken and checks that its effects are cleared.
 */
package net.mcreator.simplevanillaupgrades.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simplevanillaupgrades.block.CleansePuffBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class CleansingAshTest {
	static {
		StandInHost.load();
	}

	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	/** Throws one ash the way the player looks and ticks until it is gone. */
	private ItemStack throwAsh(float pitch) {
		// The player is added on each throw, so each test starts by calling throwAsh.
		world.func_217376_c(player);
		player.func_70012_b(0.5, 64, 0.5, 0, pitch);
		ItemStack ash = new ItemStack(CleansingAshItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, ash);
		player.field_71134_c.func_187250_a(player, world, ash, Hand.MAIN_HAND);
		player.func_184597_cx();
		// The cap of 40 ticks keeps a projectile that never lands from looping forever; the assert
		// after the loop then fails instead.
		for (int tick = 0; tick < 40 && world.getEntities().stream().anyMatch(e -> e instanceof CleansingAshItem.ArrowCustomEntity); tick++)
			StandInHost.tickServer(world);
		assertFalse(world.getEntities().stream().anyMatch(e -> e instanceof CleansingAshItem.ArrowCustomEntity), "the ash landed");
		assertFalse(world.sentParticles.isEmpty(), "it trailed smoke while it flew");
		return ash;
	}

	@Test
	void ashThrownOntoTheGroundLeavesCleansePuffsInAnX() {
		// Lays a 5 by 5 stone floor at y 63 with the block at (-1, -1) left open.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				if (x != -1 || z != -1)
					world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack ash = throwAsh(90);
		assertEquals(1, ash.func_190916_E(), "one ash was thrown");
		List<BlockPos> puffs = new ArrayList<>();
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -2; z <= 2; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CleansePuffBlock.block)
						puffs.add(new BlockPos(x, y, z));
		// The list follows the loop order of x, then y, then z. The hit block and three diagonals
		// get puffs, while (-1, 64, -1) gets none because it has no stone under it.
		assertEquals(List.of(new BlockPos(-1, 64, 1), new BlockPos(0, 64, 0), new BlockPos(1, 64, -1), new BlockPos(1, 64, 1)), puffs,
				"on the hit block and its diagonals that stand on stone");
	}

	@Test
	void ashThrownAtAChickenCleansesItsEffects() {
		// The chicken stands 3 blocks south of the player, who faces south at yaw 0 with pitch 0.
		ChickenEntity chicken = EntityType.field_200795_i.func_200721_a(world);
		chicken.func_70107_b(0.5, 64, 3.5);
		world.func_217376_c(chicken);
		chicken.func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 0));
		throwAsh(0);
		assertTrue(chicken.func_70651_bq().isEmpty());
		// The chicken starts at 20.
		assertEquals(19, chicken.func_110143_aJ(), "the ash hurt it by one");
		// A stack of 2 with one thrown still leaves ash in the hand.
		assertSame(CleansingAshItem.block, player.func_184614_ca().func_77973_b());
	}
}
