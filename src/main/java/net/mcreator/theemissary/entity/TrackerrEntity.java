/*
 * The trackerr: StepercooldawnProcedure counts down and spawns stepers around it every tick.
 */
package net.mcreator.theemissary.entity;

import net.mcreator.theemissary.init.TheEmissaryModEntities;
import net.mcreator.theemissary.procedures.StepercooldawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrackerrEntity extends Monster {
	public TrackerrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEmissaryModEntities.TRACKERR.get(), world);
	}

	public TrackerrEntity(EntityType<TrackerrEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only x and z are passed, with no y and no entity, so the countdown lives in the level's
		// WorldVariables rather than in the trackerr. In the test, one trackerr's first tick
		// spawns a steper and leaves stepercooldawn at 13000, and the next tick leaves 12999.
		StepercooldawnProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
