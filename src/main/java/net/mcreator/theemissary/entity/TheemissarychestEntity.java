/*
 * The chest mimic: TheemissarychestUpdateProcedure runs its jumpscare and upkeep every tick.
 */
package net.mcreator.theemissary.entity;

import net.mcreator.theemissary.init.TheEmissaryModEntities;
import net.mcreator.theemissary.procedures.TheemissarychestUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheemissarychestEntity extends AnimatedMonster {
	public TheemissarychestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEmissaryModEntities.THEEMISSARYCHEST.get(), world);
	}

	public TheemissarychestEntity(EntityType<TheemissarychestEntity> type, Level world) {
		// This goes through AnimatedMonster, so setAnimation and the "procedure" controller work
		// on the mimic, and the test plays one animation through them.
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the base tick. The test expects no jumpscare sound while the player is
		// three blocks off; with one a block away, the mimic is removed and
		// "the_emissary:jumpscare" plays by the next tick.
		TheemissarychestUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
