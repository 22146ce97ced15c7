/*
 * Checks the chair items and chair entities in a fresh ServerWorld that holds one stone block at
 * FLOOR. A top-face click spawns one chair mob at the block's top centre, turned to the player's
 * yaw, and uses up one item, while other clicks spawn nothing. A player can ride a placed chair,
 * and every chair type is registered with a renderer factory and attributes. useOn calls the held
 * item's use method directly, with a ray at the clicked block's top centre.
 */
package net.mcreator.simplevanillaupgrades.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simplevanillaupgrades.item.BirchChairItemItem;
import net.mcreator.simplevanillaupgrades.item.DarkOakChairItemItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ChairsTest {
	static {
		StandInHost.load();
	}

	private static final BlockPos FLOOR = new BlockPos(3, 64, 5);

	private static ServerPlayerEntity player(ServerWorld world, Item held, float yaw) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70177_z = yaw;
		// Two items, so one placed chair leaves 1.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held, 2));
		return player;
	}

	private static void useOn(PlayerEntity player, BlockPos pos, Direction face) {
		player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(
				new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), face, pos, false)));
	}

	private static ServerWorld worldWithFloor() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(FLOOR, Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	@Test
	void aChairItemUsedOnTheTopOfAFullBlockPlacesItsChairTurnedToThePlayer() {
		// Each row is item, expected entity class and yaw. The yaw given to the player is the
		// value that each rotation field of the chair must match.
		Object[][] cases = {{BirchChairItemItem.block, ChairBirchEntity.CustomEntity.class, 90f}, {DarkOakChairItemItem.block,
				DarkOakChairEntity.CustomEntity.class, 180f}};
		for (Object[] c : cases) {
			ServerWorld world = worldWithFloor();
			ServerPlayerEntity player = player(world, (Item) c[0], (Float) c[2]);
			useOn(player, FLOOR, Direction.UP);
			List<Entity> entities = world.getEntities();
			// The list must hold the chair alone; the player built for the test is not in it.
			assertEquals(1, entities.size());
			MobEntity chair = (MobEntity) entities.get(0);
			assertSame(c[1], chair.getClass());
			// FLOOR is (3, 64, 5), so the chair stands centred on top of it at (3.5, 65.0, 5.5).
			assertEquals(3.5, chair.func_226277_ct_());
			assertEquals(65.0, chair.func_226278_cu_());
			assertEquals(5.5, chair.func_226281_cx_());
			// These are exact float comparisons: each of the three rotation fields must equal the
			// player's yaw, for example 180 for dark oak.
			assertEquals((Float) c[2], chair.field_70177_z);
			assertEquals((Float) c[2], chair.field_70761_aq);
			assertEquals((Float) c[2], chair.field_70759_as);
			assertTrue(chair.func_175446_cd() && chair.func_104002_bU(), "a chair has no AI and never despawns");
			assertEquals(1, player.func_184614_ca().func_190916_E());
			assertEquals(new ResourceLocation("block.wood.place"), ((net.minecraft.util.SoundEvent) world.playedSounds.get(0).what).func_187503_a());
		}
	}

	@Test
	void nothingIsPlacedOnAChairOffTheTopFaceOrOnABlockThatIsNotFull() {
		ServerWorld world = worldWithFloor();
		// A dark oak chair already stands on FLOOR, so the birch click on the same top face must
		// add nothing. The side-face click and the click on the flower must add nothing either.
		useOn(player(world, DarkOakChairItemItem.block, 0f), FLOOR, Direction.UP);
		ServerPlayerEntity player = player(world, BirchChairItemItem.block, 0f);
		useOn(player, FLOOR, Direction.UP);
		useOn(player, FLOOR, Direction.NORTH);
		BlockPos flower = new BlockPos(8, 64, 5);
		world.func_180501_a(flower, Blocks.field_222383_bA.func_176223_P(), 3);
		useOn(player, flower, Direction.UP);
		// Only the first chair remains, and the birch stack is still 2.
		assertEquals(1, world.getEntities().size());
		assertTrue(world.getEntities().get(0) instanceof DarkOakChairEntity.CustomEntity);
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	@Test
	void aPlayerUsingAPlacedChairSitsOnIt() {
		ServerWorld world = worldWithFloor();
		useOn(player(world, BirchChairItemItem.block, 0f), FLOOR, Direction.UP);
		Entity chair = world.getEntities().get(0);
		PlayerEntity sitter = new ServerPlayerEntity(world);
		// The interaction must return CONSUME, and afterwards func_184187_bx() must return the
		// chair.
		assertEquals(ActionResultType.CONSUME, sitter.func_190775_a(chair, Hand.MAIN_HAND));
		assertSame(chair, sitter.func_184187_bx());
	}

	@Test
	void loadingTheModRegistersEachChairWithItsRendererAndAttributes() {
		Object[][] chairs = {{"acacia_chair", AcaciaChairEntity.entity}, {"chair_birch", ChairBirchEntity.entity},
				{"chair_jungle", ChairJungleEntity.entity}, {"chair_oak", ChairOakEntity.entity}, {"crimson_chair", CrimsonChairEntity.entity},
				{"dark_oak_chair", DarkOakChairEntity.entity}, {"spruce_chair", SpruceChairEntity.entity},
				{"warped_chair", WarpedChairEntity.entity}};
		for (Object[] c : chairs) {
			EntityType<?> type = (EntityType<?>) c[1];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("simplevanillaupgrades", (String) c[0])));
			// A renderer is actually built with a fresh EntityRendererManager, proving that the
			// registered factory yields a MobRenderer and not merely that one exists.
			assertTrue(RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager()) instanceof MobRenderer, (String) c[0]);
			// Null here means no attributes were registered for that chair type.
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(type), (String) c[0]);
		}
	}
}
