/*
 * Draws its entity as a humanoid with an armor layer and one fixed texture, scaling the pose down
 * to a hundredth on every axis before rendering.
 */
package net.mcreator.theemissary.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theemissary.entity.IseeyouEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IseeyouRenderer extends HumanoidMobRenderer<IseeyouEntity, HumanoidModel<IseeyouEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_emissary:textures/entities/texturetheemissarytexturebb.png");

	public IseeyouRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armor layer gets two baked humanoid models of its own, plus the context's model
		// manager, separate from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	protected void m_7546_(IseeyouEntity entity, PoseStack poseStack, float f) {
		// At 0.01 per axis, a body two blocks tall renders about 0.02 blocks tall, while the
		// shadow radius set in the constructor is not scaled by this call.
		poseStack.m_85841_(0.01F, 0.01F, 0.01F);
	}

	public ResourceLocation m_5478_(IseeyouEntity entity) {
		return this.entityTexture;
	}
}
