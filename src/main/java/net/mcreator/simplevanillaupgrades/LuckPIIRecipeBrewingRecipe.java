/*
 * Registers one brewing rule during common setup. A stack with potion type Potions.field_222126_O,
 * held in one of three accepted items and brewed with Items.field_151114_aO, becomes the same item
 * with LuckPotIIPotion.potionType. It takes the same input as the rule with sort id 435 and
 * differs only in ingredient and result, so the ingredient picks which upgrade is brewed.
 */
package net.mcreator.simplevanillaupgrades;

import net.mcreator.simplevanillaupgrades.potion.LuckPotIIPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SimplevanillaupgradesModElements.ModElement.Tag
public class LuckPIIRecipeBrewingRecipe extends SimplevanillaupgradesModElements.ModElement {
	public LuckPIIRecipeBrewingRecipe(SimplevanillaupgradesModElements instance) {
		super(instance, 433);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();

			return ((inputItem == Items.field_151068_bn) || (inputItem == Items.field_185155_bH) || (inputItem == Items.field_185156_bI))
					&& (PotionUtils.func_185191_c(input) == Potions.field_222126_O);
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151114_aO;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {

			// getOutput repeats both checks itself, so a call with a mismatched pair yields
			// ItemStack.field_190927_a rather than a potion.
			if (isInput(input) && isIngredient(ingredient)) {
				// The result keeps the input's item kind, so each of the three accepted items maps
				// to itself.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), LuckPotIIPotion.potionType);
			}

			return ItemStack.field_190927_a;
		}
	}
}
