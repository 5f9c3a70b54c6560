// Stand-in for Forge's IEventBus (host API, not the real one).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter type the event is; returns whether it was canceled. */
	boolean post(Event event);
}
