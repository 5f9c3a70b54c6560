/*
 * Stalker upkeep on each call. It vanishes at random, when a player comes within 5 blocks, or
 * sometimes while m_5842_ holds, each time with particles spread 1 block each way. It also
 * refreshes or removes an effect by m_20069_ and picks a pose animation from the blocks above it
 * via "state" in persistent data. Last, it forces the idle animation whenever its horizontal
 * motion is exactly zero.
 */
package net.mcreator.theemissary.procedures;

import net.mcreator.theemissary.entity.TheemissarystalkerEntity;
import net.mcreator.theemissary.init.TheEmissaryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StalkerSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the value 1500 of 1..1500 passes, a 1-in-1500 chance per call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1500) >= 1500) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEmissaryModParticleTypes.PARTICLEONE.get(), x, y, z, 5, 1, 1, 1, 1);
		}
		// The point box grows by 5 on each side, so a player inside the 10-block cube around x, y,
		// z removes the stalker.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5), e -> true).isEmpty()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEmissaryModParticleTypes.PARTICLEONE.get(), x, y, z, 5, 1, 1, 1, 1);
		}
		if (entity.m_5842_()) {
			// The same test on 1..50 gives a 1-in-50 chance per call while m_5842_ holds.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) >= 50) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEmissaryModParticleTypes.PARTICLEONE.get(), x, y, z, 5, 1, 1, 1, 1);
			}
		}
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 40, 10, false, false));
		} else if (!entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19593_);
		}
		// Same pose rules as the emissary: state 1 new3, state 2 sneak, state 0 run, switched only
		// on change, with a missing key read as 0.
		if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			if (!(entity.getPersistentData().m_128459_("state") == 1)) {
				if (entity instanceof TheemissarystalkerEntity stalker)
					stalker.setAnimation("empty");
				if (entity instanceof TheemissarystalkerEntity stalker)
					stalker.setAnimation("new3");
				entity.getPersistentData().m_128347_("state", 1);
			}
		} else if (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			if (!(entity.getPersistentData().m_128459_("state") == 2)) {
				if (entity instanceof TheemissarystalkerEntity stalker)
					stalker.setAnimation("empty");
				if (entity instanceof TheemissarystalkerEntity stalker)
					stalker.setAnimation("animation_sneak");
				entity.getPersistentData().m_128347_("state", 2);
			}
		} else {
			if (!(entity.getPersistentData().m_128459_("state") == 0)) {
				entity.getPersistentData().m_128347_("state", 0);
				if (entity instanceof TheemissarystalkerEntity stalker)
					stalker.setAnimation("empty");
				if (entity instanceof TheemissarystalkerEntity stalker)
					stalker.setAnimation("animation_run");
			}
		}
		// This runs after the pose block, so each call with exactly zero x and z motion sets idle
		// again, and clears state so that new3, sneak or run returns once it moves.
		if (entity.m_20184_().m_7094_() == 0 && entity.m_20184_().m_7096_() == 0) {
			if (entity instanceof TheemissarystalkerEntity stalker)
				stalker.setAnimation("empty");
			if (entity instanceof TheemissarystalkerEntity stalker)
				stalker.setAnimation("animation_idle");
			entity.getPersistentData().m_128347_("state", -1);
		}
	}
}
