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
public class TradecartographerTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		// Only this profession gets the offers below. Other professions pass through untouched.
		if (event.getType() == VillagerProfession.field_221154_d) {

			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), // Present item
					new ItemStack(Items.field_151121_aF, 6), // New item
					7,// Maximum number of trades
					4, // Experience
					0.05F // Price multiplier
			));

			// 21 at 0.05 with demand 1 adds floor(1.05) = 1, giving 22.
			trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_203214_jx, 21), // Present item
					new ItemStack(Items.field_151166_bC, 2), // New item
					6,// Maximum number of trades
					3, // Experience
					0.05F // Price multiplier
			));

			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151148_bJ, 4), // Present item
					new ItemStack(Items.field_151166_bC, 3), // New item
					4,// Maximum number of trades
					4, // Experience
					0.05F // Price multiplier
			));

			// Three stacks: the middle one is a second cost the multiplier never changes. Only the
			// 4 in front rises with demand.
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 4), // Present item
					new ItemStack(Items.field_151148_bJ), // Additional item
					new ItemStack(Items.field_151113_aN), // New item
					4,// Maximum number of trades
					6, // Experience
					0.05F // Price multiplier
			));

			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 6), // Present item
					new ItemStack(Items.field_151111_aL), // New item
					4,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 4), // Present item
					new ItemStack(Items.field_151057_cb), // New item
					7,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			// No level 3 offers are added, so that level keeps only its built-in ones.
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151123_aH, 6), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					5,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(4).add(new BasicTrade(new ItemStack(Blocks.field_196607_be, 3), // Present item
					new ItemStack(Items.field_151166_bC, 3), // New item
					5,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), // Present item
					new ItemStack(Blocks.field_196609_bf), // New item
					8,// Maximum number of trades
					4, // Experience
					0.05F // Price multiplier
			));

			trades.get(4).add(new BasicTrade(new ItemStack(Blocks.field_196615_bk, 3), // Present item
					new ItemStack(Items.field_151166_bC, 2), // New item
					6,// Maximum number of trades
					3, // Experience
					0.05F // Price multiplier
			));

			trades.get(4).add(new BasicTrade(new ItemStack(Blocks.field_196642_W, 7), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					5,// Maximum number of trades
					3, // Experience
					0.05F // Price multiplier
			));

			// 4 at 0.08 with demand 4 adds floor(1.28) = 1, giving 5. The offer stops after 17
			// uses until the villager restocks.
			trades.get(5).add(new BasicTrade(new ItemStack(Blocks.field_150479_bC, 4), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					17,// Maximum number of trades
					3, // Experience
					0.08F // Price multiplier
			));

			// A one-item price at 0.05 stays at 1 while demand is under 20, since floor(19 × 0.05)
			// is 0.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC), // Present item
					new ItemStack(Items.field_222095_pB), // New item
					4,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC), // Present item
					new ItemStack(Items.field_222096_pC), // New item
					5,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

		}

	}

}
