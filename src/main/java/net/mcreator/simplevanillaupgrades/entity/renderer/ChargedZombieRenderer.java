package net.mcreator.simplevanillaupgrades.entity.renderer;

import net.mcreator.simplevanillaupgrades.entity.ChargedZombieEntity;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client only: Forge strips this class from a dedicated server, so no server-side code may load
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class ChargedZombieRenderer {
	/**
	 * Registers the renderer of ChargedZombieEntity.entity when the model registry event fires. No GeckoLib
	 * model is given for the charged zombie, so it is drawn as the game draws a zombie.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity field is a raw EntityType, so the types are not checked here.
			// ChargedZombieEntity.CustomEntity must be a zombie for ZombieRenderer to draw it.
			RenderingRegistry.registerEntityRenderingHandler(ChargedZombieEntity.entity, renderManager -> new ZombieRenderer(renderManager));
		}
	}
}
