/*
 * Exercises the paint brushes, the washing of a brush in water and bar soap by calling the held
 * item's use-on-block method directly with a hit on a block's top face. Each test then checks the
 * block left in the world, the particles and sounds the world recorded, and the player's stacks.
 * item looks names up in the mod's namespace of Forge's registries, and block looks them up in the
 * minecraft namespace. Each test builds its own world and player.
 */
package net.mcreator.simplevanillaupgrades.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.simplevanillaupgrades.block.CyanPaintBucketBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.PaneBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class PaintTest {
	static {
		StandInHost.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplevanillaupgrades", name));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", name));
	}

	/** The player uses the stack in the hand on the top of the block at pos. */
	private static void use(PlayerEntity player, Hand hand, BlockPos pos) {
		// The hit is the centre of the top face: pos (3, 64, 0) gives (3.5, 65, 0.5) on face UP.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5),
				Direction.UP, pos, false);
		// The player's interaction manager is skipped, so the hand passed in must be the one
		// holding the item under test.
		player.func_184586_b(hand).func_77973_b().func_195939_a(new ItemUseContext(player, hand, hit));
	}

	private static int count(PlayerEntity player, Item item) {
		// Adds up the sizes of all matching stacks, so an item split over several stacks still
		// counts in full.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static String particleName(ServerWorld world) {
		// Only the first particle sent is read; when none was sent, get(0) throws.
		return ((ParticleType<?>) world.sentParticles.get(0).what).getRegistryName().func_110623_a();
	}

	@Test
	void eachBrushPaintsTheBlocksItListsInItsColour() {
		String[] colours = {"black", "blue", "brown", "cyan", "gray", "green", "light_blue", "light_gray", "lime", "magenta", "orange", "pink",
				"purple", "red", "yellow"};
		String[] sources = {"white_wool", "white_concrete", "glass", "glass_pane", "white_carpet"};
		String[] targets = {"_wool", "_concrete", "_stained_glass", "_stained_glass_pane", "_carpet"};
		for (int i = 0; i < colours.length; i++) {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world);
			BlockPos pos = new BlockPos(i, 64, 0);
			// The five source blocks are cycled, so each kind is painted by three colours. For
			// lime, i = 8 gives k = 3: a glass pane that must become lime_stained_glass_pane.
			int k = i % sources.length;
			BlockState source = block(sources[k]).func_176223_P();
			// Only the pane gets its north connection set, so the test can check that painting
			// keeps it.
			if (k == 3)
				source = source.func_206870_a(PaneBlock.field_196409_a, true);
			world.func_180501_a(pos, source, 3);
			ItemStack brush = new ItemStack(item(colours[i] + "_pb"));
			player.func_184611_a(Hand.MAIN_HAND, brush);
			use(player, Hand.MAIN_HAND, pos);
			BlockState painted = world.func_180495_p(pos);
			assertSame(block(colours[i] + targets[k]), painted.func_177230_c(), colours[i]);
			if (k == 3)
				assertTrue(painted.func_177229_b(PaneBlock.field_196409_a), "the pane stays joined to the north");
			assertTrue(brush.func_190926_b(), "a brush of one durability is used up by one stroke");
			// The particle names follow no single rule. Lime uses lime_splash_art, and light_gray
			// becomes l_gray_splash_part. Every other colour, light_blue included, takes the
			// colour plus _splash_part.
			String particle = colours[i].equals("lime") ? "lime_splash_art" : colours[i].replace("light_gray", "l_gray") + "_splash_part";
			assertEquals(particle, particleName(world));
			assertEquals("brushstroke", ((net.minecraft.util.SoundEvent) world.playedSounds.get(0).what).func_187503_a().func_110623_a());
		}
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack brush = new ItemStack(item("red_pb"));
		player.func_184611_a(Hand.MAIN_HAND, brush);
		use(player, Hand.MAIN_HAND, pos);
		assertSame(Blocks.field_150348_b, world.func_180495_p(pos).func_177230_c());
		// Stone is outside the brush's list, so nothing happens: the brush keeps its one item and
		// zero wear, and no particle is sent.
		assertEquals(1, brush.func_190916_E());
		assertEquals(0, brush.func_77952_i());
		assertTrue(world.sentParticles.isEmpty());
	}

	/** A player at (0.5, 64, 0.5) looks south along z, at eye height, with a water source z blocks away. */
	private static PlayerEntity washAt(int z) {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// Yaw 0 and pitch 0 give the level look south along z that the javadoc describes.
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		// The water sits one block above the stone that is used, in line with the player's level
		// look.
		world.func_180501_a(new BlockPos(0, 65, z), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 64, z), Blocks.field_150348_b.func_176223_P(), 3);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("green_pb")));
		use(player, Hand.MAIN_HAND, new BlockPos(0, 64, z));
		return player;
	}

	@Test
	void aBrushWashedInWaterWithinReachComesBackPlain() {
		PlayerEntity player = washAt(3);
		assertEquals(0, count(player, item("green_pb")));
		// Washing swaps the green brush for one plain paint_brush, and the stone that was used
		// stays unpainted.
		assertEquals(1, count(player, item("paint_brush")));
		assertSame(Blocks.field_150348_b, player.field_70170_p.func_180495_p(new BlockPos(0, 64, 3)).func_177230_c());
	}

	@Test
	void waterBeyondFiveBlocksDoesNotWashTheBrush() {
		// At seven blocks, past the five the test names, the green brush stays as it is.
		PlayerEntity player = washAt(7);
		assertEquals(1, count(player, item("green_pb")));
		assertEquals(0, count(player, item("paint_brush")));
	}

	@Test
	void soapCleansPaintedBlocksAndEmptiesPaintBuckets() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// There are three bars, and each successful clean uses one, so the count goes 3, 2, 1 and
		// stays at 1 after the stone.
		ItemStack soap = new ItemStack(item("bar_soap"), 3);
		player.func_184611_a(Hand.MAIN_HAND, soap);
		BlockPos pane = new BlockPos(0, 64, 0);
		world.func_180501_a(pane, block("cyan_stained_glass_pane").func_176223_P().func_206870_a(PaneBlock.field_196409_a, true), 3);
		use(player, Hand.MAIN_HAND, pane);
		// The whole state is compared, so the plain pane must keep the north connection.
		assertEquals(Blocks.field_150410_aZ.func_176223_P().func_206870_a(PaneBlock.field_196409_a, true), world.func_180495_p(pane));
		assertEquals(2, soap.func_190916_E());
		assertEquals("soap_bubble", particleName(world));

		BlockPos bucket = new BlockPos(2, 64, 0);
		world.func_180501_a(bucket, CyanPaintBucketBlock.block.func_176223_P(), 3);
		use(player, Hand.MAIN_HAND, bucket);
		assertTrue(world.func_175623_d(bucket));
		// The player was never added to the world, so it is not among the entities, and the first
		// entity is taken as the drop.
		ItemEntity dropped = (ItemEntity) world.getEntities().get(0);
		assertSame(Items.field_151133_ar, dropped.func_92059_d().func_77973_b());
		assertEquals(1, soap.func_190916_E());

		BlockPos stone = new BlockPos(4, 64, 0);
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		// Stone is not a painted block: it stays, and the soap is not used.
		use(player, Hand.MAIN_HAND, stone);
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
		assertEquals(1, soap.func_190916_E());
	}

	@Test
	void soapInTheOffHandCleansToo() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack soap = new ItemStack(item("bar_soap"), 2);
		player.func_184611_a(Hand.OFF_HAND, soap);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, block("red_wool").func_176223_P(), 3);
		// Passing OFF_HAND makes both the item and the use context come from the off hand.
		use(player, Hand.OFF_HAND, pos);
		assertSame(Blocks.field_196556_aL, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, soap.func_190916_E());
	}
}
