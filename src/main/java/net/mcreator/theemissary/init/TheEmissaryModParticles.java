/*
 * On the client, links PARTICLEONE to its sprite-based provider during provider registration, so
 * the type declared in TheEmissaryModParticleTypes can render.
 */
package net.mcreator.theemissary.init;

import net.mcreator.theemissary.client.particle.PARTICLEONEParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEmissaryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprite set loaded for this type's id, so a
		// particle definition with that id has to exist in the resources.
		event.registerSpriteSet(TheEmissaryModParticleTypes.PARTICLEONE.get(), PARTICLEONEParticle::provider);
	}
}
