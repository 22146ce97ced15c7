// Stand-in for Forge's ForgeSoundType: a block's set of sounds given by suppliers (break, step, place, hit, fall); it
// plays nothing here.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;

public class ForgeSoundType extends SoundType {
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// Volume, pitch and suppliers are dropped here; Forge's keeps them and answers each sound
		// from its supplier.
		super(null);
	}
}
