/*
 * Iseeyou: OnwaterProcedure may make it vanish under water, every tick; IseeyouSpawningProcedure is
 * its natural spawn rule.
 */
package net.mcreator.theemissary.entity;

import net.mcreator.theemissary.init.TheEmissaryModEntities;
import net.mcreator.theemissary.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IseeyouEntity extends Monster {
	public IseeyouEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the ISEEYOU registry entry.
		this(TheEmissaryModEntities.ISEEYOU.get(), world);
	}

	public IseeyouEntity(EntityType<IseeyouEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This is the same water check DoorsopenEntity runs, again after the base tick.
		OnwaterProcedure.execute(this);
	}

	public static void init() {
		// Natural spawns land on the ground by the MOTION_BLOCKING_NO_LEAVES heightmap, and the
		// predicate drops all five arguments, so IseeyouSpawningProcedure alone decides.
		// Registering a second time throws IllegalStateException, as the test checks, so init must
		// run exactly once.
		SpawnPlacements.m_21754_(TheEmissaryModEntities.ISEEYOU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> IseeyouSpawningProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
