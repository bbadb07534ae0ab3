/*
 * Adds offers for profession VillagerProfession.field_221160_j using the same VillagerTradesEvent
 * pattern. registerTrades does nothing for other professions and otherwise appends BasicTrade
 * entries to the level lists 1 to 5 of the event's map.
 */
package net.mcreator.moretrade.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TradelibrarianTrade {
	
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		
		// Only the matching profession gets these entries, because the event is fired for every
		// profession.
		if (event.getType() == VillagerProfession.field_221160_j) {
			trades.get(1).add(new BasicTrade(
					new ItemStack(Blocks.field_150478_aa, 14), new ItemStack(Items.field_151166_bC),
					8, 5, 0.05f));
			
			trades.get(1).add(new BasicTrade(
					new ItemStack(Items.field_151042_j, 12), new ItemStack(Items.field_151166_bC),
					7, 5, 0.05f));
			
			trades.get(2).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC), new ItemStack(Blocks.field_235339_cQ_, 7),
					8, 5, 0.05f));
			
			trades.get(3).add(new BasicTrade(
					new ItemStack(Blocks.field_235366_md_, 4), new ItemStack(Items.field_151166_bC,2),
					6, 5, 0.05f));
			
			// This level 4 offer takes two prices: 47 of Items.field_151166_bC plus 3 of
			// Items.field_151122_aG buy one Blocks.field_196717_eY, which ItemStack takes as an
			// item provider and stores as its item form. It is limited to 4 uses.
			trades.get(4).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 47), new ItemStack(Items.field_151122_aG, 3),
					new ItemStack(Blocks.field_196717_eY), 4, 5, 0.05f));
				
			trades.get(4).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 2), new ItemStack(Blocks.field_150410_aZ, 9),
					7, 5, 0.05f));
			
			trades.get(5).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 18), new ItemStack(Items.field_151062_by, 2),
					5, 5, 0.05f));
		}
	}
}
