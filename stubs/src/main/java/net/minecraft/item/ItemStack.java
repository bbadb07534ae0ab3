package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Stand-in of Minecraft 1.16.5's ItemStack: a count of one item or block.
 */
public class ItemStack {
	private final IItemProvider item;
	private final int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
