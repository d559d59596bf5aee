/*
 * Adds one trade for VillagerProfession.field_221164_n each time Forge fires VillagerTradesEvent,
 * which provides trade lists keyed by merchant level.
 */
package net.mcreator.alecexpansion.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.alecexpansion.item.HoloRubyItem;
import net.mcreator.alecexpansion.item.WatameEssenceItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HolorubytradeTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Only this profession's list under key 4 gets the trade: 4 Items.field_151045_i plus 10
		// essence buy one HoloRubyItem, with 12 uses before restock, 10 experience and a 0.05
		// price multiplier.
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(4)
					.add(new BasicTrade(new ItemStack(Items.field_151045_i, 4), new ItemStack(WatameEssenceItem.block, 10), new ItemStack(HoloRubyItem.block),
							12, 10, 0.05f));
	}

}
