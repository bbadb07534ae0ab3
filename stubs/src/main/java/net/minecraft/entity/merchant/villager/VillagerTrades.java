package net.minecraft.entity.merchant.villager;

/**
 * Stand-in of Minecraft 1.16.5's VillagerTrades: only the offer type.
 */
public class VillagerTrades {
	public interface ITrade {
	}
}
