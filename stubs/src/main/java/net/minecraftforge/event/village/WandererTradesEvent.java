package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in of Forge's WandererTradesEvent for Minecraft 1.16.5: posted on the Forge bus with the
 * wandering trader's generic and rare offers.
 */
public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ITrade> generic;
	private final List<VillagerTrades.ITrade> rare;

	public WandererTradesEvent(List<VillagerTrades.ITrade> generic, List<VillagerTrades.ITrade> rare) {
		this.generic = generic;
		this.rare = rare;
	}

	public List<VillagerTrades.ITrade> getGenericTrades() {
		return generic;
	}

	public List<VillagerTrades.ITrade> getRareTrades() {
		return rare;
	}
}
