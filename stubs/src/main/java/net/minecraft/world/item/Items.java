package net.minecraft.world.item;

/**
 * Stand-in of Minecraft 1.20.1's Items: the vanilla potion item.
 */
public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties());
}
