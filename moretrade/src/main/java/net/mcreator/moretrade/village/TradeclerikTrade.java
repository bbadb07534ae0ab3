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
public class TradeclerikTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		if (event.getType() == VillagerProfession.field_221155_e) {

			// 24 at 0.05 with demand 1 adds floor(1.2) = 1, giving 25. The raised cost is clamped
			// to at least 1 and at most the paid item's stack limit.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 24), // Present item
					new ItemStack(Items.field_151078_bh, 6), // New item
					7,// Maximum number of trades
					4, // Experience
					0.05F // Price multiplier
			));

			// The pay-in stack of 6 is what scales with demand. The single item given never
			// changes.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151128_bU, 6), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					9,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), // Present item
					new ItemStack(Items.field_151069_bo), // New item
					8,// Maximum number of trades
					4, // Experience
					0.05F // Price multiplier
			));

			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151007_F, 9), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					7,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151065_br, 6), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					6,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 7), // Present item
					new ItemStack(Items.field_204840_eX), // New item
					7,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(3).add(new BasicTrade(new ItemStack(Blocks.field_235383_mw_, 9), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					6,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			// The multiplier scales the 4 paid, not the 14 received, since only the price stack is
			// adjusted.
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151073_bk, 4), // Present item
					new ItemStack(Items.field_151166_bC, 14), // New item
					4,// Maximum number of trades
					6, // Experience
					0.05F // Price multiplier
			));

			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151064_bs, 6), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					7,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			// 27 at 0.05 with demand 4 adds floor(5.4) = 5, giving 32, before the stack-limit
			// clamp.
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 27), // Present item
					new ItemStack(Items.field_203179_ao), // New item
					3,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 9), // Present item
					new ItemStack(Blocks.field_150338_P), // New item
					5,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			// 19 at 0.05 with demand 2 adds floor(1.9) = 1, giving 20.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151137_ax, 19), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					6,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151072_bj, 11), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					8,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

		}

	}

}
