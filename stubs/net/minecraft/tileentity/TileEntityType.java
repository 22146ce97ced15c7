// Stand-in for the game's TileEntityType: a kind of tile entity, registered under its name. The stand-in's world makes
// tile entities through their blocks (Forge's createTileEntity), so the type keeps only its name.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public static final class Builder<T extends TileEntity> {
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
			return new Builder<>();
		}

		public TileEntityType<T> func_206865_a(com.mojang.datafixers.types.Type<?> dataFixerType) {
			return new TileEntityType<>();
		}
	}
}
