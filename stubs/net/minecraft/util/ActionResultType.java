// Stand-in for the game's ActionResultType: how an item or block use went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
