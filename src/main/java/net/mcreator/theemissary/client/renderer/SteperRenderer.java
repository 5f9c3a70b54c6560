/*
 * Draws its entity with the standard humanoid model, an armor layer and one fixed texture. It has
 * no scaling or other override, so it appears at normal humanoid size.
 */
package net.mcreator.theemissary.client.renderer;

import net.mcreator.theemissary.entity.SteperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SteperRenderer extends HumanoidMobRenderer<SteperEntity, HumanoidModel<SteperEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_emissary:textures/entities/texturetheemissarytexturebb.png");

	public SteperRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius. The body model and both armor models are baked from the
		// context's model layers once, when the renderer is built.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	public ResourceLocation m_5478_(SteperEntity entity) {
		return this.entityTexture;
	}
}
