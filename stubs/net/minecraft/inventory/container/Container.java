// Stand-in for the game's Container: a menu open for a player, of a menu type, with its window id and its slots.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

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

	public void func_75134_a(PlayerEntity player) {
	}
}
