// Stand-in for Minecraft Forge 1.16.5 (not served here): a villager's offer (what it buys, what it sells)
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack field_222223_a;
	private final ItemStack field_222224_b;
	private final ItemStack field_222225_c;

	/**
	 * Uses, experience and the price multiplier are dropped, unlike the real offer.
	 */
	public MerchantOffer(ItemStack buyingStackFirst, ItemStack buyingStackSecond, ItemStack sellingStack, int maxUses, int givenExp, float priceMultiplier) {
		this.field_222223_a = buyingStackFirst;
		this.field_222224_b = buyingStackSecond;
		this.field_222225_c = sellingStack;
	}

	/** The first price (no demand or special price in this stand-in: the stack as given). */
	public ItemStack func_222218_a() {
		return field_222223_a.func_77946_l();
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
}
