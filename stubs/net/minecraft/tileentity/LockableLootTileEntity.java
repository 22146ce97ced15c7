// Stand-in for the game's LockableLootTileEntity: an inventory tile entity whose slots are the list its subclass
// keeps. A loot table named in its saved data fills it in the game when first opened; the stand-in has no loot tables,
// so it only keeps that name across a save and load. A player uses it while it stands in its world and within eight
// blocks of them.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;

public abstract class LockableLootTileEntity extends LockableTileEntity {
	private String lootTable;

	protected LockableLootTileEntity(TileEntityType<?> type) {
		super(type);
	}

	protected abstract NonNullList<ItemStack> func_190576_q();

	protected abstract void func_199721_a(NonNullList<ItemStack> items);

	/** Reads the loot table's name, if the saved data has one; returns whether it had. */
	protected boolean func_184283_b(CompoundNBT compound) {
		// The loot table seed is neither read nor written here, unlike the game, which keeps it
		// beside the name.
		lootTable = compound.func_74764_b("LootTable") ? compound.func_74779_i("LootTable") : null;
		return lootTable != null;
	}

	/** Writes the loot table's name, if there is one; returns whether there was. */
	protected boolean func_184282_c(CompoundNBT compound) {
		if (lootTable == null)
			return false;
		compound.func_74778_a("LootTable", lootTable);
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}

	@Override
	public boolean func_70300_a(PlayerEntity player) {
		return field_145850_b.func_175625_s(field_174879_c) == this && player.func_70092_e(field_174879_c.func_177958_n() + 0.5,
				field_174879_c.func_177956_o() + 0.5, field_174879_c.func_177952_p() + 0.5) <= 64;
	}
}
