// Stand-in for the game's ZombieRenderer: draws a zombie with the zombie texture. Nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.util.ResourceLocation;

public class ZombieRenderer extends EntityRenderer<ZombieEntity> {
	public ZombieRenderer(EntityRendererManager manager) {
		super(manager);
	}

	@Override
	public ResourceLocation func_110775_a(ZombieEntity entity) {
		return new ResourceLocation("minecraft", "textures/entity/zombie/zombie.png");
	}
}
