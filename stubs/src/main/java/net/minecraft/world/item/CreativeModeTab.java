package net.minecraft.world.item;

/**
 * Stand-in of Minecraft 1.20.1's CreativeModeTab, only as the type its keys name.
 */
public class CreativeModeTab {
}
