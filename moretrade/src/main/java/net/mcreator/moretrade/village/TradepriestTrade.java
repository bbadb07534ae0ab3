/*
 * Adds offers for profession VillagerProfession.field_221153_c. registerTrades filters on the
 * event's profession and then appends BasicTrade entries to the level lists 1 to 5 of the event's
 * map. Unlike the other villager tables, the experience per use varies here between 4, 5 and 6.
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
public class TradepriestTrade {
	
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		
		// Without this check every profession's table would receive these entries.
		if (event.getType() == VillagerProfession.field_221153_c) {
			// This entry gives the villager 4 experience per use rather than 5, and a few entries
			// below also change that value.
			trades.get(1).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_203180_bP, 13),
					5, 4, 0.05f));
				
			trades.get(1).add(new BasicTrade(
					new ItemStack(Items.field_179557_bn, 4), new ItemStack(Items.field_151166_bC),
					6, 5, 0.05f));
			
			trades.get(2).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 8), new ItemStack(Items.field_151146_bM),
					3, 4, 0.05f));

			trades.get(2).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 7), new ItemStack(Items.field_234774_pk_),
					5, 5, 0.05f));
			
			trades.get(3).add(new BasicTrade(
					new ItemStack(Items.field_151116_aA, 9), new ItemStack(Items.field_151166_bC, 2),
					7, 5, 0.05f));
			
			
			trades.get(3).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 11), new ItemStack(Items.field_151031_f),
					4, 5, 0.05f));
				
			trades.get(4).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 11), new ItemStack(Items.field_151049_t),
					4, 4, 0.05f));
			
			trades.get(4).add(new BasicTrade(
					new ItemStack(Items.field_151036_c), new ItemStack(Items.field_151166_bC, 14),
					6, 6, 0.05f));
			
			// In the highest-level offer, one Items.field_196185_dy sells for 21 of
			// Items.field_151166_bC, but only twice before the villager restocks.
			trades.get(5).add(new BasicTrade(
					new ItemStack(Items.field_196185_dy), new ItemStack(Items.field_151166_bC, 21),
					2, 4, 0.05f));
		}
	}
}
