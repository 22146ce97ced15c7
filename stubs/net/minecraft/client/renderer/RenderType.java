// Stand-in for the game's RenderType: the layer a block's model is drawn in; nothing is drawn here.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
