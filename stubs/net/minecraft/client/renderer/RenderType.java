// Stand-in for the game's RenderType: the layer a block's model is drawn in, or how an entity's texture is drawn;
// nothing is drawn here.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType();
	}
}
