package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in of Minecraft 1.20.1's Block: answers with the block item registered for it, else null.
 */
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
