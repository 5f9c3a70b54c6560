/*
 * The ghost: invisible from its spawn, and SpawnProcedure replaces or removes it every tick.
 */
package net.mcreator.theemissary.entity;

import javax.annotation.Nullable;

import net.mcreator.theemissary.init.TheEmissaryModEntities;
import net.mcreator.theemissary.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

public class TheemissaryghostEntity extends AnimatedMonster {
	public TheemissaryghostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEmissaryModEntities.THEEMISSARYGHOST.get(), world);
	}

	public TheemissaryghostEntity(EntityType<TheemissaryghostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is kept and returned unchanged. Invisibility is applied afterwards, so a
		// ghost spawned this way is already invisible before its first tick, as the test checks
		// right after spawning.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		InvisibiltyProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This decides the ghost's fate each tick. The test expects a ghost 20 blocks from a
		// player to be replaced by an emissary or stalker, one 5 away to be removed with five
		// particles, and one with stone in its head to be removed; each removal sets spawncooldawn
		// to 500.
		SpawnProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
