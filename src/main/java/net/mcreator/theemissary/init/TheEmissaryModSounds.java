/*
 * Registers twelve sound events in a deferred registry under the "the_emissary" namespace. Each
 * event is built from a ResourceLocation whose path repeats its registry name. m_262824_ runs with
 * that location only when the registry calls the supplier. Other code plays these sounds through
 * the RegistryObject fields, so a field must be resolved before it is used.
 */
package net.mcreator.theemissary.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEmissaryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_emissary");
	/**
	 * The name appears twice, once as the registry key and once as the location path. Changing
	 * only one makes the registered id and the event's own location disagree, and both must match
	 * an entry in the mod's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> DOOR1 = REGISTRY.register("door1", () -> SoundEvent.m_262824_(new ResourceLocation("the_emissary", "door1")));
	public static final RegistryObject<SoundEvent> DOOR2 = REGISTRY.register("door2", () -> SoundEvent.m_262824_(new ResourceLocation("the_emissary", "door2")));
	/**
	 * This ISEEYOU is a sound event and has nothing to do with the entity type of the same name.
	 * The two live in separate registries, so the shared path does not clash.
	 */
	public static final RegistryObject<SoundEvent> ISEEYOU = REGISTRY.register("iseeyou", () -> SoundEvent.m_262824_(new ResourceLocation("the_emissary", "iseeyou")));
	public static final RegistryObject<SoundEvent> FOOTSTEPS = REGISTRY.register("footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("the_emissary", "footsteps")));
	public static final RegistryObject<SoundEvent> BONES = REGISTRY.register("bones", () -> SoundEvent.m_262824_(new ResourceLocation("the_emissary", "bones")));
	public static final RegistryObject<SoundEvent> ROARMONSTER = REGISTRY.register("roarmonster", () -> SoundEvent.m_262824_(new ResourceLocation("the_emissary", "roarmonster")));
	public static final RegistryObject<SoundEvent> HEAVYSTEPS = REGISTRY.register("heavysteps", () -> SoundEvent.m_262824_(new ResourceLocation("the_emissary", "heavysteps")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("the_emissary", "jumpscare")));
	public static final RegistryObject<SoundEvent> LONGJUMPSCARE = REGISTRY.register("longjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("the_emissary", "longjumpscare")));
	public static final RegistryObject<SoundEvent> ROAR1 = REGISTRY.register("roar1", () -> SoundEvent.m_262824_(new ResourceLocation("the_emissary", "roar1")));
	public static final RegistryObject<SoundEvent> ROAR2 = REGISTRY.register("roar2", () -> SoundEvent.m_262824_(new ResourceLocation("the_emissary", "roar2")));
	public static final RegistryObject<SoundEvent> ROAR3 = REGISTRY.register("roar3", () -> SoundEvent.m_262824_(new ResourceLocation("the_emissary", "roar3")));
}
