/*
 * Per-update upkeep for an entity, mostly deciding when to remove it on the server. It is removed
 * if a player is within the box around (x, y, z), on a 1-in-50 roll while submerged, or on a
 * 1-in-2000 roll on any call. While the entity is in water, a 40-tick effect at amplifier 10 is
 * refreshed; out of water, that effect is removed.
 */
package net.mcreator.theemissary.procedures;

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

public class SteperupdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A zero-size box at the position grown by 1.5 gives a 3×3×3 cube.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1.5), e -> true).isEmpty()
				&& !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		// The roll is inclusive from 1 to 50, and only 50 passes, so the chance is 2% per call.
		if (entity.m_5842_() && Mth.m_216271_(RandomSource.m_216327_(), 1, 50) >= 50 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 40, 10, false, false));
		} else if (!entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19593_);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 2000 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
