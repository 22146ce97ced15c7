/*
 * Tests the giant body mobs and the charged mobs they leave behind. Each test builds its own
 * ServerWorld, adds mobs through spawn (summoned-mob setup, then added) or place (added with no
 * setup), and advances time with tick, one server step per count. Played sounds and explosions are
 * read back from lists the world keeps, so each check must come after the ticks that cause what it
 * looks for. The drowned body's spawn rule is checked against nearby water, the block above and
 * the time of day, and every body's renderer is checked for its model procedure and resource
 * paths.
 */
package net.mcreator.simplevanillaupgrades.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.simplevanillaupgrades.procedures.ChargedDrowned0ModelProcedure;
import net.mcreator.simplevanillaupgrades.procedures.ChargedDrownedHordeModelProcedure;
import net.mcreator.simplevanillaupgrades.procedures.ChargedHuskHordeModelProcedure;
import net.mcreator.simplevanillaupgrades.procedures.ChargedHuskModelProcedure;
import net.mcreator.simplevanillaupgrades.procedures.DeadGDBModelProcedure;
import net.mcreator.simplevanillaupgrades.procedures.ExplodingGDBModelProcedure;
import net.mcreator.simplevanillaupgrades.procedures.ExplodingGHBModelProcedure;
import net.mcreator.simplevanillaupgrades.procedures.ExplodingGZBModelProcedure;
import net.mcreator.simplevanillaupgrades.procedures.FacetGDBModelProcedure;
import net.mcreator.simplevanillaupgrades.procedures.FinishedGHBModelProcedure;
import net.mcreator.simplevanillaupgrades.procedures.FinishedGZBModelProcedure;
import net.mcreator.simplevanillaupgrades.procedures.GiantDrownedBodyModelProcedure;
import net.mcreator.simplevanillaupgrades.procedures.GiantHuskBodyModelProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class GiantBodiesTest {
	static {
		StandInHost.load();
	}

	/** Spawns a mob of the type as a summoned mob, the way the mod's procedures spawn theirs. */
	private static MobEntity spawn(EntityType<?> type, ServerWorld world, double x, double y, double z, float yaw) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70012_b(x, y, z, yaw, 0);
		// Setup and adding both happen inside this helper, so a body's spawn sound is already
		// recorded when spawn returns; the first test checks it with no tick in between.
		mob.func_213386_a(world, world.func_175649_E(mob.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
		world.func_217376_c(mob);
		return mob;
	}

	private static void tick(ServerWorld world, int times) {
		for (int i = 0; i < times; i++)
			StandInHost.tickServer(world);
	}

	private static List<String> sounds(World world) {
		// Gives every sound played in the world so far as resource names, in play order, so a
		// check sees sounds from earlier steps too.
		return world.playedSounds.stream().map(p -> ((SoundEvent) p.what).func_187503_a().toString()).collect(Collectors.toList());
	}

	@Test
	void anExplodingBodyBlastsAfterItsWaitAndLeavesItsChargedMobsAroundTheColumn() {
		// Each row holds the body type, the class every mob left after the blast must have, and
		// the one sound expected right at spawn.
		Object[][] cases = {{ExplodingGZBEntity.entity, ChargedZombieEntity.CustomEntity.class, "simplevanillaupgrades:fallinggiant"},
				{ExplodingGHBEntity.entity, ChargedHuskEntity.CustomEntity.class, "simplevanillaupgrades:gianthuskexplode"},
				{ExplodingGDBEntity.entity, ChargedDrowned0Entity.CustomEntity.class, "simplevanillaupgrades:giantdrownedfall"}};
		for (Object[] c : cases) {
			ServerWorld world = new ServerWorld();
			// This stone sits one block above the blast centre at y 70, so the check on this
			// position after the blast shows whether the DESTROY blast reached it.
			world.func_180501_a(new BlockPos(10, 71, 20), Blocks.field_150348_b.func_176223_P(), 3);
			MobEntity body = spawn((EntityType<?>) c[0], world, 10.5, 64, 20.5, 0);
			assertEquals(List.of(c[2]), sounds(world));
			// For 119 ticks there is no explosion and the body is still the only entity; the 120th
			// tick sets it off.
			tick(world, 119);
			assertTrue(world.explosions.isEmpty());
			assertEquals(List.of(body), world.getEntities());
			tick(world, 1);
			assertEquals(1, world.explosions.size());
			Explosion blast = world.explosions.get(0);
			// The centre is the block corner (10, 20) rather than the spawn point (10.5, 20.5),
			// six blocks above the spawn y of 64, with a size of 6.
			assertEquals(List.of(10.0, 70.0, 20.0, 6.0), List.of(blast.x, blast.y, blast.z, (double) blast.size));
			assertEquals(Explosion.Mode.DESTROY, blast.mode);
			assertTrue(world.func_175623_d(new BlockPos(10, 71, 20)));
			assertFalse(body.func_70089_S());
			List<Entity> mobs = world.getEntities();
			// All 25 entities must be of the charged class, so the body itself is gone from the
			// world after the blast.
			assertEquals(25, mobs.size());
			for (Entity mob : mobs) {
				assertEquals(c[1], mob.getClass());
				// Horizontal offsets from the spawn column add up to exactly 1, for example (11.5,
				// 20.5) gives 1 + 0. Heights from 67 to 73 are 3 to 9 above the spawn y.
				double dx = Math.abs(mob.func_226277_ct_() - 10.5), dz = Math.abs(mob.func_226281_cx_() - 20.5);
				assertEquals(1.0, dx + dz);
				assertTrue(mob.func_226278_cu_() >= 67 && mob.func_226278_cu_() <= 73);
			}
			// One more tick adds no second explosion, so a body blasts only once.
			tick(world, 1);
			assertEquals(1, world.explosions.size());
		}
	}

	@Test
	void theFinishedZombieBodyPlaysItsDeathThenIsRemovedAndItsCorpseLookedUp() {
		ServerWorld world = new ServerWorld();
		// The yaw of 180 plays no part in the checks here.
		MobEntity body = spawn(FinishedGZBEntity.entity, world, 0.5, 64, 0.5, 180);
		// The death sound comes on the first tick, not at spawn.
		tick(world, 1);
		assertEquals("simplevanillaupgrades:zombiebodydeath", sounds(world).get(0));
		// The body lives through 79 ticks with no name looked up; the 80th tick removes it and
		// records exactly one lookup, of giantzombiecorpse.
		tick(world, 78);
		assertTrue(body.func_70089_S());
		assertTrue(world.func_184163_y().lookedUp.isEmpty());
		tick(world, 1);
		assertFalse(body.func_70089_S());
		assertEquals(List.of(new ResourceLocation("simplevanillaupgrades", "giantzombiecorpse")), world.func_184163_y().lookedUp);
		// Each tick the body lived started its own wait: let them all end.
		tick(world, 80);
		// Once those waits end, no entity is left in the world.
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void theGiantDrownedBodyTurnsIntoAFacetBodyFacingItsWayAfterItsWait() {
		ServerWorld world = new ServerWorld();
		// The spawn point (4, 7) is a block corner, and the yaw of 90 is checked on the facet that
		// replaces the body.
		MobEntity body = spawn(GiantDrownedBodyEntity.entity, world, 4, 64, 7, 90);
		assertEquals(List.of("simplevanillaupgrades:giantdrownedbirth"), sounds(world));
		// The body alone lives 149 ticks; on the 150th it is swapped for a single facet body.
		tick(world, 149);
		assertEquals(List.of(body), world.getEntities());
		tick(world, 1);
		List<Entity> entities = world.getEntities();
		assertEquals(1, entities.size());
		LivingEntity facet = (LivingEntity) entities.get(0);
		assertEquals(FacetGDBEntity.CustomEntity.class, facet.getClass());
		// The facet stands at the centre of the body's block, (4.5, 7.5), at the same height of
		// 64.
		assertEquals(List.of(4.5, 64.0, 7.5), List.of(facet.func_226277_ct_(), facet.func_226278_cu_(), facet.func_226281_cx_()));
		// All three angle fields of the facet carry the body's yaw of 90.
		assertEquals(List.of(90f, 90f, 90f), List.of(facet.field_70177_z, facet.field_70761_aq, facet.field_70759_as));
	}

	/** Puts a mob of the type in the world, with no spawn setup. */
	private static LivingEntity place(EntityType<?> type, ServerWorld world, double x, double z) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		// The height is fixed at 64 and yaw and pitch are zero. Without spawn setup, no spawn
		// sound or setup step runs for these mobs.
		mob.func_70012_b(x, 64, z, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void aFacetBodyBelowFullHealthGoesForTheDrownedAndVillagersNearItTakesThemAndHeals() {
		ServerWorld world = new ServerWorld();
		MobEntity body = spawn(FacetGDBEntity.entity, world, 0, 64, 0, 0);
		// Plain drowned and villager types are built here from their constructors and
		// classifications, so the mobs placed with them are ordinary vanilla ones.
		EntityType<DrownedEntity> drowned = EntityType.Builder.<DrownedEntity>func_220322_a(DrownedEntity::new, EntityClassification.MONSTER)
				.func_206830_a("drowned");
		EntityType<VillagerEntity> villager = EntityType.Builder.<VillagerEntity>func_220322_a(VillagerEntity::new, EntityClassification.MISC)
				.func_206830_a("villager");
		// The body is set to 30 so that it starts below full health.
		body.func_70606_j(30);
		// The drowned is 4 blocks east and the villager about 6.7 blocks away at (-6, 3); a
		// charged zombie stands one block south as a mob that must be left alone.
		LivingEntity drownedMob = place(drowned, world, 4, 0);
		LivingEntity villagerMob = place(villager, world, -6, 3);
		MobEntity zombie = spawn(ChargedZombieEntity.entity, world, 0, 64, 1, 0);
		tick(world, 60);
		assertFalse(drownedMob.func_70089_S());
		assertFalse(villagerMob.func_70089_S());
		// 30 rising to 70 is a gain of 40 over the two mobs taken. The charged zombie is still
		// alive at 20.
		assertEquals(70f, body.func_110143_aJ());
		assertTrue(zombie.func_70089_S());
		assertEquals(20f, zombie.func_110143_aJ());
		// At full health the strike only hurts.
		body.func_70606_j(100);
		// The victim is placed one block east of where the body is now, since the body may have
		// moved while hunting.
		LivingEntity victim = place(drowned, world, body.func_226277_ct_() + 1, body.func_226281_cx_());
		tick(world, 1);
		assertTrue(victim.func_70089_S());
		assertTrue(victim.func_110143_aJ() < 20f);
		// The drowned is hurt but alive, and the body gains nothing while already at 100.
		assertEquals(100f, body.func_110143_aJ());
	}

	@Test
	void theGiantDrownedBodySpawnsOnlyUnderWaterOnAllSidesBelowAirAtNightfall() {
		BlockPos pos = new BlockPos(0, 50, 0);
		// Four water blocks, each 5 blocks out along an axis and 5 blocks above the spawn
		// position.
		BlockPos[] water = {new BlockPos(5, 55, 0), new BlockPos(-5, 55, 0), new BlockPos(0, 55, 5), new BlockPos(0, 55, -5)};
		ServerWorld world = new ServerWorld();
		for (BlockPos p : water)
			world.func_180501_a(p, Blocks.field_150355_j.func_176223_P(), 3);
		// 24000 * 3 + 13500 = 85500, which is 13500 ticks into the fourth day.
		world.func_241114_a_(24000 * 3 + 13500);
		assertTrue(canSpawn(world, pos));
		// Taking away any one of the four water blocks blocks the spawn; each is put back before
		// the next one is tried.
		for (BlockPos p : water) {
			world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 3);
			assertFalse(canSpawn(world, pos));
			world.func_180501_a(p, Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Water straight above the column at y 56 also blocks the spawn, so it is cleared again
		// before the time checks.
		world.func_180501_a(new BlockPos(0, 56, 0), Blocks.field_150355_j.func_176223_P(), 3);
		assertFalse(canSpawn(world, pos));
		world.func_180501_a(new BlockPos(0, 56, 0), Blocks.field_150350_a.func_176223_P(), 3);
		// With all four waters in place and air above, the times 13000, 14000 and 6000 each refuse
		// the spawn.
		for (long time : new long[]{13000, 14000, 6000}) {
			world.func_241114_a_(time);
			assertFalse(canSpawn(world, pos));
		}
	}

	private static boolean canSpawn(ServerWorld world, BlockPos pos) {
		// Runs the placement rule registered for the type with a NATURAL reason and a new Random
		// on each call.
		return EntitySpawnPlacementRegistry.func_223515_a(GiantDrownedBodyEntity.entity, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void loadingTheModRegistersEachBodyAndChargedMobRendererWithItsModelProcedureAndEachIsDrawnWithItsFiles() {
		// Each row pairs an entity type with the model procedure class its renderer must use.
		Object[][] cases = {{ChargedDrowned0Entity.entity, ChargedDrowned0ModelProcedure.class},
				{ChargedDrownedHordeEntity.entity, ChargedDrownedHordeModelProcedure.class}, {ChargedHuskEntity.entity, ChargedHuskModelProcedure.class},
				{ChargedHuskHordeEntity.entity, ChargedHuskHordeModelProcedure.class}, {DeadGDBEntity.entity, DeadGDBModelProcedure.class},
				{ExplodingGDBEntity.entity, ExplodingGDBModelProcedure.class}, {ExplodingGHBEntity.entity, ExplodingGHBModelProcedure.class},
				{ExplodingGZBEntity.entity, ExplodingGZBModelProcedure.class}, {FacetGDBEntity.entity, FacetGDBModelProcedure.class},
				{FinishedGHBEntity.entity, FinishedGHBModelProcedure.class}, {FinishedGZBEntity.entity, FinishedGZBModelProcedure.class},
				{GiantDrownedBodyEntity.entity, GiantDrownedBodyModelProcedure.class}, {GiantHuskBodyEntity.entity, GiantHuskBodyModelProcedure.class}};
		for (Object[] c : cases) {
			// The factory the mod registered builds the renderer, which must be a geo renderer
			// whose model is exactly the paired procedure class.
			Object renderer = RenderingRegistry.getFactory((EntityType<?>) c[0]).createRenderFor(new EntityRendererManager());
			AnimatedGeoModel<?> model = assertInstanceOf(GeoEntityRenderer.class, renderer).getGeoModelProvider();
			assertEquals(c[1], model.getClass());
			// The three paths are asked for with a null entity, and each must lie in the mod's
			// namespace under its folder with its file ending.
			assertPath("animations/", ".animation.json", model.getAnimationFileLocation(null));
			assertPath("geo/", ".geo.json", model.getModelLocation(null));
			assertPath("textures/entities/", ".png", model.getTextureLocation(null));
			((GeoEntityRenderer) renderer).func_225623_a_(((EntityType<?>) c[0]).func_200721_a(new ServerWorld()), 0, 0, new MatrixStack(), null, 0);
		}
		// The charged zombie alone is drawn by the zombie renderer rather than a geo model.
		assertInstanceOf(ZombieRenderer.class, RenderingRegistry.getFactory(ChargedZombieEntity.entity).createRenderFor(new EntityRendererManager()));
	}

	private static void assertPath(String folder, String suffix, ResourceLocation path) {
		assertEquals("simplevanillaupgrades", path.func_110624_b());
		// On failure the message shows the full resource location.
		assertTrue(path.func_110623_a().startsWith(folder) && path.func_110623_a().endsWith(suffix), path.toString());
	}
}
