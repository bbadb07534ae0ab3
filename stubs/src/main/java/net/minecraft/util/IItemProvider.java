package net.minecraft.util;

/**
 * Stand-in of Minecraft 1.16.5's IItemProvider: what an ItemStack can be made of.
 */
public interface IItemProvider {
}
