package net.minecraft.resources;

/**
 * Stand-in of Minecraft 1.20.1's ResourceKey: names a registry, or an entry such as a creative tab.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
