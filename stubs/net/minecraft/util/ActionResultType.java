// Stand-in for the game's ActionResultType: how an item or block use went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	/** Success as each side tells it: SUCCESS on a client, CONSUME on the server. */
	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}
}
