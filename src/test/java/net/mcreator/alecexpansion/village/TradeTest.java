/*
 * Checks the mod's villager trade in VillagerTrades.field_221239_a: a single offer at level 4 of
 * profession field_221164_n, and nothing else anywhere in the table.
 */
package net.mcreator.alecexpansion.village;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.alecexpansion.ModTest;
import net.mcreator.alecexpansion.item.HoloRubyItem;
import net.mcreator.alecexpansion.item.WatameEssenceItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;

public class TradeTest extends ModTest {
	// The level 4 toolsmith sells a Holo ruby for 4 diamonds and 10 Watame essence.
	@Test
	void trade() {
		VillagerTrades.ITrade[] t = VillagerTrades.field_221239_a.get(VillagerProfession.field_221164_n).get(4);
		// The offer is built with no entity and the world's random source.
		MerchantOffer o = t[0].func_221182_a(null, world.field_73012_v);
		assertSame(Items.field_151045_i, o.func_222218_a().func_77973_b());
		// The cost is 4 of Items.field_151045_i plus 10 Watame essence, and the result is a Holo
		// ruby.
		assertEquals(4, o.func_222218_a().func_190916_E());
		assertSame(WatameEssenceItem.block, o.func_222202_c().func_77973_b());
		assertEquals(10, o.func_222202_c().func_190916_E());
		assertSame(HoloRubyItem.block, o.func_222206_f().func_77973_b());
	}

	// No other profession or level gets the trade.
	@Test
	void onlyToolsmith() {
		int n = 0;
		for (VillagerProfession p : VillagerTrades.field_221239_a.keySet())
			for (int l = 1; l <= 5; l++)
				n += VillagerTrades.field_221239_a.get(p).get(l).length;
		assertEquals(1, n);
	}
}
