package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in of Forge's FMLCommonSetupEvent: posted on the mod bus after registration.
 */
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/**
	 * Called by the loader once the event has been posted.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
