/*
 * Checks the eight table items and table blocks in a fresh ServerWorld that holds one stone block
 * at FLOOR. It covers which table a top-face click places and its facing for a given player yaw,
 * which clicks place nothing, and how a placed table rotates, gives its pick item and drops. useOn
 * calls the held item's use method directly, with a ray at the clicked block's top centre. Each
 * stack starts at 2, so a count of 1 afterwards shows exactly one placement.
 */
package net.mcreator.simplevanillaupgrades.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.simplevanillaupgrades.item.AcaciaTableItemItem;
import net.mcreator.simplevanillaupgrades.item.BirchTableItemItem;
import net.mcreator.simplevanillaupgrades.item.CrimsonTableItemItem;
import net.mcreator.simplevanillaupgrades.item.DarkOakTableItemItem;
import net.mcreator.simplevanillaupgrades.item.JungleTableItemItem;
import net.mcreator.simplevanillaupgrades.item.OakTableItemItem;
import net.mcreator.simplevanillaupgrades.item.SpruceTableItemItem;
import net.mcreator.simplevanillaupgrades.item.WarpedTableItemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class TablesTest {
	static {
		StandInHost.load();
	}

	private static final BlockPos FLOOR = new BlockPos(2, 64, 7);

	private static ServerWorld worldWithFloor() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(FLOOR, Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	private static ServerPlayerEntity player(ServerWorld world, Item held, float yaw) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70177_z = yaw;
		// Two items: a successful placement leaves 1 and a failed one leaves 2.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held, 2));
		return player;
	}

	private static void useOn(PlayerEntity player, BlockPos pos, Direction face) {
		player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(
				new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), face, pos, false)));
	}

	@Test
	void aTableItemUsedOnTheTopOfAFullBlockPlacesItsTableFacingThePlayer() {
		// Each row is item, block, player yaw and expected facing. The same yaw maps to different
		// facings for different tables: 90 gives WEST for dark oak but EAST for oak, and 0 gives
		// SOUTH for acacia but NORTH for birch. Facing is therefore checked table by table.
		Object[][] cases = {{AcaciaTableItemItem.block, AcaciaTableBlock.block, 0f, Direction.SOUTH},
				{DarkOakTableItemItem.block, DarkOakTableBlock.block, 90f, Direction.WEST},
				{JungleTableItemItem.block, JungleTableBlock.block, 180f, Direction.NORTH},
				{SpruceTableItemItem.block, SpruceTableBlock.block, 270f, Direction.EAST},
				{WarpedTableItemItem.block, WarpedTableBlock.block, 180f, Direction.NORTH},
				{OakTableItemItem.block, OakTableBlock.block, 90f, Direction.EAST}, {BirchTableItemItem.block, BirchTableBlock.block, 0f, Direction.NORTH},
				{CrimsonTableItemItem.block, CrimsonTableBlock.block, 270f, Direction.WEST}};
		for (Object[] c : cases) {
			ServerWorld world = worldWithFloor();
			ServerPlayerEntity player = player(world, (Item) c[0], (Float) c[2]);
			// Only the top face of FLOOR is clicked, so the table is read from the spot directly
			// above it.
			useOn(player, FLOOR, Direction.UP);
			BlockState table = world.func_180495_p(FLOOR.func_177984_a());
			assertSame(c[1], table.func_177230_c());
			assertEquals(c[3], table.func_177229_b(HorizontalBlock.field_185512_D));
			// The first recorded sound must be the wood placement sound.
			assertEquals(new ResourceLocation("block.wood.place"), ((SoundEvent) world.playedSounds.get(0).what).func_187503_a());
			assertEquals(1, player.func_184614_ca().func_190916_E());
		}
	}

	@Test
	void aTableItemPlacesNothingOnASideFaceOrOnABlockThatIsNotFullyOpaqueNorWhereTheSpotIsTaken() {
		ServerWorld world = worldWithFloor();
		BlockPos flower = new BlockPos(6, 64, 7);
		world.func_180501_a(flower, Blocks.field_222383_bA.func_176223_P(), 3);
		BlockPos table = new BlockPos(9, 64, 7);
		world.func_180501_a(table, OakTableBlock.block.func_176223_P(), 3);
		// Stone under the preset table gives the oak player a full block to click, and the spot
		// above that stone is already taken by the table.
		world.func_180501_a(table.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		ServerPlayerEntity player = player(world, AcaciaTableItemItem.block, 0f);
		ServerPlayerEntity oakPlayer = player(world, OakTableItemItem.block, 0f);
		// This oak click must fail because the spot is taken. The oak player's stack stays at 2
		// and the original table stays in place.
		useOn(oakPlayer, table.func_177977_b(), Direction.UP);
		// Side face, bottom face, flower top and table top: each of these acacia clicks must place
		// nothing.
		useOn(player, FLOOR, Direction.NORTH);
		useOn(player, FLOOR, Direction.DOWN);
		useOn(player, flower, Direction.UP);
		useOn(player, table, Direction.UP);
		for (BlockPos pos : new BlockPos[] {FLOOR.func_177984_a(), FLOOR.func_177972_a(Direction.NORTH), flower.func_177984_a(), table.func_177984_a()})
			assertTrue(world.func_175623_d(pos), pos.toString());
		// Not one sound across all five clicks, and both stacks are still full.
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertEquals(2, oakPlayer.func_184614_ca().func_190916_E());
		assertSame(OakTableBlock.block, world.func_180495_p(table).func_177230_c());
	}

	@Test
	void aTableBlockFacesAwayFromItsPlacerTurnsAndGivesItsTableItemWhenBrokenOrPicked() {
		Object[][] tables = {{"acacia_table", AcaciaTableItemItem.block}, {"birch_table", BirchTableItemItem.block},
				{"crimson_table", CrimsonTableItemItem.block}, {"dark_oak_table", DarkOakTableItemItem.block},
				{"jungle_table", JungleTableItemItem.block}, {"oak_table", OakTableItemItem.block},
				{"spruce_table", SpruceTableItemItem.block}, {"warped_table", WarpedTableItemItem.block}};
		for (Object[] t : tables) {
			ResourceLocation name = new ResourceLocation("simplevanillaupgrades", (String) t[0]);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			ServerWorld world = worldWithFloor();
			// The oak, birch and crimson table items place their table as its block item does.
			boolean placesAsBlockItem = Set.of(OakTableItemItem.block, BirchTableItemItem.block, CrimsonTableItemItem.block).contains(t[1]);
			// The other five tables are placed with the item registered under the block's own name
			// rather than with the table item class. The pick and drop checks below still expect
			// the table item for all eight.
			ServerPlayerEntity player = player(world, placesAsBlockItem ? (Item) t[1] : ForgeRegistries.ITEMS.getValue(name), 90f);
			useOn(player, FLOOR, Direction.UP);
			BlockPos pos = FLOOR.func_177984_a();
			BlockState state = world.func_180495_p(pos);
			assertSame(block, state.func_177230_c(), name.toString());
			// Yaw 90 here must give EAST for every table. That includes dark oak, which faced WEST
			// at yaw 90 in the first test, where it was placed by DarkOakTableItemItem instead of
			// the item chosen above.
			assertEquals(Direction.EAST, state.func_177229_b(HorizontalBlock.field_185512_D), name.toString());
			// Rotating the state a quarter turn clockwise takes EAST to SOUTH, so rotation turns
			// the facing property.
			assertEquals(Direction.SOUTH, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			// getPickBlock gets null for the ray result and must still return the table item.
			assertSame(t[1], block.getPickBlock(state, null, world, pos, player).func_77973_b());
			// After this call with true, the world must hold exactly one ItemEntity, and it must
			// carry the table item rather than the block's registry item.
			world.func_225521_a_(pos, true);
			List<ItemStack> dropped = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
					.collect(Collectors.toList());
			assertEquals(1, dropped.size(), name.toString());
			assertSame(t[1], dropped.get(0).func_77973_b(), name.toString());
		}
	}
}
