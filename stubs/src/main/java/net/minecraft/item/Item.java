package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Stand-in of Minecraft 1.16.5's Item: a vanilla item, named by its field in Items.
 */
public class Item implements IItemProvider {
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
