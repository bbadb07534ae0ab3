/*
 * Registers the mod's three blocks in a deferred block register under the "moretrade" namespace;
 * each supplier builds its block only when Forge runs block registration, not when this class
 * loads.
 */
package net.mcreator.moretrade.init;

import net.mcreator.moretrade.block.AppleCakeBlockBlock;
import net.mcreator.moretrade.block.AppleHoneyBlockBlock;
import net.mcreator.moretrade.block.CooksCupboardBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoretradeModBlocks {
	/**
	 * Other classes read these holders with get(), which only works once block registration has
	 * finished.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moretrade");
	public static final RegistryObject<Block> COOKS_CUPBOARD = REGISTRY.register("cooks_cupboard", () -> new CooksCupboardBlock());
	public static final RegistryObject<Block> APPLE_CAKE_BLOCK = REGISTRY.register("apple_cake_block", () -> new AppleCakeBlockBlock());
	public static final RegistryObject<Block> APPLE_HONEY_BLOCK = REGISTRY.register("apple_honey_block", () -> new AppleHoneyBlockBlock());
}
