/*
 * Each key's path is its own field name, not the game's tab id.
 */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in of Minecraft 1.20.1's CreativeModeTabs: five vanilla tab keys, each named by its field.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("f_256788_");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("f_256968_");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("f_256839_");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("f_256776_");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
