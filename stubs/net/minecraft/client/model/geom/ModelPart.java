// Stand-in for Minecraft's ModelPart (host API, not the real one): a baked layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
