/*
 * Doorsopen: OnwaterProcedure may make it vanish under water, every tick.
 */
package net.mcreator.theemissary.entity;

import net.mcreator.theemissary.init.TheEmissaryModEntities;
import net.mcreator.theemissary.procedures.OnwaterProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DoorsopenEntity extends Monster {
	/**
	 * The packet is ignored and the type comes from the DOORSOPEN registry entry, so an entity
	 * built from a spawn packet has the server's type.
	 */
	public DoorsopenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEmissaryModEntities.DOORSOPEN.get(), world);
	}

	public DoorsopenEntity(EntityType<DoorsopenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the base tick on every tick; the test expects one standing in a
		// three-high water column to be gone within 500 ticks, while a dry one stays.
		OnwaterProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
