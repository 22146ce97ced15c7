/*
 * Gives GeckoLib the animation, geometry and texture resources for
 * ChargedDrowned0Entity.CustomEntity, all under the simplevanillaupgrades namespace; each method
 * returns the same location whatever entity it is passed.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import net.mcreator.simplevanillaupgrades.entity.ChargedDrowned0Entity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChargedDrowned0ModelProcedure extends AnimatedGeoModel<ChargedDrowned0Entity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ChargedDrowned0Entity.CustomEntity entity) {
		// The animation and geometry share the giantdrownedminion0 base name, while the texture is
		// a separate chargeddrownedcomplete image.
		return new ResourceLocation("simplevanillaupgrades", "animations/giantdrownedminion0.animation.json");

	}

	@Override
	public ResourceLocation getModelLocation(ChargedDrowned0Entity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "geo/giantdrownedminion0.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ChargedDrowned0Entity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "textures/entities/chargeddrownedcomplete.png");
	}

}
