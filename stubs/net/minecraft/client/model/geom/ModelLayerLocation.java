// Stand-in for Minecraft's ModelLayerLocation (host API, not the real one).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
