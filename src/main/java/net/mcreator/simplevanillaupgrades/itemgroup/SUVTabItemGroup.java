/*
 * Creates the mod's first creative tab, labelled tabsuv_tab, with its search bar off, and stores
 * it in a static field that items read when built, so initElements must run first.
 */
package net.mcreator.simplevanillaupgrades.itemgroup;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.block.DrawerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimplevanillaupgradesModElements.ModElement.Tag
public class SUVTabItemGroup extends SimplevanillaupgradesModElements.ModElement {
	public static ItemGroup tab;

	public SUVTabItemGroup(SimplevanillaupgradesModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuv_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block is turned into its item form for the icon, made on demand once
				// registration has filled DrawerBlock's holder field.
				return new ItemStack(DrawerBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
