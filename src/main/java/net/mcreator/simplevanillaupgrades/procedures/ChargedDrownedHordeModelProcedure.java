/*
 * Gives GeckoLib the animation, geometry and texture resources for
 * ChargedDrownedHordeEntity.CustomEntity under the simplevanillaupgrades namespace; each method
 * returns the same location whatever entity it is passed.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import net.mcreator.simplevanillaupgrades.entity.ChargedDrownedHordeEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChargedDrownedHordeModelProcedure extends AnimatedGeoModel<ChargedDrownedHordeEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ChargedDrownedHordeEntity.CustomEntity entity) {
		// The animation and geometry share the drownedchargedhorde base name; the texture is the
		// basicchargeddrowned image instead.
		return new ResourceLocation("simplevanillaupgrades", "animations/drownedchargedhorde.animation.json");

	}

	@Override
	public ResourceLocation getModelLocation(ChargedDrownedHordeEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "geo/drownedchargedhorde.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ChargedDrownedHordeEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "textures/entities/basicchargeddrowned.png");
	}

}
