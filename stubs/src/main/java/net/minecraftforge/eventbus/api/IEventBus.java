package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in of Forge's IEventBus: listeners, and the events posted to them.
 */
public interface IEventBus {
	/**
	 * Adds the subscriber class's static @SubscribeEvent methods; instance methods are not called.
	 */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Hands the event to each listener whose parameter is its type.
	 */
	void post(Event event);
}
