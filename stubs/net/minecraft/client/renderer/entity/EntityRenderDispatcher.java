// Stand-in for Minecraft's EntityRenderDispatcher (host code, not the real one): builds each type's renderer from its provider.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context();

	@SuppressWarnings("unchecked")
	public <E extends Entity> EntityRenderer<E> m_114382_(E entity) {
		// Builds renderers lazily and throws for a type with no provider, where Minecraft builds
		// them all at reload.
		return (EntityRenderer<E>) renderers.computeIfAbsent(entity.m_6095_(), type -> {
			if (!providers.containsKey(type))
				throw new IllegalStateException("No renderer for " + type);
			return providers.get(type).create(context);
		});
	}

	public <E extends Entity> void m_114384_(E entity, float partialTick, PoseStack pose) {
		m_114382_(entity).m_7392_(entity, entity.m_146908_(), partialTick, pose);
	}
}
