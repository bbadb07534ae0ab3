package net.minecraft.world.item.alchemy;

/**
 * Stand-in of Minecraft 1.20.1's Potion: a named potion.
 */
public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
