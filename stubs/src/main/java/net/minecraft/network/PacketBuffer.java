// Stand-in for Minecraft Forge 1.16.5 (not served here): a packet's data over a netty buffer
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf field_150794_a;

	public PacketBuffer(ByteBuf wrapped) {
		this.field_150794_a = wrapped;
	}

	public PacketBuffer writeByte(int value) {
		field_150794_a.writeByte(value);
		return this;
	}

	public byte readByte() {
		return field_150794_a.readByte();
	}

	/** An int in 1 to 5 bytes: 7 bits a byte, low bits first, the high bit set while more follow. */
	public PacketBuffer func_150787_b(int value) {
		while ((value & ~0x7F) != 0) {
			field_150794_a.writeByte(value & 0x7F | 0x80);
			value >>>= 7;
		}
		field_150794_a.writeByte(value);
		return this;
	}

	public int func_150792_a() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = field_150794_a.readByte();
			value |= (b & 0x7F) << shift;
			if ((b & 0x80) == 0)
				return value;
		}
	}

	/**
	 * Three ints here; the real buffer packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		field_150794_a.writeInt(pos.func_177958_n());
		field_150794_a.writeInt(pos.func_177956_o());
		field_150794_a.writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		int x = field_150794_a.readInt();
		int y = field_150794_a.readInt();
		return new BlockPos(x, y, field_150794_a.readInt());
	}
}
