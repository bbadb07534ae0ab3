package net.minecraft.core;

/**
 * Stand-in of Minecraft 1.20.1's Registry, only as the type a registry key names; the stand-in's
 * registries are net.minecraftforge.registries.ForgeRegistry.
 */
public interface Registry<T> {
}
