// Stand-in for Minecraft's ParticleEngine (host code, not the real one): a provider per type, built over the
// sprites that the type's particle definition names; makes and ticks particles.
package net.minecraft.client.particle;

import java.util.*;

import com.google.gson.JsonElement;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public int made;

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Reads the definition and checks each texture now, failing on a missing one, where
		// Minecraft loads sprites at resource reload.
		for (JsonElement t : ResourceManager.json(new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json")).getAsJsonArray("textures")) {
			ResourceLocation texture = new ResourceLocation(new ResourceLocation(t.getAsString()).namespace(), "textures/particle/" + new ResourceLocation(t.getAsString()).path() + ".png");
			ResourceManager.open(texture);
			sprites.add(new TextureAtlasSprite(texture));
		}
		providers.put(type, registration.create(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		}));
	}

	@SuppressWarnings("unchecked")
	public <T> Particle m_107370_(ParticleType<T> type, double x, double y, double z, double xd, double yd, double zd) {
		// An unregistered type throws here, where Minecraft returns null.
		Particle particle = ((ParticleProvider<Object>) providers.get(type)).m_6966_(type, Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd);
		particles.add(particle);
		made++;
		return particle;
	}

	/**
	 * There is no per-type particle cap, unlike Minecraft.
	 */
	public void m_107388_() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> !p.m_107276_());
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
