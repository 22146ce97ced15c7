// Stand-in for the game's TileEntity: the data a block keeps at its position, of a tile entity type; its world and
// position are set when the world places it, and it saves its type and position.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	private final TileEntityType<?> type;
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos;
	}

	/** Reads the saved data: the position. */
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		this.field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
	}

	/** Writes the saved data: the type's name and the position. */
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		compound.func_74778_a("id", String.valueOf(type.getRegistryName()));
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	/**
	 * Empty here; the game marks the chunk for saving and updates comparators.
	 */
	public void func_70296_d() {
	}
}
