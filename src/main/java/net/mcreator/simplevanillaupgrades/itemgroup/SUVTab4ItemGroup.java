/*
 * Creates the mod's fourth creative tab, labelled tabsuv_tab_4, with its search bar off, and
 * stores it in a static field that items read when built, so initElements must run first.
 */
package net.mcreator.simplevanillaupgrades.itemgroup;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.item.LeatherInvisibleArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimplevanillaupgradesModElements.ModElement.Tag
public class SUVTab4ItemGroup extends SimplevanillaupgradesModElements.ModElement {
	public static ItemGroup tab;

	public SUVTab4ItemGroup(SimplevanillaupgradesModElements instance) {
		super(instance, 1006);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuv_tab_4") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is made on demand when the client first needs it, after registration
				// has filled the helmet holder field of LeatherInvisibleArmorItem.
				return new ItemStack(LeatherInvisibleArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
