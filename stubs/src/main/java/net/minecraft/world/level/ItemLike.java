package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in of Minecraft 1.20.1's ItemLike: anything that answers with an item.
 */
public interface ItemLike {
	Item m_5456_();
}
