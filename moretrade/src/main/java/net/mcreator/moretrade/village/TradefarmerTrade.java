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
public class TradefarmerTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		if (event.getType() == VillagerProfession.field_221156_f) {

			// Sixteen uses before this offer locks until restock. Every successful trade gives the
			// villager 5 experience toward its next level.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151174_bG, 20), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					16,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			// At 0.04, 8 with demand 3 adds floor(0.96) = 0, so the price holds at 8. Demand 4
			// adds 1, giving 9.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_222065_kN, 8), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					10,// Maximum number of trades
					5, // Experience
					0.04F // Price multiplier
			));

			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), // Present item
					new ItemStack(Items.field_151106_aX, 5), // New item
					5,// Maximum number of trades
					7, // Experience
					0.06F // Price multiplier
			));

			// 19 at 0.07 with demand 1 adds floor(1.33) = 1, giving 20.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 19), // Present item
					new ItemStack(Items.field_151150_bK, 2), // New item
					4,// Maximum number of trades
					4, // Experience
					0.07F // Price multiplier
			));

			trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_150434_aF, 12), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					5,// Maximum number of trades
					8, // Experience
					0.06F // Price multiplier
			));

			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151034_e, 8), // Present item
					new ItemStack(Items.field_151166_bC, 2), // New item
					8,// Maximum number of trades
					4, // Experience
					0.04F // Price multiplier
			));

			// A small count with 0.08: 2 at demand 7 adds floor(1.12) = 1, giving 3.
			trades.get(2).add(new BasicTrade(new ItemStack(Blocks.field_150440_ba, 2), // Present item
					new ItemStack(Items.field_151166_bC, 6), // New item
					4,// Maximum number of trades
					7, // Experience
					0.08F // Price multiplier
			));

			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 4), // Present item
					new ItemStack(Blocks.field_196625_cS), // New item
					10,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), // Present item
					new ItemStack(Items.field_151014_N, 6), // New item
					12,// Maximum number of trades
					4, // Experience
					0.06F // Price multiplier
			));

			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC), // Present item
					new ItemStack(Items.field_185163_cU, 3), // New item
					7,// Maximum number of trades
					4, // Experience
					0.05F // Price multiplier
			));

			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), // Present item
					new ItemStack(Items.field_151081_bc, 5), // New item
					5,// Maximum number of trades
					4, // Experience
					0.07F // Price multiplier
			));

			trades.get(3).add(new BasicTrade(new ItemStack(Blocks.field_150337_Q, 3), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					8,// Maximum number of trades
					4, // Experience
					0.05F // Price multiplier
			));

			trades.get(4).add(new BasicTrade(new ItemStack(Blocks.field_235382_mv_, 2), // Present item
					new ItemStack(Items.field_151166_bC, 3), // New item
					12,// Maximum number of trades
					3, // Experience
					0.06F // Price multiplier
			));

			// The lowest multiplier here: 23 at 0.03 with demand 2 adds floor(1.38) = 1, giving
			// 24.
			trades.get(4).add(new BasicTrade(new ItemStack(Blocks.field_203214_jx, 23), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					5,// Maximum number of trades
					3, // Experience
					0.03F // Price multiplier
			));

			// A one-item price at 0.06 stays at 1 while demand is under 17, since floor(16 × 0.06)
			// is 0.
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC), // Present item
					new ItemStack(Blocks.field_150338_P, 4), // New item
					6,// Maximum number of trades
					4, // Experience
					0.06F // Price multiplier
			));

			// The level 5 entries only join the pool once the villager reaches that level. Earlier
			// levels' offers are unaffected.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), // Present item
					new ItemStack(Items.field_179560_bq), // New item
					7,// Maximum number of trades
					4, // Experience
					0.06F // Price multiplier
			));

			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_185162_cT, 4), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					11,// Maximum number of trades
					4, // Experience
					0.06F // Price multiplier
			));

			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_185161_cS, 7), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					6,// Maximum number of trades
					4, // Experience
					0.06F // Price multiplier
			));

		}

	}

}
