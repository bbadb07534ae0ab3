package net.minecraft.sounds;

/**
 * Stand-in of Minecraft 1.20.1's SoundEvent: a sound, which the stand-in never plays.
 */
public class SoundEvent {
}
