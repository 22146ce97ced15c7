// Stand-in for the game's PotionUtils: a stack's potion is kept by registry name under "Potion" in its tag.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static Potion func_185191_c(ItemStack stack) {
		if (stack.func_77978_p() == null || !stack.func_77978_p().func_74764_b("Potion"))
			return Potions.field_185229_a;
		Potion potion = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(stack.func_77978_p().func_74779_i("Potion")));
		return potion == null ? Potions.field_185229_a : potion;
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		if (potion == Potions.field_185229_a)
			stack.func_196082_o().func_82580_o("Potion");
		else
			stack.func_196082_o().func_74778_a("Potion", potion.getRegistryName().toString());
		return stack;
	}
}
