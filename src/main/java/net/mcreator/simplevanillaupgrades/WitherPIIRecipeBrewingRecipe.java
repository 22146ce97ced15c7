/*
 * Registers one brewing rule during common setup. A stack with potion type
 * WitherPotPotion.potionType, held in one of three accepted items and brewed with
 * Items.field_151114_aO, becomes the same item with WitherPotIIPotion.potionType. It accepts the
 * same input as the rule with sort id 429 and differs only in ingredient and result, so the
 * ingredient decides which upgrade the stack gets.
 */
package net.mcreator.simplevanillaupgrades;

import net.mcreator.simplevanillaupgrades.potion.WitherPotIIPotion;
import net.mcreator.simplevanillaupgrades.potion.WitherPotPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SimplevanillaupgradesModElements.ModElement.Tag
public class WitherPIIRecipeBrewingRecipe extends SimplevanillaupgradesModElements.ModElement {
	public WitherPIIRecipeBrewingRecipe(SimplevanillaupgradesModElements instance) {
		super(instance, 431);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();

			return ((inputItem == Items.field_151068_bn) || (inputItem == Items.field_185155_bH) || (inputItem == Items.field_185156_bI))
					&& (PotionUtils.func_185191_c(input) == WitherPotPotion.potionType);
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151114_aO;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {

			// The checks are repeated here, so a call with a pair the rule does not accept gets
			// ItemStack.field_190927_a rather than a new potion stack.
			if (isInput(input) && isIngredient(ingredient)) {
				// Only the item kind is taken from the input, so each accepted item brews into the
				// same kind with the new potion type.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), WitherPotIIPotion.potionType);
			}

			return ItemStack.field_190927_a;
		}
	}
}
