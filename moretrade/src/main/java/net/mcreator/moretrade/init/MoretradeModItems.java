/*
 * Registers the mod's items in a deferred item register under the "moretrade" namespace:
 * standalone items, armor pieces built from nested per-slot classes, and one block item for each
 * block in MoretradeModBlocks. Block items come from the block helper, which reuses the block's id
 * and resolves the block lazily, so this class depends on the block register being filled first.
 */
package net.mcreator.moretrade.init;

import net.mcreator.moretrade.item.AmethystCrystalArmorItem;
import net.mcreator.moretrade.item.AmethystCrystalItem;
import net.mcreator.moretrade.item.AppleCakeItem;
import net.mcreator.moretrade.item.AppleInHoneyItem;
import net.mcreator.moretrade.item.CleverItem;
import net.mcreator.moretrade.item.MagmaCrystalArmorItem;
import net.mcreator.moretrade.item.MagmaCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoretradeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moretrade");
	public static final RegistryObject<Item> APPLE_CAKE = REGISTRY.register("apple_cake", () -> new AppleCakeItem());
	/**
	 * Reading the MoretradeModBlocks field here initialises that class first, so the holder exists
	 * even though its block has not been built yet.
	 */
	public static final RegistryObject<Item> COOKS_CUPBOARD = block(MoretradeModBlocks.COOKS_CUPBOARD);
	public static final RegistryObject<Item> APPLE_CAKE_BLOCK = block(MoretradeModBlocks.APPLE_CAKE_BLOCK);
	public static final RegistryObject<Item> APPLE_IN_HONEY = REGISTRY.register("apple_in_honey", () -> new AppleInHoneyItem());
	public static final RegistryObject<Item> APPLE_HONEY_BLOCK = block(MoretradeModBlocks.APPLE_HONEY_BLOCK);
	public static final RegistryObject<Item> CLEVER = REGISTRY.register("clever", () -> new CleverItem());
	public static final RegistryObject<Item> AMETHYST_CRYSTAL = REGISTRY.register("amethyst_crystal", () -> new AmethystCrystalItem());
	/**
	 * Each armor slot is its own nested class of the armor item, so a full set takes four
	 * registrations.
	 */
	public static final RegistryObject<Item> AMETHYST_CRYSTAL_ARMOR_HELMET = REGISTRY.register("amethyst_crystal_armor_helmet", () -> new AmethystCrystalArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_crystal_armor_chestplate", () -> new AmethystCrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("amethyst_crystal_armor_leggings", () -> new AmethystCrystalArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("amethyst_crystal_armor_boots", () -> new AmethystCrystalArmorItem.Boots());
	public static final RegistryObject<Item> MAGMA_CRYSTAL_ARMOR_HELMET = REGISTRY.register("magma_crystal_armor_helmet", () -> new MagmaCrystalArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMA_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("magma_crystal_armor_chestplate", () -> new MagmaCrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("magma_crystal_armor_leggings", () -> new MagmaCrystalArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMA_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("magma_crystal_armor_boots", () -> new MagmaCrystalArmorItem.Boots());
	public static final RegistryObject<Item> MAGMA_CRYSTAL = REGISTRY.register("magma_crystal", () -> new MagmaCrystalItem());

	/**
	 * Registers a BlockItem for a block holder under a name taken from the holder's id through
	 * m_135815_, which keeps the item and block names in step without repeating the string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier: when the fields are initialised the block is
		// not registered yet and the call would fail, while by the time item suppliers run the
		// blocks already exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
