/*
 * Appends mason-table offers for profession VillagerProfession.field_221161_k through
 * VillagerTradesEvent. The handler checks the profession, then adds BasicTrade entries level by
 * level from 1 to 5. Some entries sell blocks for Items.field_151166_bC, and others have the
 * villager pay it out.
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
public class TrademasonTrade {
	
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		
		// The event reaches this handler for every profession, so this check keeps the entries to
		// one table.
		if (event.getType() == VillagerProfession.field_221161_k) {
			// A price with no count means a single Items.field_151166_bC, which buys 6 of
			// Blocks.field_150322_A.
			trades.get(1).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC), new ItemStack(Blocks.field_150322_A, 6),
					8, 5, 0.05f));
			
			// This one runs the other way: the villager takes 24 of Blocks.field_196656_g and pays
			// 1 of Items.field_151166_bC, at most 6 times per restock.
			trades.get(1).add(new BasicTrade(
					new ItemStack(Blocks.field_196656_g, 24), new ItemStack(Items.field_151166_bC, 1),
					6, 5, 0.05f));
			
			trades.get(1).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC), new ItemStack(Blocks.field_196779_gQ, 4),
					5, 5, 0.05f));
			
			trades.get(2).add(new BasicTrade(
					new ItemStack(Blocks.field_196657_h, 7), new ItemStack(Items.field_151166_bC),
					7, 5, 0.05f));
			
			trades.get(2).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 5), new ItemStack(Blocks.field_196655_f),
					5, 5, 0.05f));
			
			trades.get(3).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC), new ItemStack(Blocks.field_196652_d),
					7, 5, 0.05f));
			
			trades.get(3).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC), new ItemStack(Blocks.field_196583_aj),
					8, 5, 0.05f));
			
			trades.get(3).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 6), new ItemStack(Items.field_151050_s),
					6, 5, 0.05f));
				
			trades.get(4).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 6), new ItemStack(Items.field_151049_t),
					6, 5, 0.05f));
				
			trades.get(4).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 7), new ItemStack(Blocks.field_196781_gR),
					5, 5, 0.05f));
			
			// Level 5 has two offers that each pay 3 of Items.field_151166_bC: one for 15 of
			// Blocks.field_196806_hJ here, and one for 19 of Blocks.field_235395_nI_ below.
			trades.get(5).add(new BasicTrade(
					new ItemStack(Blocks.field_196806_hJ, 15), 
					new ItemStack(Items.field_151166_bC, 3),
					8, 5, 0.05f));
			
			trades.get(5).add(new BasicTrade(
					new ItemStack(Blocks.field_235395_nI_, 19), 
					new ItemStack(Items.field_151166_bC, 3),
					7, 5, 0.05f));
		}
	}
}
