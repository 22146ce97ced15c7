// Stand-in for the game's UseAction: how a held use looks (none, or drawing a bow).
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
