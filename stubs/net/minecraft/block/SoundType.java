// Stand-in for the game's SoundType: the set of sounds a block makes; it plays nothing here.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_222474_u = new SoundType(); // read by GiantPParticleBlock
	public static final SoundType field_185849_b = new SoundType(); // ground
	public static final SoundType field_185854_g = new SoundType(); // cloth
}
