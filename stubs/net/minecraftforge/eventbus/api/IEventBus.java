// Stands in for Forge 1.16: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static listeners, any other object its instance listeners. */
	void register(Object target);

	/** Returns whether the event was cancelled; the stand-in cancels none. */
	boolean post(Event event);
}
