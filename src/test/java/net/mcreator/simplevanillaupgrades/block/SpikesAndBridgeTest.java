/*
 * Drives the spike items and the plank bridge item through their use-on-block code in a fresh
 * ServerWorld that holds one stone block at FLOOR. It then checks which block lands where, its
 * facing, how many items left the held stack of five, and which sounds were recorded in
 * world.playedSounds. useOn aims its ray at the top centre of the clicked block whatever face it
 * passes, so the face, not the hit point, is what differs between clicks. Each case builds its own
 * world, so placements never collide between cases.
 */
package net.mcreator.simplevanillaupgrades.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.simplevanillaupgrades.item.BambooSpikesItemItem;
import net.mcreator.simplevanillaupgrades.item.BlackSpikeItemItem;
import net.mcreator.simplevanillaupgrades.item.IronSpikeItemItem;
import net.mcreator.simplevanillaupgrades.item.PlankBridgeItemItem;
import net.mcreator.simplevanillaupgrades.item.WoodSpikesItemItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class SpikesAndBridgeTest {
	static {
		// Loading in a static initialiser runs before any test reads the static item and block
		// holders.
		StandInHost.load();
	}

	private static final BlockPos FLOOR = new BlockPos(4, 64, 9);

	private static ServerWorld worldWithFloor() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(FLOOR, Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	private static ServerPlayerEntity player(ServerWorld world, Item held, float yaw) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Sets the yaw in field_70177_z. The bridge test changes it between clicks to show that
		// later pieces ignore it.
		player.field_70177_z = yaw;
		// A stack of five, so each successful placement shows as a drop of one in the count.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held, 5));
		return player;
	}

	private static void useOn(PlayerEntity player, BlockPos pos, Direction face) {
		// Calls the held item's use method directly rather than going through the player's
		// interaction manager.
		player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(
				new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), face, pos, false)));
	}

	private static String soundName(ServerWorld world, int index) {
		// Indexes the recorded sounds in play order. Index 1 in the spike test is the sound of the
		// second placement, the wall spike.
		return ((SoundEvent) world.playedSounds.get(index).what).func_187503_a().toString();
	}

	@Test
	void aSpikeItemPlacesTheFloorSpikeOnTopAndTheWallSpikeFacingOutFromASide() {
		Object[][] cases = {{BambooSpikesItemItem.block, BambooSpikedFBlock.block, BambooSpikesWBlock.block, Direction.NORTH, "block.wood.place"},
				{BlackSpikeItemItem.block, BlackSpikeFBlock.block, BlackSpikeSideBlock.block, Direction.SOUTH, "block.stone.place"},
				{IronSpikeItemItem.block, IronSpikeFBlock.block, IronSpikeWBlock.block, Direction.WEST, "block.metal.place"},
				{WoodSpikesItemItem.block, WoodSpikesFBlock.block, WoodSpikesWBlock.block, Direction.EAST, "block.wood.place"}};
		for (Object[] c : cases) {
			ServerWorld world = worldWithFloor();
			ServerPlayerEntity player = player(world, (Item) c[0], 0f);
			Direction side = (Direction) c[3];
			// The first click on the top face places the floor spike above FLOOR, and the second,
			// on a side face, places the wall spike beside it. The stack goes from 5 to 3.
			useOn(player, FLOOR, Direction.UP);
			useOn(player, FLOOR, side);
			assertSame(c[1], world.func_180495_p(FLOOR.func_177984_a()).func_177230_c());
			BlockState wall = world.func_180495_p(FLOOR.func_177972_a(side));
			assertSame(c[2], wall.func_177230_c());
			// The wall spike's facing equals the clicked side: a NORTH click puts a spike north of
			// FLOOR that faces NORTH, out from the block.
			assertEquals(side, wall.func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(3, player.func_184614_ca().func_190916_E());
			assertEquals(new ResourceLocation((String) c[4]).toString(), soundName(world, 1));
		}
	}

	@Test
	void aSpikeItemPlacesNothingUnderABlockIntoAFilledSpotOrOnABlockThatIsNotSolidAndOpaque() {
		ServerWorld world = worldWithFloor();
		// Stone to the west fills the spot a WEST click would use, so that click must fail because
		// the spot is taken.
		world.func_180501_a(FLOOR.func_177972_a(Direction.WEST), Blocks.field_150348_b.func_176223_P(), 3);
		BlockPos flower = new BlockPos(10, 64, 9);
		world.func_180501_a(flower, Blocks.field_222383_bA.func_176223_P(), 3);
		BlockPos table = new BlockPos(14, 64, 9);
		world.func_180501_a(table, OakTableBlock.block.func_176223_P(), 3);
		for (Item item : new Item[] {BambooSpikesItemItem.block, BlackSpikeItemItem.block, IronSpikeItemItem.block, WoodSpikesItemItem.block}) {
			ServerPlayerEntity player = player(world, item, 0f);
			// Every click in this loop must fail. DOWN targets the spot under FLOOR, WEST hits the
			// filled spot, and the flower and the table are not solid and opaque. The stack
			// therefore stays at 5 for all four items.
			useOn(player, FLOOR, Direction.DOWN);
			useOn(player, FLOOR, Direction.WEST);
			useOn(player, flower, Direction.UP);
			useOn(player, table, Direction.UP);
			useOn(player, table, Direction.NORTH);
			assertEquals(5, player.func_184614_ca().func_190916_E(), item.toString());
		}
		for (BlockPos pos : new BlockPos[] {FLOOR.func_177977_b(), flower.func_177984_a(), table.func_177984_a(), table.func_177972_a(Direction.NORTH)})
			assertTrue(world.func_175623_d(pos), pos.toString());
		// Failed uses play no sound, so the list stays empty across all twenty clicks.
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	void thePlankBridgeStartsAboveASolidBlockFacingThePlayerAndGrowsTheWayTheClickedBridgeFaces() {
		ServerWorld world = worldWithFloor();
		// Yaw 180 on the first click, and the bridge placed above FLOOR is expected to face NORTH.
		ServerPlayerEntity player = player(world, PlankBridgeItemItem.block, 180f);
		// Clicking a side face of the solid block still puts the first bridge on top of it, in the
		// spot above FLOOR.
		useOn(player, FLOOR, Direction.NORTH);
		BlockPos first = FLOOR.func_177984_a();
		assertEquals(Direction.NORTH, world.func_180495_p(first).func_177229_b(HorizontalBlock.field_185512_D));
		// The yaw changes to 270 before the next clicks, yet the new pieces still face NORTH, so
		// growth follows the clicked bridge rather than the player.
		player.field_70177_z = 270f;
		// Clicking the top of the first bridge puts the second one block NORTH of it. Clicking
		// that one's EAST side puts a third one further NORTH, so the face clicked on a bridge
		// does not steer where it grows.
		useOn(player, first, Direction.UP);
		BlockPos second = first.func_177972_a(Direction.NORTH);
		useOn(player, second, Direction.EAST);
		for (BlockPos pos : new BlockPos[] {second, second.func_177972_a(Direction.NORTH)}) {
			assertSame(PlankBridgeBlock.block, world.func_180495_p(pos).func_177230_c());
			assertEquals(Direction.NORTH, world.func_180495_p(pos).func_177229_b(HorizontalBlock.field_185512_D));
		}
		// Three placements from a stack of five leave 2.
		assertEquals(2, player.func_184614_ca().func_190916_E());
		// Only the first sound is checked, and it is the mod's own bridge sound rather than a
		// vanilla one.
		assertEquals("simplevanillaupgrades:bridgeplaceff", soundName(world, 0));
	}

	@Test
	void thePlankBridgePlacesNothingWhereTheSpotIsTakenOrTheBlockIsNotSolid() {
		ServerWorld world = worldWithFloor();
		BlockPos flower = new BlockPos(10, 64, 9);
		world.func_180501_a(flower, Blocks.field_222383_bA.func_176223_P(), 3);
		BlockPos bridge = new BlockPos(4, 70, 9);
		world.func_180501_a(bridge, PlankBridgeBlock.block.func_176223_P(), 3);
		// The preset bridge keeps its default state and has stone to its north. Stone also fills
		// the spot above FLOOR, so each of the three clicks below hits a taken spot or a block
		// that is not solid.
		world.func_180501_a(bridge.func_177972_a(Direction.NORTH), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(FLOOR.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
		ServerPlayerEntity player = player(world, PlankBridgeItemItem.block, 0f);
		useOn(player, FLOOR, Direction.UP);
		useOn(player, flower, Direction.UP);
		useOn(player, bridge, Direction.UP);
		assertTrue(world.func_175623_d(flower.func_177984_a()));
		assertTrue(world.func_175623_d(bridge.func_177984_a()) && world.func_175623_d(bridge.func_177972_a(Direction.SOUTH)));
		// A stack still at 5 and no sound show that none of the three clicks placed anything,
		// neither above the bridge nor to its south.
		assertEquals(5, player.func_184614_ca().func_190916_E());
		assertTrue(world.playedSounds.isEmpty());
	}
}
