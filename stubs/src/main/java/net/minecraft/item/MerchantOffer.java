// Stand-in for Minecraft Forge 1.16.5 (not served here): a villager's offer (what it buys, what it sells, uses, experience)
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack field_222223_a;
	private final ItemStack field_222224_b;
	private final ItemStack field_222225_c;
	private int field_222226_d;
	private final int field_222227_e;
	private final int field_222232_j;
	private final float field_222231_i;

	public MerchantOffer(ItemStack buyingStackFirst, ItemStack buyingStackSecond, ItemStack sellingStack, int maxUses, int givenExp, float priceMultiplier) {
		this(buyingStackFirst, buyingStackSecond, sellingStack, 0, maxUses, givenExp, priceMultiplier);
	}

	public MerchantOffer(ItemStack buyingStackFirst, ItemStack buyingStackSecond, ItemStack sellingStack, int uses, int maxUses, int givenExp,
			float priceMultiplier) {
		this.field_222223_a = buyingStackFirst;
		this.field_222224_b = buyingStackSecond;
		this.field_222225_c = sellingStack;
		this.field_222226_d = uses;
		this.field_222227_e = maxUses;
		this.field_222232_j = givenExp;
		this.field_222231_i = priceMultiplier;
	}

	/** The first price (no demand or special price in this stand-in: the stack as given). */
	public ItemStack func_222218_a() {
		return field_222223_a.func_77946_l();
	}

	public ItemStack func_222205_b() {
		return field_222223_a;
	}

	public ItemStack func_222202_c() {
		return field_222224_b;
	}

	public ItemStack func_222200_d() {
		return field_222225_c;
	}

	public ItemStack func_222206_f() {
		return field_222225_c.func_77946_l();
	}

	public int func_222213_g() {
		return field_222226_d;
	}

	public int func_222214_i() {
		return field_222227_e;
	}

	public int func_222210_n() {
		return field_222232_j;
	}

	public float func_222211_m() {
		return field_222231_i;
	}

	public void func_222219_j() {
		++field_222226_d;
	}

	public boolean func_222217_o() {
		return field_222226_d >= field_222227_e;
	}

	@Override
	public String toString() {
		return field_222223_a + (field_222224_b.func_190926_b() ? "" : " + " + field_222224_b) + " -> " + field_222225_c + " (" + field_222226_d + "/"
				+ field_222227_e + " uses, " + field_222232_j + " xp, x" + field_222231_i + ")";
	}
}
