// Stand-in for Minecraft Forge 1.16.5 (not served here): an NBT compound (named values, kept in memory)
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class CompoundNBT implements INBT {
	/**
	 * Keeps insertion order, whereas Minecraft's compound uses a HashMap with no set order.
	 */
	private final Map<String, INBT> field_74784_a = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Nullable
	public INBT func_218657_a(String key, INBT value) {
		return field_74784_a.put(key, value);
	}

	@Nullable
	public INBT func_74781_a(String key) {
		return field_74784_a.get(key);
	}

	/** The tag type id at key, 0 if absent. */
	public byte func_150299_b(String key) {
		INBT tag = field_74784_a.get(key);
		return tag == null ? 0 : tag.func_74732_a();
	}

	/** Whether key holds a tag of the given type; type 99 matches any number. */
	public boolean func_150297_b(String key, int type) {
		int id = func_150299_b(key);
		return id == type || (type == 99 && id >= 1 && id <= 6);
	}

	public void func_74774_a(String key, byte value) {
		func_218657_a(key, ByteNBT.func_229671_a_(value));
	}

	public void func_74757_a(String key, boolean value) {
		func_218657_a(key, ByteNBT.func_229672_a_(value));
	}

	public void func_74768_a(String key, int value) {
		func_218657_a(key, IntNBT.func_229692_a_(value));
	}

	public void func_74776_a(String key, float value) {
		func_218657_a(key, FloatNBT.func_229689_a_(value));
	}

	public void func_74780_a(String key, double value) {
		func_218657_a(key, DoubleNBT.func_229684_a_(value));
	}

	public void func_74778_a(String key, String value) {
		func_218657_a(key, StringNBT.func_229705_a_(value));
	}

	public void func_74783_a(String key, int[] value) {
		func_218657_a(key, new IntArrayNBT(value));
	}

	public void func_186854_a(String key, UUID value) {
		long most = value.getMostSignificantBits(), least = value.getLeastSignificantBits();
		func_74783_a(key, new int[]{(int) (most >> 32), (int) most, (int) (least >> 32), (int) least});
	}

	private NumberNBT number(String key) {
		return func_150297_b(key, 99) ? (NumberNBT) field_74784_a.get(key) : null;
	}

	public byte func_74771_c(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150290_f();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public int func_74762_e(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150287_d();
	}

	public float func_74760_g(String key) {
		NumberNBT n = number(key);
		return n == null ? 0.0F : n.func_150288_h();
	}

	public double func_74769_h(String key) {
		NumberNBT n = number(key);
		return n == null ? 0.0D : n.func_150286_g();
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? ((StringNBT) field_74784_a.get(key)).func_150285_a_() : "";
	}

	public int[] func_74759_k(String key) {
		return func_150297_b(key, 11) ? ((IntArrayNBT) field_74784_a.get(key)).func_150302_c() : new int[0];
	}

	public boolean func_186855_b(String key) {
		return func_74759_k(key).length == 4;
	}

	/**
	 * A missing or shorter array throws an index error, and a longer one is read by its first four
	 * ints; Minecraft rejects both with IllegalArgumentException.
	 */
	public UUID func_186857_a(String key) {
		int[] a = func_74759_k(key);
		return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
	}

	public CompoundNBT func_74775_l(String key) {
		return func_150297_b(key, 10) ? (CompoundNBT) field_74784_a.get(key) : new CompoundNBT();
	}

	/** The list at key; a new empty list if there is none. */
	public ListNBT func_150295_c(String key, int type) {
		// The type argument is ignored; Minecraft returns an empty list when a non-empty list's
		// element type differs.
		return func_150297_b(key, 9) ? (ListNBT) field_74784_a.get(key) : new ListNBT();
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		for (Map.Entry<String, INBT> e : field_74784_a.entrySet())
			copy.func_218657_a(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}
}
