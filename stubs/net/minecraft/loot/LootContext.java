// Stand-in for the game's LootContext: only its Builder, which a block's drops are asked with.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
