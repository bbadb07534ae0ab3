/*
 * Entry point for mod id moretrade. The constructor gets the mod event bus and passes it to the
 * block, item and tab REGISTRY objects, blocks first.
 */
package net.mcreator.moretrade;

import net.mcreator.moretrade.init.MoretradeModBlocks;
import net.mcreator.moretrade.init.MoretradeModItems;
import net.mcreator.moretrade.init.MoretradeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moretrade")
public class MoretradeMod {
	public MoretradeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoretradeModBlocks.REGISTRY.register(bus);
		MoretradeModItems.REGISTRY.register(bus);
		MoretradeModTabs.REGISTRY.register(bus);
	}
}
