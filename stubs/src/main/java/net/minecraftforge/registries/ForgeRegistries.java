package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in of Forge's ForgeRegistries: the block and item registries.
 */
public class ForgeRegistries {
	/**
	 * Only these two registries exist here; Forge declares many more.
	 */
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(new ResourceKey<>(new ResourceLocation("minecraft", "block")));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(new ResourceKey<>(new ResourceLocation("minecraft", "item")));
}
