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

/**
 * Registered on the Forge event bus. Handlers found this way must be static, as registerTrades is.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TradebronnikTrade {

	/**
	 * Runs once for each profession. Only the branch matching this class's profession constant
	 * adds offers.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys are villager levels 1 to 5. A level with no list would return null here, and the
		// add would throw.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		// Profession objects are single registry instances, so comparing by identity is enough.
		if (event.getType() == VillagerProfession.field_221152_b) {

			// Adds after the built-in offers, which stay in the pool. Only the first stack's count
			// grows with demand: 3 at 0.06 with demand 6 adds floor(18 × 0.06) = 1, so the price
			// becomes 4.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), // Present item
					new ItemStack(Items.field_151052_q), // New item
					5,// Maximum number of trades
					4, // Experience
					0.06F // Price multiplier
			));

			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 4), // Present item
					new ItemStack(Items.field_222110_op), // New item
					4,// Maximum number of trades
					5, // Experience
					0.06F // Price multiplier
			));

			// Here the paid stack is the 4 items, so demand raises that count, not the single item
			// given.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151128_bU, 4), // Present item
					new ItemStack(Items.field_151166_bC), // New item
					9,// Maximum number of trades
					4, // Experience
					0.05F // Price multiplier
			));

			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 5), // Present item
					new ItemStack(Blocks.field_235341_dI_, 2), // New item
					7,// Maximum number of trades
					4, // Experience
					0.05F // Price multiplier
			));

			trades.get(2).add(new BasicTrade(new ItemStack(Blocks.field_222432_lU), // Present item
					new ItemStack(Items.field_151166_bC, 5), // New item
					8,// Maximum number of trades
					4, // Experience
					0.05F // Price multiplier
			));

			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 4), // Present item
					new ItemStack(Blocks.field_235366_md_), // New item
					6,// Maximum number of trades
					4, // Experience
					0.05F // Price multiplier
			));

			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), // Present item
					new ItemStack(Blocks.field_222427_lP), // New item
					4,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 4), // Present item
					new ItemStack(Items.field_151131_as), // New item
					3,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 5), // Present item
					new ItemStack(Items.field_151129_at), // New item
					4,// Maximum number of trades
					4, // Experience
					0.05F // Price multiplier
			));

			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151153_ao), // Present item
					new ItemStack(Items.field_151166_bC, 3), // New item
					3,// Maximum number of trades
					6, // Experience
					0.05F // Price multiplier
			));

			// Larger prices rise sooner: 13 at 0.05 with demand 2 adds floor(1.3) = 1, giving 14.
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 13), // Present item
					new ItemStack(Items.field_151161_ac), // New item
					3,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 16), // Present item
					new ItemStack(Items.field_151163_ad), // New item
					3,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			// The level 5 offers appear only once the villager reaches that level.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 12), // Present item
					new ItemStack(Items.field_151173_ae), // New item
					4,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 9), // Present item
					new ItemStack(Items.field_151175_af), // New item
					4,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8), // Present item
					new ItemStack(Items.field_151045_i), // New item
					4,// Maximum number of trades
					5, // Experience
					0.05F // Price multiplier
			));

		}

	}

}
