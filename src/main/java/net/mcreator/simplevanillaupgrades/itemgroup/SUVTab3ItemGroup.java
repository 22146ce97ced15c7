/*
 * Creates the mod's third creative tab, labelled tabsuv_tab_3, with its search bar off, and stores
 * it in a static field that items such as the one in YellowPBItem read when built.
 */
package net.mcreator.simplevanillaupgrades.itemgroup;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.item.RedPBItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimplevanillaupgradesModElements.ModElement.Tag
public class SUVTab3ItemGroup extends SimplevanillaupgradesModElements.ModElement {
	public static ItemGroup tab;

	public SUVTab3ItemGroup(SimplevanillaupgradesModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuv_tab_3") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is made on demand when the client first needs it, after registration
				// has filled RedPBItem's holder field.
				return new ItemStack(RedPBItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
