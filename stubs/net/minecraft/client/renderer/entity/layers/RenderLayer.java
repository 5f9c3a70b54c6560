// Stand-in for Minecraft's RenderLayer (host API, not the real one).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	public abstract void m_6494_(PoseStack pose, T entity);
}
