/*
 * The mod is loaded once and then checked through the registries and event buses that loading
 * fills. Registry contents are read through ForgeRegistries, and each check turns a path into a
 * moretrade id with the helpers at the bottom. Creative tab events go to the mod event bus, while
 * trade events go to MinecraftForge.EVENT_BUS. Each test builds fresh event objects and lists, so
 * only the loaded registries and subscribers are shared between tests.
 */
package net.mcreator.moretrade;

import static java.util.Map.entry;
import static net.minecraft.entity.merchant.villager.VillagerProfession.*;
import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each job through the mod as the stand-in loader joins it: annotation discovery, the mod's
 * constructor, the deferred registers and the subscribers on their buses.
 */
class MoretradeModTest {
	/**
	 * Runs once for the whole class; every test reads the registries and subscribers this fills
	 * and registers nothing itself.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersBlocksAndItems() {
		// Lists are compared in order, so this also checks that the registry gives its keys in
		// registration order.
		List<String> blocks = List.of("cooks_cupboard", "apple_cake_block", "apple_honey_block");
		assertEquals(blocks, paths(ForgeRegistries.BLOCKS.getKeys()));
		// Sixteen items, three of them named after the blocks, so each block has an item of the
		// same path.
		assertEquals(List.of("apple_cake", "cooks_cupboard", "apple_cake_block", "apple_in_honey", "apple_honey_block", "clever", "amethyst_crystal",
				"amethyst_crystal_armor_helmet", "amethyst_crystal_armor_chestplate", "amethyst_crystal_armor_leggings", "amethyst_crystal_armor_boots",
				"magma_crystal_armor_helmet", "magma_crystal_armor_chestplate", "magma_crystal_armor_leggings", "magma_crystal_armor_boots", "magma_crystal"),
				paths(ForgeRegistries.ITEMS.getKeys()));
		// The cast fails if the same-named item is not a BlockItem, and assertSame requires the
		// very block instance that was registered.
		for (String block : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(id(block)), ((BlockItem) item(block)).getBlock());
		// m_41472_ is true only when food properties were set, so only the two apple foods pass.
		assertTrue(item("apple_cake").m_41472_());
		assertTrue(item("apple_in_honey").m_41472_());
		assertFalse(item("clever").m_41472_());
		for (String set : List.of("amethyst_crystal", "magma_crystal")) {
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// Builds the path from the set and type, e.g. "magma_crystal" with BOOTS gives
				// "magma_crystal_armor_boots".
				ArmorItem armor = (ArmorItem) item(set + "_armor_" + type.name().toLowerCase());
				assertEquals(type, armor.m_266204_());
				// Requires the subclass to be named after its type, e.g. Helmet for HELMET.
				assertEquals(type.name(), armor.getClass().getSimpleName().toUpperCase());
				assertEquals(set + "_armor", armor.m_40401_().m_6082_());
				// The repair ingredient must accept a stack of the set's own crystal item.
				assertTrue(armor.m_40401_().m_6230_().test(new ItemStack(item(set))));
			}
		}
	}

	@Test
	void creativeTabsGetTheModsEntriesInOrder() {
		// Each tab gets a fresh event, and the entries come back as paths in the order they were
		// added.
		assertEquals(List.of("cooks_cupboard", "apple_cake_block", "apple_honey_block"), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of("amethyst_crystal_armor_helmet", "amethyst_crystal_armor_chestplate", "amethyst_crystal_armor_leggings", "amethyst_crystal_armor_boots",
				"magma_crystal_armor_helmet", "magma_crystal_armor_chestplate", "magma_crystal_armor_leggings", "magma_crystal_armor_boots"), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("amethyst_crystal", "magma_crystal"), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("apple_cake", "apple_in_honey"), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of("clever"), tab(CreativeModeTabs.f_256776_));
		// A tab key the mod does not know must get no entries at all.
		assertEquals(List.of(), tab(new ResourceKey<>(new ResourceLocation("minecraft", "another_tab"))));
	}

	@Test
	void brewingMakesANewPotionFromPotionAndCleverOnly() {
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack output = BrewingRecipeRegistry.getOutput(potion, new ItemStack(item("clever")));
		// The result must be a new stack, not the input potion returned as is.
		assertNotSame(potion, output);
		assertSame(Items.f_42589_, output.m_41720_());
		assertSame(Potions.f_43595_, PotionUtils.m_43579_(output));
		// A wrong ingredient must return the shared empty stack itself, which assertSame checks,
		// not just some empty stack.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(potion, new ItemStack(item("amethyst_crystal"))));
		// A non-potion input with the right ingredient must also give nothing.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(item("amethyst_crystal")), new ItemStack(item("clever"))));
	}

	@Test
	void villagersGetOffersForTheirOwnProfessionAndLevels() throws Exception {
		// Offer counts for levels 1 to 5 per profession; e.g. field_221154_d gets 3, 3, 0, 5, 3,
		// so none at level 3. Professions missing here, such as field_221162_l, must get none at
		// any level.
		Map<VillagerProfession, List<Integer>> expected = Map.ofEntries(entry(field_221152_b, List.of(3, 4, 3, 2, 3)), entry(field_221153_c, List.of(2, 2, 2, 2, 1)),
				entry(field_221154_d, List.of(3, 3, 0, 5, 3)), entry(field_221155_e, List.of(2, 3, 3, 3, 2)), entry(field_221156_f, List.of(5, 4, 3, 3, 3)),
				entry(field_221157_g, List.of(2, 3, 2, 2, 2)), entry(field_221158_h, List.of(3, 3, 1, 0, 0)), entry(field_221159_i, List.of(3, 2, 2, 2, 1)),
				entry(field_221160_j, List.of(2, 1, 1, 2, 1)), entry(field_221161_k, List.of(3, 2, 3, 2, 2)), entry(field_221164_n, List.of(2, 2, 5, 3, 2)),
				entry(field_221165_o, List.of(4, 2, 2, 2, 1)));
		// Reflection visits every public field; field.get(null) works because each is a static
		// profession constant.
		for (Field field : VillagerProfession.class.getFields()) {
			VillagerProfession profession = (VillagerProfession) field.get(null);
			// Every level starts as an empty list, so after the post each size is exactly what the
			// subscribers added for that level.
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			List<Integer> counts = new ArrayList<>();
			for (int level = 1; level <= 5; level++)
				counts.add(trades.get(level).size());
			// The message is the profession's name, so a failure shows which profession was wrong.
			assertEquals(expected.getOrDefault(profession, List.of(0, 0, 0, 0, 0)), counts, profession.toString());
		}
	}

	@Test
	void wanderingTraderGetsGenericOffersOnly() {
		List<VillagerTrades.ITrade> generic = new ArrayList<>();
		List<VillagerTrades.ITrade> rare = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		// The rare list must stay untouched while exactly 23 generic offers are added.
		assertEquals(23, generic.size());
		assertEquals(List.of(), rare);
	}

	/**
	 * Every id the mod owns uses the moretrade namespace.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("moretrade", path);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	/**
	 * First fails if any id has another namespace, listing all ids in the message, then keeps each
	 * path in the collection's order.
	 */
	private static List<String> paths(Collection<ResourceLocation> ids) {
		assertTrue(ids.stream().allMatch(id -> id.namespace().equals("moretrade")), ids.toString());
		return ids.stream().map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Posts on the mod event bus, then maps each added entry back to its registry id to get its
	 * path.
	 */
	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return paths(event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
