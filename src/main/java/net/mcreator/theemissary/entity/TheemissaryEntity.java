/*
 * The emissary: targets and attacks players, runs MobseeplayerProcedure every tick and vanishes
 * after a kill. hasChased keeps its reveal to once.
 */
package net.mcreator.theemissary.entity;

import net.mcreator.theemissary.init.TheEmissaryModEntities;
import net.mcreator.theemissary.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheemissaryEntity extends AnimatedMonster {
	/**
	 * This is set once the reveal has run. In the test it is true two ticks after spawning near a
	 * player, and the "bones" sound plays only once over 28 ticks.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hasChased = SynchedEntityData.m_135353_(TheemissaryEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_hideTimer = SynchedEntityData.m_135353_(TheemissaryEntity.class, EntityDataSerializers.f_135028_);

	public TheemissaryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEmissaryModEntities.THEEMISSARY.get(), world);
	}

	public TheemissaryEntity(EntityType<TheemissaryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The base call defines ANIMATION first; both new keys have to be defined here before
		// anything reads them, because reading a key that is not defined fails.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_hasChased, false);
		this.f_19804_.m_135372_(DATA_hideTimer, 0);
	}

	@Override
	protected void m_8099_() {
		// This is the priority 1 target: the nearest Player. The false argument means no line of
		// sight is needed to choose one.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The mob chases at 1.2 times its speed; false means it drops a target it can no longer
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MobseeplayerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// This runs after the base kill handling. The test expects the emissary to be removed
		// within three ticks once it kills a player left with 2 health.
		TheemissaryThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The 0.3 is the value the test reads back from f_22279_ on a spawned emissary; the second
		// value is 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
