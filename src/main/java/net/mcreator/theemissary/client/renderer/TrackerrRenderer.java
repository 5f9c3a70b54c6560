/*
 * Renders its entity as a full-size humanoid with an armor layer. Every instance gets the same
 * fixed texture because the texture method ignores its argument.
 */
package net.mcreator.theemissary.client.renderer;

import net.mcreator.theemissary.entity.TrackerrEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TrackerrRenderer extends HumanoidMobRenderer<TrackerrEntity, HumanoidModel<TrackerrEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_emissary:textures/entities/texturetheemissarytexturebb.png");

	public TrackerrRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armor layer wraps this renderer and draws two extra baked humanoid models, so armor
		// worn by the mob shows over its body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	public ResourceLocation m_5478_(TrackerrEntity entity) {
		return this.entityTexture;
	}
}
