// Stand-in for the game's LockableTileEntity: a tile entity with an inventory that opens a menu, titled by its
// default name.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
	protected LockableTileEntity(TileEntityType<?> type) {
		super(type);
	}

	protected abstract ITextComponent func_213907_g();

	protected abstract Container func_213906_a(int id, PlayerInventory player);

	@Override
	public ITextComponent func_145748_c_() {
		return func_213907_g();
	}

	@Override
	public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
		// No lock code is checked here; the game gives null when the player cannot open it.
		return func_213906_a(id, inventory);
	}
}
