/*
 * Gives GeckoLib fixed asset locations for ExplodingGZBEntity.CustomEntity: each override ignores
 * the entity and returns one constant path in the simplevanillaupgrades namespace, so all
 * instances look and animate alike.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import net.mcreator.simplevanillaupgrades.entity.ExplodingGZBEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ExplodingGZBModelProcedure extends AnimatedGeoModel<ExplodingGZBEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ExplodingGZBEntity.CustomEntity entity) {
		// The animation and geometry files share the base name corpsegzb1; the texture uses a
		// separate name.
		return new ResourceLocation("simplevanillaupgrades", "animations/corpsegzb1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ExplodingGZBEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "geo/corpsegzb1.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ExplodingGZBEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "textures/entities/giantbodyofchargedzombies1.png");
	}
}
