// Stand-in for the game's DifficultyInstance: how hard the game is at a place. The mod only hands it on, so it holds
// nothing.
package net.minecraft.world;

public class DifficultyInstance {
}
