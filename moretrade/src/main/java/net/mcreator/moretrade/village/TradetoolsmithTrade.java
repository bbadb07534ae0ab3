/*
 * Appends offers for profession VillagerProfession.field_221164_n. Forge calls registerTrades with
 * VillagerTradesEvent for each profession, and the method acts only on this one. It adds
 * BasicTrade entries to the per-level lists, so higher levels unlock pricier single items. Level 3
 * holds the most entries.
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
public class TradetoolsmithTrade {
	
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		
		// The event fires once per profession, so this check keeps the additions from spreading to
		// other tables.
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(1).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 3), new ItemStack(Items.field_151042_j, 5),
					7, 5, 0.05f));
			
			// This is the only entry here giving 4 experience per use; the others give 5.
			trades.get(1).add(new BasicTrade(
					new ItemStack(Items.field_151043_k, 7), new ItemStack(Items.field_151166_bC),
					8, 4, 0.05f));
			
			trades.get(2).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 5), new ItemStack(Items.field_151005_D),
					7, 5, 0.05f));
			
			trades.get(2).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 2), new ItemStack(Blocks.field_235341_dI_),
					7, 5, 0.05f));
			
			// Level 3 gets five offers, each selling one item for a count of Items.field_151166_bC
			// between 2 and 16.
			trades.get(3).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 13), new ItemStack(Items.field_151035_b),
					6, 5, 0.05f));
			
			trades.get(3).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 12), new ItemStack(Items.field_151037_a),
					6, 5, 0.05f));
			
			trades.get(3).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 10), new ItemStack(Items.field_151036_c),
					6, 5, 0.05f));
			
			trades.get(3).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 16), new ItemStack(Items.field_151046_w),
					5, 5, 0.05f));
			
			trades.get(3).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_151019_K),
					7, 5, 0.05f));
		
			// Level 4 has three sales, priced at 9, 15 and 4 of Items.field_151166_bC.
			trades.get(4).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 9), new ItemStack(Items.field_151047_v),
					6, 5, 0.05f));
			
			trades.get(4).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 15), new ItemStack(Items.field_151056_x), 
					7, 5, 0.05f));
			
			trades.get(4).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 4), new ItemStack(Items.field_151097_aZ), 
					5, 5, 0.05f));
			
			// 26 of Items.field_151166_bC buy one Items.field_196182_dv, with only 2 uses; this is
			// the costliest and scarcest offer in the table.
			trades.get(5).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 26), new ItemStack(Items.field_196182_dv),
					2, 5, 0.05f));
			
			trades.get(5).add(new BasicTrade(
					new ItemStack(Items.field_151166_bC, 13), new ItemStack(Items.field_185159_cQ),
					5, 5, 0.05f));
		}
	}
}
