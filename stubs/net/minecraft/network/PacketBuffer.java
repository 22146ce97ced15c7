// Stand-in for the game's PacketBuffer: the bytes a network message is written to and read from, over a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public int readInt() {
		return buf.readInt();
	}

	public ByteBuf writeInt(int value) {
		return buf.writeInt(value);
	}

	/**
	 * Three ints here, not the game's one packed long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		buf.writeInt(pos.func_177958_n());
		buf.writeInt(pos.func_177956_o());
		buf.writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}
}
