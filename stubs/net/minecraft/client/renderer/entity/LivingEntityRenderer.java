// Stand-in for Minecraft's LivingEntityRenderer (host code, not the real one): scale, texture, then layers.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	protected final M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	protected void m_7546_(T entity, PoseStack pose, float partialTick) {
	}

	/**
	 * Fixed false here, where Minecraft returns whether the entity is fully frozen.
	 */
	protected boolean m_5933_(T entity) {
		return false;
	}

	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose) {
		m_7546_(entity, pose, partialTick);
		// The shake offset is cos(tick × 3.25) × 3, not Minecraft's × π × 0.4.
		super.m_7392_(entity, m_5933_(entity) ? yaw + (float) Math.cos(entity.f_19797_ * 3.25) * 3 : yaw, partialTick, pose);
		f_115291_.forEach(layer -> layer.m_6494_(pose, entity));
	}
}
