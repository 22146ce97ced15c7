/*
 * Watches every advancement a player earns and, on each one, tests the player's progress on twelve
 * simplevanillaupgrades advancements, awarding great_vanilla_adv only when all twelve tests pass.
 * The nested GlobalTrigger handler packs the player, position, world, advancement and event into a
 * string-keyed map and hands it to executeProcedure, which reads only the entity entry. The tests
 * run as a chain of nested ifs, so the first failing test ends the run with no effect. The award
 * step then walks every criterion of the target advancement.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no state; the handler and the procedure are both static.
 */
public class GreatVanillaAdvProcProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Fires for any advancement, not just this mod's, and ignores which one was earned, so the
		 * full set of twelve is re-tested after every single earned advancement.
		 */
		@SubscribeEvent public static void onAdvancement(AdvancementEvent event) {
			PlayerEntity entity = event.getPlayer();
			// These three getters supply the player's coordinates, stored under the keys x, y and
			// z below.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Advancement advancement = event.getAdvancement();
			World world = entity.field_70170_p;
			// The keys are looked up by exact string in executeProcedure, so renaming one here
			// means renaming it there too.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("advancement", advancement);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	// Grants great_vanilla_adv once every other mod advancement has been completed
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Two cases end the run: an absent key logs a warning, while a key present with a null
		// value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure GreatVanillaAdvProc!");
			return;
		}
		// Any non-null value is cast to Entity, so a value of another type would throw
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each test is a conditional: for a ServerPlayerEntity in a ServerWorld it looks the
		// advancement up by id through the server's manager and asks the player's
		// AdvancementProgress for its boolean; any other entity or world yields false. Example: a
		// player holding the first eleven but not pouch_adv reaches the twelfth test, gets false,
		// and nothing is awarded.
		if (((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("simplevanillaupgrades:skin_armor_adv")))
						.func_192105_a()
				: false))
			if (((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld) ? ((ServerPlayerEntity) entity)
					.func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("simplevanillaupgrades:feather_making_adv")))
					.func_192105_a() : false))
				if (((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("simplevanillaupgrades:rotten_flesh_adv")))
								.func_192105_a()
						: false))
					if (((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
							? ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("simplevanillaupgrades:cactus_adv")))
									.func_192105_a()
							: false))
						if (((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
								? ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("simplevanillaupgrades:flare_adv")))
										.func_192105_a()
								: false))
							if (((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
									? ((ServerPlayerEntity) entity).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) entity).field_71133_b
													.func_191949_aK()
													.func_192778_a(
															new ResourceLocation("simplevanillaupgrades:carpentry_adv")))
											.func_192105_a()
									: false))
								if (((entity instanceof ServerPlayerEntity)
										&& ((entity.field_70170_p) instanceof ServerWorld)
										? ((ServerPlayerEntity) entity).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entity).field_71133_b
														.func_191949_aK()
														.func_192778_a(
																new ResourceLocation("simplevanillaupgrades:painter_adv")))
												.func_192105_a()
										: false))
									if (((entity instanceof ServerPlayerEntity)
											&& ((entity.field_70170_p) instanceof ServerWorld)
											? ((ServerPlayerEntity) entity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entity).field_71133_b
															.func_191949_aK()
															.func_192778_a(
																	new ResourceLocation("simplevanillaupgrades:soap_adv")))
													.func_192105_a()
											: false))
										if (((entity instanceof ServerPlayerEntity)
												&& ((entity.field_70170_p) instanceof ServerWorld)
												? ((ServerPlayerEntity) entity).func_192039_O()
														.func_192747_a(((ServerPlayerEntity) entity).field_71133_b
																.func_191949_aK()
																.func_192778_a(new ResourceLocation(
																		"simplevanillaupgrades:camping_adv")))
														.func_192105_a()
												: false))
											if (((entity instanceof ServerPlayerEntity)
													&& ((entity.field_70170_p) instanceof ServerWorld)
													? ((ServerPlayerEntity) entity).func_192039_O()
															.func_192747_a(((ServerPlayerEntity) entity).field_71133_b
																	.func_191949_aK()
																	.func_192778_a(new ResourceLocation(
																			"simplevanillaupgrades:quiver_adv")))
															.func_192105_a()
													: false))
												if (((entity instanceof ServerPlayerEntity)
														&& ((entity.field_70170_p) instanceof ServerWorld)
														? ((ServerPlayerEntity) entity).func_192039_O()
																.func_192747_a(((ServerPlayerEntity) entity).field_71133_b
																		.func_191949_aK()
																		.func_192778_a(new ResourceLocation(
																				"simplevanillaupgrades:redstone_adv")))
																.func_192105_a()
														: false))
													if (((entity instanceof ServerPlayerEntity)
															&& ((entity.field_70170_p) instanceof ServerWorld)
															? ((ServerPlayerEntity) entity).func_192039_O()
																	.func_192747_a(((ServerPlayerEntity) entity).field_71133_b
																			.func_191949_aK()
																			.func_192778_a(new ResourceLocation(
																					"simplevanillaupgrades:pouch_adv")))
																	.func_192105_a()
															: false))
														if ((entity instanceof ServerPlayerEntity)) {
															// Only the ServerPlayerEntity check is repeated; the
															// ServerWorld check already passed in each enclosing
															// test.
															Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b
																	.func_191949_aK()
																	.func_192778_a(new ResourceLocation(
																			"simplevanillaupgrades:great_vanilla_adv"));
															// The progress object is tied to this player, so the
															// award below affects only them.
															AdvancementProgress _ap = ((ServerPlayerEntity) entity)
																	.func_192039_O().func_192747_a(_adv);
															// Skips the award when the progress already reports
															// true, so later triggers after the award change
															// nothing.
															if (!_ap.func_192105_a()) {
																// Every criterion name the progress lists is passed
																// to the award call, whether or not it was already
																// met, so the advancement ends up with all of its
																// criteria granted.
																for (String _criterion : _ap.func_192107_d())
																	((ServerPlayerEntity) entity).func_192039_O()
																			.func_192750_a(_adv, _criterion);
															}
														}
	}
}
