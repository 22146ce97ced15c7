// Stand-in for the game's Quaternion: a turn a model is drawn with. Nothing is drawn here, so it keeps no value.
package net.minecraft.util.math.vector;

public class Quaternion {
}
