// Stand-in for Forge's FMLCommonSetupEvent (host API, not the real one).
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/** The loader runs the queued work on its own thread after every listener has had the event. */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
