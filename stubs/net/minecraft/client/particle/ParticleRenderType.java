// Stand-in for Minecraft's ParticleRenderType (host API, not the real one).
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
