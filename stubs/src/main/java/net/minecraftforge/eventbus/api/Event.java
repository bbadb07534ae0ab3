package net.minecraftforge.eventbus.api;

/**
 * Stand-in of Forge's Event: what a bus posts.
 */
public class Event {
}
