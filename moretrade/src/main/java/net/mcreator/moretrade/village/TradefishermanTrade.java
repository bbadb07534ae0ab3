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
public class TradefishermanTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		// Only this profession's lists receive the offers. Other professions are skipped.
		if (event.getType() == VillagerProfession.field_221157_g) {

			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151054_z, 6), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					6,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			// The price of 4 is the stack that demand raises. The bought item stays a single one.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 4), // Present item
					new ItemStack(Items.field_204272_aO), // New item
					7,// Maximum number of trades
					4, // Experience
					0.05F // Price multiplier
			));

			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 5), // Present item
					new ItemStack(Blocks.field_235367_mf_), // New item
					8,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(2).add(new BasicTrade(new ItemStack(Blocks.field_196608_cF, 7), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					7,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			// 15 at 0.05 with demand 2 adds floor(1.5) = 1, giving 16.
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_179563_cD, 15), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					6,// Maximum number of trades
					4, // Experience
					0.05F // Price multiplier
			));

			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_179562_cC, 9), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					7,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			// Six experience per use, more than most offers here, so this trade levels the
			// villager faster.
			trades.get(3).add(new BasicTrade(new ItemStack(Blocks.field_196781_gR, 6), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					6,// Maximum number of trades
					6, // Experience
					0.05F // Price multiplier
			));

			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), // Present item
					new ItemStack(Items.field_151145_ak), // New item
					8,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151060_bw, 7), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					7,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 9), // Present item
					new ItemStack(Items.field_203795_aL), // New item
					6,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			// 17 at 0.05 with demand 3 adds floor(2.55) = 2, giving 19.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 17), // Present item
					new ItemStack(Items.field_151062_by), // New item
					4,// Maximum number of trades
					4, // Experience
					0.05F // Price multiplier
			));

		}

	}

}
