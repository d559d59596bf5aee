// Stand-in for Minecraft Forge 1.16.5 (not served here): an NBT value (kept in memory only)
package net.minecraft.nbt;

public interface INBT {
	/** The tag type id: 1 byte, 3 int, 5 float, 6 double, 8 string, 9 list, 10 compound, 11 int array. */
	byte func_74732_a();

	INBT func_74737_b();
}
