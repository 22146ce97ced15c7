// Stand-in for the game's PlayerAdvancements: the criteria one player has been granted. Granting the last criterion
// of an advancement posts an AdvancementEvent on the game bus.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final ServerPlayerEntity player;
	private final Map<Advancement, Set<String>> obtained = new HashMap<>();

	public PlayerAdvancements(ServerPlayerEntity player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return new AdvancementProgress(advancement, obtained.computeIfAbsent(advancement, a -> new HashSet<>()));
	}

	/** Grants one criterion; returns whether it was newly granted. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		if (!advancement.getCriteria().contains(criterion))
			return false;
		boolean wasDone = func_192747_a(advancement).func_192105_a();
		if (!obtained.get(advancement).add(criterion))
			return false;
		// Only the event is posted here; the game also gives the rewards and announces the
		// advancement.
		if (!wasDone && func_192747_a(advancement).func_192105_a())
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
		return true;
	}
}
