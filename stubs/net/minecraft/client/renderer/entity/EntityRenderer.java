// Stand-in for the game's EntityRenderer: draws an entity of its kind with the texture it names. Nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
