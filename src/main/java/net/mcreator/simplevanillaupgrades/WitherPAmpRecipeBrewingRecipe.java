/*
 * Registers one brewing rule during common setup. A stack whose potion type is
 * WitherPotPotion.potionType, held in one of three accepted items and brewed with
 * Items.field_151137_ax, becomes the same item carrying WitherPotAmpPotion.potionType. It follows
 * the luck rules' pattern with the mod's own potion types in place of Potions constants, and
 * shares its input with the rule of sort id 431.
 */
package net.mcreator.simplevanillaupgrades;

import net.mcreator.simplevanillaupgrades.potion.WitherPotAmpPotion;
import net.mcreator.simplevanillaupgrades.potion.WitherPotPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SimplevanillaupgradesModElements.ModElement.Tag
public class WitherPAmpRecipeBrewingRecipe extends SimplevanillaupgradesModElements.ModElement {
	public WitherPAmpRecipeBrewingRecipe(SimplevanillaupgradesModElements instance) {
		super(instance, 429);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();

			// The potion type is compared by identity, so the input must carry exactly the object
			// held in WitherPotPotion.potionType.
			return ((inputItem == Items.field_151068_bn) || (inputItem == Items.field_185155_bH) || (inputItem == Items.field_185156_bI))
					&& (PotionUtils.func_185191_c(input) == WitherPotPotion.potionType);
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151137_ax;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {

			if (isInput(input) && isIngredient(ingredient)) {
				// The output keeps the input's item kind; only the potion type changes.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), WitherPotAmpPotion.potionType);
			}

			return ItemStack.field_190927_a;
		}
	}
}
