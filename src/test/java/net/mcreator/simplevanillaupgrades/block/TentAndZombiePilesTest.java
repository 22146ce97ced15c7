/*
 * Covers right-click behaviour of the tent and of the zombie and husk piles. The clicks go through
 * the player's interaction manager rather than calling an item directly. pile builds a fresh
 * ServerWorld with a 3x3 stone floor under PILE, stone east of PILE, and the two pile blocks
 * stacked at PILE. assertBurned then checks the burned blocks, fire on three sides, no fire where
 * stone stands, and the extinguish sound. Held stacks are kept in local variables so their damage
 * and count can be read after the click.
 */
package net.mcreator.simplevanillaupgrades.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class TentAndZombiePilesTest {
	static {
		StandInHost.load();
	}

	private static final BlockPos PILE = new BlockPos(4, 65, 4);

	/** The player right-clicks the block with the main hand, as the game does first. */
	private static void rightClick(ServerPlayerEntity player, BlockPos pos) {
		// The hit vector sits at the middle of the block's north edge and the face is always
		// NORTH, so only the position varies between clicks.
		player.field_71134_c.func_219441_a(player, player.field_70170_p, player.func_184614_ca(), Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p()), Direction.NORTH, pos,
						false));
	}

	private static Block at(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static boolean played(World world, String sound) {
		// Matches a sound by name anywhere in the list, so other sounds played during the click do
		// not affect the result.
		return world.playedSounds.stream().anyMatch(p -> ((SoundEvent) p.what).func_187503_a().equals(new ResourceLocation(sound)));
	}

	@Test
	void rightClickingTheClosedTopOfAFourHighTentOpensAllFourPiecesFacingAsBefore() {
		ServerWorld world = new ServerWorld();
		BlockPos top = new BlockPos(2, 67, 2);
		// The mod holds no class for the closed lower pieces; the closed top piece stands in for them.
		for (int i = 0; i < 4; i++)
			world.func_180501_a(top.func_177982_a(0, -i, 0), TentBlock4Block.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), 3);
		// One click on the top piece must change all four pieces from top to bottom, each keeping
		// the EAST facing it was built with.
		rightClick(new ServerPlayerEntity(world), top);
		// The expected blocks run from the top piece at index 0 down to the bottom piece at index
		// 3.
		Block[] open = {TentBlock4OpenR1Block.block, TentBlockDoorOpenv1Block.block, TentBlockDoorOpen2Block.block, TentBlockDoorOpenBlock.block};
		for (int i = 0; i < 4; i++) {
			assertSame(open[i], at(world, top.func_177982_a(0, -i, 0)));
			assertEquals(Direction.EAST, world.func_180495_p(top.func_177982_a(0, -i, 0)).func_177229_b(HorizontalBlock.field_185512_D));
		}
		assertTrue(played(world, "simplevanillaupgrades:tentopen"));
	}

	/** A pile on a stone floor, with a stone block against its east side. */
	private static ServerWorld pile(Block bottom, Block top) {
		ServerWorld world = new ServerWorld();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.func_180501_a(PILE.func_177982_a(dx, -1, dz), Blocks.field_150348_b.func_176223_P(), 3);
		// The floor lies under every neighbour of PILE. The east stone both keeps fire out of that
		// spot and, in the top-half test, has fire placed on top of it.
		world.func_180501_a(PILE.func_177982_a(1, 0, 0), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(PILE, bottom.func_176223_P(), 3);
		world.func_180501_a(PILE.func_177984_a(), top.func_176223_P(), 3);
		return world;
	}

	private static ServerPlayerEntity holding(World world, ItemStack main, ItemStack off) {
		ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) world);
		player.func_184611_a(Hand.MAIN_HAND, main);
		player.func_184611_a(Hand.OFF_HAND, off);
		return player;
	}

	private static void assertBurned(World world, BlockPos clicked, Block burnedBottom, Block burnedTop) {
		assertSame(burnedBottom, at(world, PILE));
		assertSame(burnedTop, at(world, PILE.func_177984_a()));
		// Fire is expected west, north and south of the clicked block. East holds stone, which
		// must stay.
		for (Direction side : new Direction[] {Direction.WEST, Direction.NORTH, Direction.SOUTH})
			assertSame(Blocks.field_150480_ab, at(world, clicked.func_177972_a(side)), side.toString());
		assertSame(Blocks.field_150348_b, at(world, PILE.func_177982_a(1, 0, 0)), "no fire where a block stands");
		assertTrue(played(world, "block.fire.extinguish"));
	}

	@Test
	void flintAndSteelInEitherHandBurnsTallerAndTallestPilesAndWearsByOne() {
		Block[][] piles = {{ZombieTallerBlockBlock.block, ZombieTallerBlockP2Block.block, ZombieTallerBurnedBlock.block, ZombieTallerBurnedTopBlock.block},
				{HuskTallerBlockBlock.block, HuskTallerBlockTopBlock.block, ZombieTallerBurnedBlock.block, ZombieTallerBurnedTopBlock.block},
				{ZombieTallestBlockBlock.block, ZombieTallestBlockTopBlock.block, ZombieTallesBBlockBlock.block, ZombieTallestBBlockBlock.block},
				{HuskTallestBlockBlock.block, HuskTallestBlockTopBlock.block, ZombieTallesBBlockBlock.block, ZombieTallestBBlockBlock.block}};
		for (Block[] p : piles) {
			// Each pile is burned twice, each time in a fresh world: once with
			// Items.field_151033_d in the main hand and once with it in the off hand.
			for (boolean inMainHand : new boolean[] {true, false}) {
				ServerWorld world = pile(p[0], p[1]);
				ItemStack flint = new ItemStack(Items.field_151033_d);
				ItemStack other = new ItemStack(Items.field_151145_ak);
				rightClick(inMainHand ? holding(world, flint, other) : holding(world, other, flint), PILE);
				assertBurned(world, PILE, p[2], p[3]);
				// The igniting stack gains exactly one point of damage and the other held stack
				// none, so only the stack that lit the fire is worn.
				assertEquals(1, flint.func_77952_i());
				assertEquals(0, other.func_77952_i());
			}
		}
	}

	@Test
	void clickingTheTopHalfBurnsTheSamePileAndAWornOutFlintAndSteelBreaks() {
		Block[][] piles = {{ZombieTallerBlockBlock.block, ZombieTallerBlockP2Block.block, ZombieTallerBurnedBlock.block, ZombieTallerBurnedTopBlock.block},
				{HuskTallestBlockBlock.block, HuskTallestBlockTopBlock.block, ZombieTallesBBlockBlock.block, ZombieTallestBBlockBlock.block}};
		for (Block[] p : piles) {
			ServerWorld world = pile(p[0], p[1]);
			ItemStack flint = new ItemStack(Items.field_151033_d);
			// With damage preset to 63, the single use below must leave the stack count at 0.
			flint.func_196085_b(63);
			// Clicks the upper block of the pile, with nothing in the off hand.
			rightClick(holding(world, flint, ItemStack.field_190927_a), PILE.func_177984_a());
			assertSame(p[2], at(world, PILE));
			assertSame(p[3], at(world, PILE.func_177984_a()));
			// Fire lands beside the clicked top block where a block lies beneath, as on the east
			// stone, and not on the west side.
			assertSame(Blocks.field_150480_ab, at(world, PILE.func_177982_a(1, 1, 0)), "fire on the block beside the pile");
			assertSame(Blocks.field_150350_a, at(world, PILE.func_177982_a(-1, 1, 0)), "no fire over nothing");
			assertEquals(0, flint.func_190916_E());
		}
	}

	@Test
	void withAnythingElseInHandNothingBurns() {
		Block[][] piles = {{ZombieTallerBlockBlock.block, ZombieTallerBlockP2Block.block}, {ZombieTallestBlockBlock.block, ZombieTallestBlockTopBlock.block}};
		for (Block[] p : piles) {
			ServerWorld world = pile(p[0], p[1]);
			// The item here is the one that sat harmlessly in the off hand above. On its own it
			// must change nothing: no burned blocks, no fire and no sound.
			rightClick(holding(world, new ItemStack(Items.field_151145_ak), ItemStack.field_190927_a), PILE);
			assertSame(p[0], at(world, PILE));
			assertSame(p[1], at(world, PILE.func_177984_a()));
			assertSame(Blocks.field_150350_a, at(world, PILE.func_177982_a(-1, 0, 0)));
			assertTrue(world.playedSounds.isEmpty());
		}
	}
}
