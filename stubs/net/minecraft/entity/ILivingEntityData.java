// Stand-in for the game's ILivingEntityData: data that a mob's spawn setup hands on.
package net.minecraft.entity;

public interface ILivingEntityData {
}
