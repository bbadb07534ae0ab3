/*
 * Appends extra offers to the trade tables of villagers whose profession is
 * VillagerProfession.field_221159_i. Forge fires VillagerTradesEvent once per profession, with a
 * map from villager level (1 to 5 here) to that level's offer list. registerTrades filters on the
 * profession and adds BasicTrade entries after what each list already holds. Each entry fixes a
 * price stack, a result stack, a use limit, the villager experience gained per use and a price
 * multiplier.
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
public class TradeleatherworkerTrade {
	
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		
		// This is an identity check against the profession constant; without it these offers would
		// go into every profession's table.
		if (event.getType() == VillagerProfession.field_221159_i) {
			// 13 of Items.field_151166_bC buy 2 of Items.field_151078_bh, for 7 uses before
			// restock, with 5 experience per use.
			trades.get(1).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 13), new ItemStack(Items.field_151078_bh, 2),
					7, 5, 0.05f));
			
			trades.get(1).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 8), new ItemStack(Blocks.field_196615_bk),
					6, 5, 0.05f));
			
			trades.get(1).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 10), new ItemStack(Blocks.field_196616_bl),
					8, 5, 0.05f));
			
			trades.get(2).add(new BasicTrade(
					new ItemStack(Items.field_196112_bf, 7), new ItemStack(Items.field_151166_bC, 2),
					8, 5, 0.05f));
			
			trades.get(2).add(new BasicTrade(
					new ItemStack(Items.field_196108_bd, 7), new ItemStack(Items.field_151166_bC, 2),
					7, 5, 0.05f));				
			
			// This is the two-price form: 9 of Items.field_222079_lj and 6 of
			// Items.field_196116_bh together buy 3 of Items.field_151166_bC.
			trades.get(3).add(new BasicTrade(
					new ItemStack(Items.field_222079_lj, 9), new ItemStack(Items.field_196116_bh, 6),
					new ItemStack(Items.field_151166_bC, 3), 9, 5, 0.05f));
			
			trades.get(3).add(new BasicTrade(
					new ItemStack(Items.field_222085_ly, 11), new ItemStack(Items.field_151166_bC, 2),
					7, 5, 0.05f));
			
			trades.get(4).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 11), new ItemStack(Items.field_151007_F, 3),
					7, 5, 0.05f));
			
			trades.get(4).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 17), new ItemStack(Items.field_222110_op),
					6, 5, 0.05f));

			trades.get(5).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 21), new ItemStack(Items.field_151068_bn, 3),
					7, 5, 0.05f));
		}
	}
}
