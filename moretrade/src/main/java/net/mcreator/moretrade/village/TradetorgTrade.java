/*
 * Adds offers for the wandering trader rather than a villager profession. registerWanderingTrades
 * receives WandererTradesEvent and appends BasicTrade entries to its generic trade list, leaving
 * the rare list unchanged. There is no profession or level here, so the handler needs no filter,
 * and every entry goes into the single pool from which the trader's offers are drawn. Every entry
 * has the trader sell a small stack in exchange for Items.field_151166_bC.
 */
package net.mcreator.moretrade.village;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TradetorgTrade {

	/**
	 * Subscribed on the Forge bus like the villager handlers. Each call appends all 23 entries
	 * below to the same generic list.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {

		
		// 2 of Items.field_151166_bC buy 2 of Items.field_222078_li, for 8 uses and 5 experience
		// each. The next nine entries keep the price of 2 and vary only the result and its count.
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_222078_li, 2), 8, 5, 0.05F));
		
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_222079_lj), 7, 5, 0.05F));
		
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_196130_bo), 8, 5, 0.05F));
		
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_196126_bm, 2), 7, 5, 0.05F));
		
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_196124_bl), 6, 5, 0.05F));
		
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_196120_bj), 7, 5, 0.05F));
		
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_222081_ls, 2), 8, 5, 0.05F));
		
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_196116_bh, 2), 7, 5, 0.05F));
		
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_222085_ly), 8, 5, 0.05F));
		
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_196110_be, 2), 7, 5, 0.05F));		
				
		// From here the price is 3 to 5 of Items.field_151166_bC, except for the final entry. This
		// 5-count offer has the lowest use limit so far, 4.
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 5), new ItemStack(Items.field_151061_bv), 4, 5, 0.05F));
		
		// A Blocks constant works as well, because ItemStack accepts any item provider and sells
		// the block's item form.
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_196642_W), 8, 5, 0.05F));
		
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_222434_lW, 2), 7, 5, 0.05F));
		
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(Blocks.field_196555_aI, 2), 8, 5, 0.05F));
		
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(Blocks.field_204278_jJ), 6, 5, 0.05F));

		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_204745_jT, 2), 7, 5, 0.05F));
			
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_204747_jV), 7, 5, 0.05F));
		
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(Items.field_151127_ba, 4), 8, 5, 0.05F));
			
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(Blocks.field_235373_mm_), 6, 5, 0.05F));
		
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_235382_mv_, 2), 8, 5, 0.05F));
		
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(Items.field_226635_pU_, 2), 7, 5, 0.05F));
		
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_204913_jW, 2), 7, 5, 0.05F));
		
		// This is the costliest entry: 13 of Items.field_151166_bC buy one Items.field_203183_eM,
		// limited to 4 uses.
		event.getGenericTrades().add(
				new BasicTrade(new ItemStack(Items.field_151166_bC, 13), new ItemStack(Items.field_203183_eM), 4, 5, 0.05F));
	}
}
