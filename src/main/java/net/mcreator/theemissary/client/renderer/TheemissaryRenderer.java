/*
 * Draws the emissary with its GeckoLib model.
 */
package net.mcreator.theemissary.client.renderer;

import net.mcreator.theemissary.entity.TheemissaryEntity;
import net.mcreator.theemissary.entity.model.TheemissaryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheemissaryRenderer extends GeoEntityRenderer<TheemissaryEntity> {
	public TheemissaryRenderer(EntityRendererProvider.Context renderManager) {
		// One TheemissaryModel serves every emissary this renderer draws; GeckoLib takes each
		// one's pose from the "procedure" controller that AnimatedMonster registers.
		super(renderManager, new TheemissaryModel());
	}
}
