// Stand-in for the game's ContainerType (with Forge's extra-data create): a kind of menu, which makes its menus on
// the client from the data the server sends with the opening.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> factory;

	public interface IFactory<T extends Container> {
		T create(int id, PlayerInventory inventory);
	}

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int id, PlayerInventory inventory, PacketBuffer extraData) {
		if (factory instanceof IContainerFactory)
			return ((IContainerFactory<T>) factory).create(id, inventory, extraData);
		return factory.create(id, inventory);
	}
}
