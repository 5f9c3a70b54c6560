/*
 * Declares one simple particle type, PARTICLEONE, in a deferred registry. Its client-side provider
 * is attached in TheEmissaryModParticles.
 */
package net.mcreator.theemissary.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEmissaryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_emissary");
	/**
	 * The true passed to SimpleParticleType sets its override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLEONE = REGISTRY.register("particleone", () -> new SimpleParticleType(true));
}
