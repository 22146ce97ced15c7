// Stand-in for the game's ItemEntity: a stack lying in the world as an entity, which can't be picked up for a while.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}
}
