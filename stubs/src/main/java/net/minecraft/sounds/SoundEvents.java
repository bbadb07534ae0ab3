package net.minecraft.sounds;

/**
 * Stand-in of Minecraft 1.20.1's SoundEvents: the intentionally empty sound.
 */
public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
