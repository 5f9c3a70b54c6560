/*
 * On the client only, binds renderer constructors to STEPER, TRACKERR, DOORSOPEN and ISEEYOU
 * during the mod-bus renderer registration event. The Dist.CLIENT filter keeps these renderer
 * classes from loading on a dedicated server.
 */
package net.mcreator.theemissary.init;

import net.mcreator.theemissary.client.renderer.DoorsopenRenderer;
import net.mcreator.theemissary.client.renderer.IseeyouRenderer;
import net.mcreator.theemissary.client.renderer.SteperRenderer;
import net.mcreator.theemissary.client.renderer.TrackerrRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEmissaryModEntityRenderers {
	/**
	 * Calling get() on the entity types is valid here because the registries are filled before
	 * renderers are registered. Adding a renderer means one more line that pairs a type with its
	 * constructor.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheEmissaryModEntities.STEPER.get(), SteperRenderer::new);
		event.registerEntityRenderer(TheEmissaryModEntities.TRACKERR.get(), TrackerrRenderer::new);
		event.registerEntityRenderer(TheEmissaryModEntities.DOORSOPEN.get(), DoorsopenRenderer::new);
		event.registerEntityRenderer(TheEmissaryModEntities.ISEEYOU.get(), IseeyouRenderer::new);
	}
}
