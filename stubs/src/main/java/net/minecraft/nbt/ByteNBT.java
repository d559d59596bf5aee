// Stand-in for Minecraft Forge 1.16.5 (not served here): an NBT byte
package net.minecraft.nbt;

public class ByteNBT extends NumberNBT {
	private final byte field_74756_a;

	private ByteNBT(byte value) {
		this.field_74756_a = value;
	}

	/**
	 * Makes a new tag per call; Minecraft hands out cached instances.
	 */
	public static ByteNBT func_229671_a_(byte value) {
		return new ByteNBT(value);
	}

	public static ByteNBT func_229672_a_(boolean value) {
		return new ByteNBT(value ? (byte) 1 : (byte) 0);
	}

	@Override
	public byte func_74732_a() {
		return 1;
	}

	@Override
	public Number func_209908_j() {
		return field_74756_a;
	}
}
