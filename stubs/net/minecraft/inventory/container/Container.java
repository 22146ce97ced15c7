// Stand-in for the game's Container: a menu open for a player, of a menu type, with its window id and its slots, and
// what a shift-click moves.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/** A shift-click on the slot: what it moved, which the game asks for again until it is empty; by default the slot's
	 * own stack. */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	/**
	 * The game returns the cursor stack to the player here.
	 */
	public void func_75134_a(PlayerEntity player) {
	}
}
