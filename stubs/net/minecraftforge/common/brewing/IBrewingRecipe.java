// Stand-in for Forge's IBrewingRecipe: a brewing stand recipe.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The result, or the empty stack where this recipe doesn't brew the pair. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
