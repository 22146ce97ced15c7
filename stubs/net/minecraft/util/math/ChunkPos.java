// Stand-in for the game's ChunkPos: a chunk's position. The mod only passes null for it, so it holds nothing.
package net.minecraft.util.math;

public class ChunkPos {
}
