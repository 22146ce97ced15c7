// Stand-in for the game's SpriteRenderer: draws an entity as the flat image of the item it renders as; here nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
	}

	/** The items' sheet, which the item images are drawn from. */
	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
