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
public class TradefletcherTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		// Only this profession's lists receive the offers below.
		if (event.getType() == VillagerProfession.field_221158_h) {

			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), // Present item
					new ItemStack(Items.field_191525_da, 6), // New item
					7,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 4), // Present item
					new ItemStack(Blocks.field_150351_n), // New item
					8,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_196553_aF, 5), // Present item
					new ItemStack(Items.field_151166_bC, 2), // New item
					7,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			// 22 at 0.05 with demand 1 adds floor(1.1) = 1, giving 23.
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 22), // Present item
					new ItemStack(Blocks.field_150360_v), // New item
					5,// Maximum number of trades
					4, // Experience
					0.05F // Price multiplier
			));

			// The 32 received never changes. Only the 3 paid scales with demand.
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), // Present item
					new ItemStack(Items.field_151055_y, 32), // New item
					8,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151016_H, 8), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					6,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			// Three stacks: the middle 18 is a fixed second cost. The first is a single item, so
			// it stays at 1 until demand reaches 20.
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151032_g), // Present item
					new ItemStack(Items.field_151114_aO, 18), // Additional item
					new ItemStack(Items.field_185166_h), // New item
					10,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

		}

	}

}
