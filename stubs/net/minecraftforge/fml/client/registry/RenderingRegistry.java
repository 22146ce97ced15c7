// Stand-in for Forge's RenderingRegistry: keeps the renderer factory registered for each entity type, which a run can
// look up.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	/** The factory registered for the type, or null. */
	public static IRenderFactory<?> getFactory(EntityType<?> type) {
		return FACTORIES.get(type);
	}
}
