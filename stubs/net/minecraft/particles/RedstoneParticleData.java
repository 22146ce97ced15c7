// Stand-in for the game's RedstoneParticleData: dust particles of a colour (red, green, blue) and size.
package net.minecraft.particles;

public class RedstoneParticleData implements IParticleData {
	public final float red, green, blue, scale;

	public RedstoneParticleData(float red, float green, float blue, float scale) {
		this.red = red;
		this.green = green;
		this.blue = blue;
		// The scale is not clamped here; the game's clamps it.
		this.scale = scale;
	}
}
