/*
 * Draws its entity as a humanoid with an armor layer and one fixed texture. Before rendering it
 * shrinks the pose to a hundredth of its size, and it reports the entity as never shaking.
 */
package net.mcreator.theemissary.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theemissary.entity.DoorsopenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DoorsopenRenderer extends HumanoidMobRenderer<DoorsopenEntity, HumanoidModel<DoorsopenEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_emissary:textures/entities/texturetheemissarytexturebb.png");

	public DoorsopenRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius. The body model and the two armor models are each baked from
		// the context's model layers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	protected void m_7546_(DoorsopenEntity entity, PoseStack poseStack, float f) {
		// Scaling every axis by 0.01 turns a body two blocks tall into about 0.02 blocks. This
		// scales only the drawing, not the entity's hitbox.
		poseStack.m_85841_(0.01F, 0.01F, 0.01F);
	}

	public ResourceLocation m_5478_(DoorsopenEntity entity) {
		return this.entityTexture;
	}

	protected boolean m_5933_(DoorsopenEntity entity) {
		return false;
	}
}
