// Stand-in for Minecraft's TextureAtlasSprite (host API, not the real one).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation texture) {
}
