// Stand-in for the game's IPacket: a message sent between client and server.
package net.minecraft.network;

public interface IPacket<T> {
}
