/*
 * Behaviour for the emissary on each call: a one-time chase reveal, random and m_5842_ despawning,
 * an effect tied to m_20069_, and a pose picked from the blocks above it. The reveal fires when
 * the entity is a Mob targeting a Player and hasChased is false; it sets that flag so it fires
 * once, and schedules delayed work through queueServerWork. The pose lives in persistent data
 * under "state".
 */
package net.mcreator.theemissary.procedures;

import java.util.Comparator;

import net.mcreator.theemissary.TheEmissaryMod;
import net.mcreator.theemissary.entity.TheemissaryEntity;
import net.mcreator.theemissary.init.TheEmissaryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MobseeplayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a Mob has no target here and skips the reveal.
		if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof Player)
				&& (!(entity instanceof TheemissaryEntity emissary && emissary.m_20088_().m_135370_(TheemissaryEntity.DATA_hasChased)))) {
			if (entity instanceof TheemissaryEntity emissary)
				emissary.m_20088_().m_135381_(TheemissaryEntity.DATA_hasChased, true);
			if (entity instanceof TheemissaryEntity emissary)
				emissary.m_20088_().m_135381_(TheemissaryEntity.DATA_hideTimer, 0);
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players; the client plays it locally at
				// the same point.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_emissary:bones")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_emissary:bones")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Five ticks later, the closest player in an 87-wide box around the captured x, y, z
			// (not where the entity is by then) gets a 60-tick effect at amplifier 2.
			TheEmissaryMod.queueServerWork(5, () -> {
				Entity nearestPlayer = findEntityInWorldRange(world, Player.class, x, y, z, 87);
				if (nearestPlayer instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 2, false, false));
			});
			if (entity instanceof TheemissaryEntity emissary)
				emissary.setAnimation("animation_mobseeplayer");
			// Amplifier 255 for 20 ticks on the entity itself, the same span as the delay before
			// the run animation below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
			TheEmissaryMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_emissary:longjumpscare")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_emissary:longjumpscare")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (entity instanceof TheemissaryEntity emissary)
					emissary.setAnimation("animation_run");
			});
		}
		// Values run 1..1500 inclusive and only 1500 passes: a 1-in-1500 chance per call to vanish
		// with five particles.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1500) >= 1500) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEmissaryModParticleTypes.PARTICLEONE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 1);
		}
		if (entity.m_5842_()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) >= 50) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEmissaryModParticleTypes.PARTICLEONE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 1);
			}
		}
		// The effect lasts 40 ticks at amplifier 10 and is removed as soon as m_20069_ is false,
		// so it only persists while that keeps holding.
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 40, 10, false, false));
		} else if (!entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19593_);
		}
		// Pose by headroom: a non-empty block one above gives state 1 (new3), else one two above
		// gives state 2 (sneak), else state 0 (run). Animations change only on a state change, and
		// a missing key reads as 0, so a new entity in open space keeps its current animation.
		if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			if (!(entity.getPersistentData().m_128459_("state") == 1)) {
				if (entity instanceof TheemissaryEntity emissary)
					emissary.setAnimation("empty");
				if (entity instanceof TheemissaryEntity emissary)
					emissary.setAnimation("new3");
				entity.getPersistentData().m_128347_("state", 1);
			}
		} else if (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			if (!(entity.getPersistentData().m_128459_("state") == 2)) {
				if (entity instanceof TheemissaryEntity emissary)
					emissary.setAnimation("empty");
				if (entity instanceof TheemissaryEntity emissary)
					emissary.setAnimation("animation_sneak");
				entity.getPersistentData().m_128347_("state", 2);
			}
		} else {
			if (!(entity.getPersistentData().m_128459_("state") == 0)) {
				entity.getPersistentData().m_128347_("state", 0);
				if (entity instanceof TheemissaryEntity emissary)
					emissary.setAnimation("empty");
				if (entity instanceof TheemissaryEntity emissary)
					emissary.setAnimation("animation_run");
			}
		}
	}

	/**
	 * m_165882_ takes full box sizes, so range 87 reaches 43.5 blocks each way; matches are sorted
	 * by squared distance and the nearest is returned, or null if none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
