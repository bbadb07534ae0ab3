package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in of Minecraft 1.20.1's PotionUtils: sets and reads the potion a stack holds.
 */
public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		return stack.potion;
	}
}
