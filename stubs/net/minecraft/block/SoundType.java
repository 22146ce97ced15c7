// Stand-in for the game's SoundType: the set of sounds a block makes; it keeps only the name of the sound played when
// the block is placed, and plays nothing here.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("block.wood.place"); // wood
	public static final SoundType field_185851_d = new SoundType("block.stone.place"); // stone
	public static final SoundType field_185852_e = new SoundType("block.metal.place"); // metal
	public static final SoundType field_222474_u = new SoundType(null); // read by GiantPParticleBlock; its place sound isn't named here
	public static final SoundType field_185849_b = new SoundType("block.gravel.place"); // ground
	public static final SoundType field_185854_g = new SoundType("block.wool.place"); // cloth
	private final ResourceLocation placeSound;

	protected SoundType(String placeSound) {
		this.placeSound = placeSound == null ? null : new ResourceLocation(placeSound);
	}

	/** The sound played when the block is placed, from the sound registry. */
	public SoundEvent func_185841_e() {
		// Looked up by name here; the game's SoundType holds the event itself.
		return ForgeRegistries.SOUND_EVENTS.getValue(placeSound);
	}
}
