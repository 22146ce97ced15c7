// Stand-in for the game's SpawnReason: why a mob came into the world.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, MOB_SUMMONED
}
