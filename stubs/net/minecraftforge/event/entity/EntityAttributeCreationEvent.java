// Stand-in for Forge's EntityAttributeCreationEvent (host API, not the real one).
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
		this.map = map;
	}

	/**
	 * A duplicate type is overwritten silently here, while Forge throws on it.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		map.put(type, supplier);
	}
}
