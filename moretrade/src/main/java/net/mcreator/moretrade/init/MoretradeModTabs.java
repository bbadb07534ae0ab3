/*
 * Adds the mod's blocks and items to existing vanilla creative tabs when Forge builds tab
 * contents, choosing entries by tab key. The handler is found through the mod-bus subscriber
 * annotation and reads the block and item holders, so it relies on both registers having run.
 */
package net.mcreator.moretrade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoretradeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moretrade");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed as m_5456_ of the registered block rather than through the
			// BlockItem holders in MoretradeModItems.
			tabData.m_246326_(MoretradeModBlocks.COOKS_CUPBOARD.get().m_5456_());
			tabData.m_246326_(MoretradeModBlocks.APPLE_CAKE_BLOCK.get().m_5456_());
			tabData.m_246326_(MoretradeModBlocks.APPLE_HONEY_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoretradeModItems.AMETHYST_CRYSTAL_ARMOR_HELMET.get());
			tabData.m_246326_(MoretradeModItems.AMETHYST_CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoretradeModItems.AMETHYST_CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoretradeModItems.AMETHYST_CRYSTAL_ARMOR_BOOTS.get());
			tabData.m_246326_(MoretradeModItems.MAGMA_CRYSTAL_ARMOR_HELMET.get());
			tabData.m_246326_(MoretradeModItems.MAGMA_CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoretradeModItems.MAGMA_CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoretradeModItems.MAGMA_CRYSTAL_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoretradeModItems.AMETHYST_CRYSTAL.get());
			tabData.m_246326_(MoretradeModItems.MAGMA_CRYSTAL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MoretradeModItems.APPLE_CAKE.get());
			tabData.m_246326_(MoretradeModItems.APPLE_IN_HONEY.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoretradeModItems.CLEVER.get());
		}
	}
}
