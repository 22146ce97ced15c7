package net.mcreator.simplevanillaupgrades.entity.renderer;

import net.mcreator.simplevanillaupgrades.entity.ExplodingGHBEntity;
import net.mcreator.simplevanillaupgrades.procedures.ExplodingGHBModelProcedure;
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
public class ExplodingGHBRenderer {
	/**
	 * Registers the GeckoLib renderer of ExplodingGHBEntity.entity when the model registry event fires;
	 * it draws with the geometry, animation and texture that ExplodingGHBModelProcedure names.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with its own model procedure. The
			// empty braces make an anonymous GeoEntityRenderer subclass typed to CustomEntity.
			RenderingRegistry.registerEntityRenderingHandler(ExplodingGHBEntity.entity,
					renderManager -> new GeoEntityRenderer<ExplodingGHBEntity.CustomEntity>(renderManager, new ExplodingGHBModelProcedure()) {
					});
		}
	}
}
