// Stand-in for Minecraft's ResourceKey (host API, not the real one).
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
