package net.mcreator.simplevanillaupgrades.entity.renderer;

import net.mcreator.simplevanillaupgrades.entity.ExplodingGZBEntity;
import net.mcreator.simplevanillaupgrades.procedures.ExplodingGZBModelProcedure;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Client only: Forge strips this class from a dedicated server, so no server-side code may load
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class ExplodingGZBRenderer {
	/**
	 * Registers the GeckoLib renderer of ExplodingGZBEntity.entity when the model registry event fires;
	 * it draws with the geometry, animation and texture that ExplodingGZBModelProcedure names.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with its own model procedure. The
			// empty braces make an anonymous GeoEntityRenderer subclass typed to CustomEntity.
			RenderingRegistry.registerEntityRenderingHandler(ExplodingGZBEntity.entity,
					renderManager -> new GeoEntityRenderer<ExplodingGZBEntity.CustomEntity>(renderManager, new ExplodingGZBModelProcedure()) {
					});
		}
	}
}
