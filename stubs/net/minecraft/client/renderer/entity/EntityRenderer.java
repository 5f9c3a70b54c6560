// Stand-in for Minecraft's EntityRenderer (host code, not the real one): rendering needs the texture to be there.
package net.minecraft.client.renderer.entity;

import java.io.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose) {
		try (InputStream texture = ResourceManager.open(m_5478_(entity))) {
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
