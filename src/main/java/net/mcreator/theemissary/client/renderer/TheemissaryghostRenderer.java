/*
 * Draws the ghost with its GeckoLib model.
 */
package net.mcreator.theemissary.client.renderer;

import net.mcreator.theemissary.entity.TheemissaryghostEntity;
import net.mcreator.theemissary.entity.model.TheemissaryghostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheemissaryghostRenderer extends GeoEntityRenderer<TheemissaryghostEntity> {
	public TheemissaryghostRenderer(EntityRendererProvider.Context renderManager) {
		// One TheemissaryghostModel serves every ghost drawn here; its "procedure" controller
		// stays stopped while animationprocedure is "empty", so a ghost with no request plays
		// nothing.
		super(renderManager, new TheemissaryghostModel());
	}
}
