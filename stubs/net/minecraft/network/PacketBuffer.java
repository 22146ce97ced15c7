// Stand-in for the game's PacketBuffer: the bytes a network message is written to and read from.
package net.minecraft.network;

public class PacketBuffer {
}
