package net.minecraft.block;

import net.minecraft.util.IItemProvider;

/**
 * Stand-in of Minecraft 1.16.5's Block: a vanilla block, named by its field in Blocks.
 */
public class Block implements IItemProvider {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
