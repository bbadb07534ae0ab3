/*
 * Loads the mod, prints both registries, and posts a tab event for each key in CreativeModeTabs.
 * It then brews a potion with clever and with amethyst_crystal, posts trade events with five empty
 * levels for every profession, then posts a wanderer event, and prints what the mod added each
 * time.
 */
package example;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's part: loads the mod through the stand-in loader, posts the events the
 * game posts and prints what the mod did with them.
 */
public class Game {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			FMLJavaModLoadingContext.get().getModEventBus().post(tab);
			System.out.println("tab " + field.getName() + ": " + tab.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		System.out.println("brewing (potion, clever): " + brew("clever"));
		System.out.println("brewing (potion, amethyst_crystal): " + brew("amethyst_crystal"));
		for (Field field : VillagerProfession.class.getFields()) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) field.get(null)));
			System.out.println(field.get(null) + ":");
			trades.int2ObjectEntrySet().stream().sorted((a, b) -> a.getIntKey() - b.getIntKey())
					.forEach(level -> System.out.println("  level " + level.getIntKey() + ", " + level.getValue().size() + " offers: " + level.getValue()));
		}
		List<VillagerTrades.ITrade> generic = new ArrayList<>();
		List<VillagerTrades.ITrade> rare = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		System.out.println("wandering trader, " + generic.size() + " generic offers: " + generic);
		System.out.println("wandering trader, " + rare.size() + " rare offers: " + rare);
	}

	private static String brew(String ingredient) {
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("moretrade", ingredient))));
		if (output.m_41619_())
			return "an empty stack (ItemStack.f_41583_: " + (output == ItemStack.f_41583_) + ")";
		return (output.m_41720_() == Items.f_42589_ ? "a potion stack" : "a stack of " + ForgeRegistries.ITEMS.getKey(output.m_41720_())) + " of " + PotionUtils.m_43579_(output);
	}
}
