/*
 * Declares the mod's eight monster-category entity types in a deferred entity-type registry under
 * the "the_emissary" namespace, all through the shared register helper. Each builder is created
 * when the class loads, but it only becomes an EntityType when the registry calls its supplier.
 * Two mod-bus handlers finish setup: common setup queues each entity's static init, and the
 * attribute event attaches each type's attribute set. REGISTRY has to be registered on the mod
 * event bus first, otherwise get() on these objects fails.
 */
package net.mcreator.theemissary.init;

import net.mcreator.theemissary.entity.DoorsopenEntity;
import net.mcreator.theemissary.entity.IseeyouEntity;
import net.mcreator.theemissary.entity.SteperEntity;
import net.mcreator.theemissary.entity.TheemissaryEntity;
import net.mcreator.theemissary.entity.TheemissarychestEntity;
import net.mcreator.theemissary.entity.TheemissaryghostEntity;
import net.mcreator.theemissary.entity.TheemissarystalkerEntity;
import net.mcreator.theemissary.entity.TrackerrEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEmissaryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_emissary");
	/**
	 * Every type shares an update interval of 3 ticks and has velocity updates switched on.
	 * Tracking range varies from 20 (DOORSOPEN) to 40. The second float given to m_20699_ is 0.9
	 * here, 0.5 for DOORSOPEN and 1.8 for the other six.
	 */
	public static final RegistryObject<EntityType<TheemissaryEntity>> THEEMISSARY = register("theemissary",
			EntityType.Builder.<TheemissaryEntity>m_20704_(TheemissaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40)
					.setUpdateInterval(3).setCustomClientFactory(TheemissaryEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<SteperEntity>> STEPER = register("steper",
			EntityType.Builder.<SteperEntity>m_20704_(SteperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(25)
					.setUpdateInterval(3).setCustomClientFactory(SteperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheemissaryghostEntity>> THEEMISSARYGHOST = register("theemissaryghost",
			EntityType.Builder.<TheemissaryghostEntity>m_20704_(TheemissaryghostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(TheemissaryghostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheemissarystalkerEntity>> THEEMISSARYSTALKER = register("theemissarystalker",
			EntityType.Builder.<TheemissarystalkerEntity>m_20704_(TheemissarystalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(TheemissarystalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrackerrEntity>> TRACKERR = register("trackerr",
			EntityType.Builder.<TrackerrEntity>m_20704_(TrackerrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(26)
					.setUpdateInterval(3).setCustomClientFactory(TrackerrEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoorsopenEntity>> DOORSOPEN = register("doorsopen",
			EntityType.Builder.<DoorsopenEntity>m_20704_(DoorsopenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20)
					.setUpdateInterval(3).setCustomClientFactory(DoorsopenEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<IseeyouEntity>> ISEEYOU = register("iseeyou",
			EntityType.Builder.<IseeyouEntity>m_20704_(IseeyouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(25)
					.setUpdateInterval(3).setCustomClientFactory(IseeyouEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheemissarychestEntity>> THEEMISSARYCHEST = register("theemissarychest",
			EntityType.Builder.<TheemissarychestEntity>m_20704_(TheemissarychestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(TheemissarychestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and calls m_20712_ with the same registry name only when the
	 * registry fires, so each type's registered name and the string it is built with cannot drift
	 * apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel with other mods, so enqueueWork defers these
		// static init calls to the main thread after the event.
		event.enqueueWork(() -> {
			TheemissaryEntity.init();
			SteperEntity.init();
			TheemissaryghostEntity.init();
			TheemissarystalkerEntity.init();
			TrackerrEntity.init();
			DoorsopenEntity.init();
			IseeyouEntity.init();
			TheemissarychestEntity.init();
		});
	}

	/**
	 * Each of the eight types gets an entry here, as every one is a living entity and needs
	 * attributes. A type added above needs a matching put here and an init call in the setup
	 * handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THEEMISSARY.get(), TheemissaryEntity.createAttributes().m_22265_());
		event.put(STEPER.get(), SteperEntity.createAttributes().m_22265_());
		event.put(THEEMISSARYGHOST.get(), TheemissaryghostEntity.createAttributes().m_22265_());
		event.put(THEEMISSARYSTALKER.get(), TheemissarystalkerEntity.createAttributes().m_22265_());
		event.put(TRACKERR.get(), TrackerrEntity.createAttributes().m_22265_());
		event.put(DOORSOPEN.get(), DoorsopenEntity.createAttributes().m_22265_());
		event.put(ISEEYOU.get(), IseeyouEntity.createAttributes().m_22265_());
		event.put(THEEMISSARYCHEST.get(), TheemissarychestEntity.createAttributes().m_22265_());
	}
}
