// Stand-in for the game's IServerWorld: a world on the server side, which a mob's spawn setup is given.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
