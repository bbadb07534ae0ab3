package net.minecraft.world.item.alchemy;

/**
 * Stand-in of Minecraft 1.20.1's Potions: the potion the clover recipe makes, named by its field.
 */
public class Potions {
	public static final Potion f_43595_ = new Potion("f_43595_");
}
