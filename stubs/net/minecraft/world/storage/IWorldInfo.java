// Stand-in for the game's IWorldInfo: what a world keeps about itself; here only its time of day.
package net.minecraft.world.storage;

public interface IWorldInfo {
	/** The day time: ticks since the world began, counting on across days (24000 a day). */
	long func_76073_f();
}
