package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;

/**
 * Stand-in of Forge's BasicTrade for Minecraft 1.16.5: keeps an offer's stacks and numbers; the
 * game's prices are not worked out here.
 */
public class BasicTrade implements VillagerTrades.ITrade {
	private final ItemStack price;
	private final ItemStack price2;
	private final ItemStack forSale;
	private final int maxTrades;
	private final int xp;
	private final float priceMult;

	public BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		// Forge passes an empty stack as the second price here; this stub passes null.
		this(price, null, forSale, maxTrades, xp, priceMult);
	}

	@Override
	public String toString() {
		return price + (price2 == null ? "" : " + " + price2) + " -> " + forSale + " (" + maxTrades + " uses, " + xp + " xp, x" + priceMult + ")";
	}
}
