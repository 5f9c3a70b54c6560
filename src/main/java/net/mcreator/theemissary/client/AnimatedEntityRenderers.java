/*
 * Registers client renderers for four entity types when Forge fires the renderer registration
 * event on the mod bus, so each type is drawn by its matching renderer class.
 */
package net.mcreator.theemissary.client;

import net.mcreator.theemissary.client.renderer.TheemissaryRenderer;
import net.mcreator.theemissary.client.renderer.TheemissarychestRenderer;
import net.mcreator.theemissary.client.renderer.TheemissaryghostRenderer;
import net.mcreator.theemissary.client.renderer.TheemissarystalkerRenderer;
import net.mcreator.theemissary.init.TheEmissaryModEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "the_emissary", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimatedEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are looked up inside the handler, not when the class loads.
		event.registerEntityRenderer(TheEmissaryModEntities.THEEMISSARY.get(), TheemissaryRenderer::new);
		event.registerEntityRenderer(TheEmissaryModEntities.THEEMISSARYGHOST.get(), TheemissaryghostRenderer::new);
		event.registerEntityRenderer(TheEmissaryModEntities.THEEMISSARYSTALKER.get(), TheemissarystalkerRenderer::new);
		event.registerEntityRenderer(TheEmissaryModEntities.THEEMISSARYCHEST.get(), TheemissarychestRenderer::new);
	}
}
