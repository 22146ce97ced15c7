// Stand-in for the game's EntitySpawnPlacementRegistry: the spawn rule registered for each entity type (where it is
// placed and the test a spawn place must pass), which the natural spawner asks before it spawns one.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate<?>> RULES = new HashMap<>();

	public enum PlacementType {
		ON_GROUND, IN_WATER, IN_LAVA, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> rule) {
		// Placement and heightmap are dropped and a repeat overwrites; the game's throws.
		RULES.put(type, rule);
	}

	/** Whether an entity of the type may spawn at the place: true when it has no rule. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		IPlacementPredicate<T> rule = (IPlacementPredicate<T>) RULES.get(type);
		return rule == null || rule.test(type, world, reason, pos, random);
	}
}
