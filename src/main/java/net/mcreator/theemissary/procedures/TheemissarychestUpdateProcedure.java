/*
 * Per-update logic for the emissary entity. A player within a 2×2×2 box removes it and triggers a
 * visual-only lightning bolt, a jumpscare sound and particles. A 1-in-2000 roll removes it with
 * particles. Water adds or clears an effect, and the free space above its position picks one of
 * three animations. The chosen pose is stored as the double "state" in persistent data (1 "new3",
 * 2 sneak, 0 run), so an animation is set again only when that state changes.
 */
package net.mcreator.theemissary.procedures;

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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheemissarychestUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1), e -> true).isEmpty()) {
			if (!entity.m_9236_().m_5776_()) {
				// Removing the entity does not end this method; the lightning, sound and animation
				// steps below still run in the same call.
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// Visual-only lightning deals no damage and starts no fire.
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server broadcasts with a null player, so nearby players hear it. The
					// client branch plays it locally without distance delay.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_emissary:jumpscare")), SoundSource.MASTER, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_emissary:jumpscare")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEmissaryModParticleTypes.PARTICLEONE.get(), x, y, z, 5, 1, 3, 1, 1);
		}
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 40, 10, false, false));
		} else if (!entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19593_);
		}
		// The roll runs from 1 to 2000 inclusive and only 2000 passes, so the chance is 1 in 2000
		// per call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) >= 2000) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEmissaryModParticleTypes.PARTICLEONE.get(), x, y, z, 5, 1, 3, 1, 1);
		}
		// The block directly above comes first: if it is not empty, the state is 1. Only when it
		// is air is y+2 checked for state 2. If both are air, the state is 0. For example, air at
		// y+1 with stone at y+2 gives "animation_sneak".
		if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			if (entity.getPersistentData().m_128459_("state") != 1) {
				if (entity instanceof TheemissaryEntity emissary)
					emissary.setAnimation("empty");
				if (entity instanceof TheemissaryEntity emissary)
					emissary.setAnimation("new3");
				entity.getPersistentData().m_128347_("state", 1);
			}
		} else if (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			if (entity.getPersistentData().m_128459_("state") != 2) {
				if (entity instanceof TheemissaryEntity emissary)
					emissary.setAnimation("empty");
				if (entity instanceof TheemissaryEntity emissary)
					emissary.setAnimation("animation_sneak");
				entity.getPersistentData().m_128347_("state", 2);
			}
		} else if (entity.getPersistentData().m_128459_("state") != 0) {
			entity.getPersistentData().m_128347_("state", 0);
			if (entity instanceof TheemissaryEntity emissary)
				emissary.setAnimation("empty");
			if (entity instanceof TheemissaryEntity emissary)
				emissary.setAnimation("animation_run");
		}
	}
}
