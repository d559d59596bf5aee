// Stand-in for Minecraft Forge 1.16.5 (not served here): villager trades by profession and level (filled by the loader after VillagerTradesEvent)
package net.minecraft.entity.merchant.villager;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	// Profession -> level (1..5) -> trades. The stand-in has no vanilla trades: only what the event listeners add.
	public static final Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ITrade[]>> field_221239_a = new HashMap<>();

	public interface ITrade {
		@Nullable
		MerchantOffer func_221182_a(Entity trader, Random rand);
	}
}
