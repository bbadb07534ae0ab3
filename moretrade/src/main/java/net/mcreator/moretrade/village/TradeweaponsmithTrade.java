/*
 * Adds offers for profession VillagerProfession.field_221165_o. The VillagerTradesEvent handler
 * checks the profession, then appends BasicTrade entries to levels 1 through 5 of the event's map.
 * The entries mix purchases, where the villager pays Items.field_151166_bC, with sales of single
 * items.
 */
package net.mcreator.moretrade.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TradeweaponsmithTrade {
	
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		
		// The event is fired for every profession, so this check limits the entries to one table.
		if (event.getType() == VillagerProfession.field_221165_o) {
			// Here the villager buys: 9 of Items.field_151042_j earn 1 of Items.field_151166_bC.
			trades.get(1).add(new BasicTrade(
					new ItemStack(Items.field_151042_j, 9), new ItemStack(Items.field_151166_bC),
					7, 5, 0.05f));
			
			trades.get(1).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 7), new ItemStack(Items.field_151043_k),
					8, 5, 0.05f));
			
			// When neither stack gives a count, both sides are a single item, so this is a
			// one-for-one trade.
			trades.get(1).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151041_m),
					7, 5, 0.05f));
			
			trades.get(1).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151053_p),
					6, 5, 0.05f));
				
			trades.get(2).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 3), new ItemStack(Items.field_151052_q),
					6, 5, 0.05f));
			
			trades.get(2).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_151049_t),
					7, 5, 0.05f));
		
			// Apart from the level 5 purchase, this is the only offer whose result is more than
			// one item: 5 of Items.field_151166_bC buy 3 of Items.field_151008_G.
			trades.get(3).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 5), new ItemStack(Items.field_151008_G, 3),
					8, 5, 0.05f));
			
			trades.get(3).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 5), new ItemStack(Items.field_151040_l),
					7, 5, 0.05f));
		
			trades.get(4).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 15), new ItemStack(Items.field_151056_x),
					6, 5, 0.05f));
			
			trades.get(4).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 10), new ItemStack(Items.field_151048_u),
					7, 5, 0.05f));
		
			// This is the only level 5 offer: 3 of Items.field_151062_by are paid with 7 of
			// Items.field_151166_bC, for 6 uses.
			trades.get(5).add(new BasicTrade(
					new ItemStack(Items.field_151062_by, 3), new ItemStack(Items.field_151166_bC, 7),
					6, 5, 0.05f));
		}
	}
}
