// Stand-in for the game's Item: an item kind with its stack size, durability and tab, and the use hooks the mod
// overrides (doing nothing by default).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item form, filled as block items are made. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	private final int maxStackSize;
	private final int maxDamage;
	private final ItemGroup group;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.group = properties.group;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	/** Right-click in the air: by default nothing happens and the held stack stays. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	/** Use on a block: by default nothing happens. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** A damageable item doesn't stack. */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
