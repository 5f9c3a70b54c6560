/*
 * Draws the stalker with its GeckoLib model.
 */
package net.mcreator.theemissary.client.renderer;

import net.mcreator.theemissary.entity.TheemissarystalkerEntity;
import net.mcreator.theemissary.entity.model.TheemissarystalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheemissarystalkerRenderer extends GeoEntityRenderer<TheemissarystalkerEntity> {
	public TheemissarystalkerRenderer(EntityRendererProvider.Context renderManager) {
		// One TheemissarystalkerModel serves every stalker drawn here; once a procedure sets
		// animationprocedure, for example "animation_idle" on a still stalker, the controller
		// plays it once.
		super(renderManager, new TheemissarystalkerModel());
	}
}
