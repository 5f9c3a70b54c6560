/*
 * Draws the chest mimic with its GeckoLib model.
 */
package net.mcreator.theemissary.client.renderer;

import net.mcreator.theemissary.entity.TheemissarychestEntity;
import net.mcreator.theemissary.entity.model.TheemissarychestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheemissarychestRenderer extends GeoEntityRenderer<TheemissarychestEntity> {
	public TheemissarychestRenderer(EntityRendererProvider.Context renderManager) {
		// One TheemissarychestModel serves every chest mimic drawn here; the test renders every
		// registered entity type, so a model that cannot be drawn fails there.
		super(renderManager, new TheemissarychestModel());
	}
}
