// Stand-in for the game's OverlayTexture: only the overlay meaning "none".
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 655360;
}
