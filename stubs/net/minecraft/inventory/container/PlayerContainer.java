// Stand-in for the game's PlayerContainer: the player's own inventory screen, of which only the 2 by 2 crafting grid is
// kept.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory craftMatrix = new CraftingInventory(2, 2);

	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
