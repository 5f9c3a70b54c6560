/*
 * The mod's entry point: the loader builds it, and it registers the five deferred registries on the
 * mod event bus. It also runs work queued with queueServerWork once that many server ticks have ended.
 */
package net.mcreator.theemissary;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.theemissary.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TheEmissaryMod.MODID)
public class TheEmissaryMod {
	public static final String MODID = "the_emissary";

	public TheEmissaryMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheEmissaryModSounds.REGISTRY.register(bus);
		TheEmissaryModEntities.REGISTRY.register(bus);
		TheEmissaryModItems.REGISTRY.register(bus);
		TheEmissaryModTabs.REGISTRY.register(bus);
		TheEmissaryModParticleTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
