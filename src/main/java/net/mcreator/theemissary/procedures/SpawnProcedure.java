/*
 * Replaces the given entity depending on nearby players. A player within 7.5 blocks removes it
 * with particles and sets the shared spawncooldawn to 500. Failing that, a player within 27.5
 * blocks swaps it for an emissary (60%) or a stalker (40%) at the same position and yaw. With no
 * player inside 27.5 blocks, the call leaves it in place.
 */
package net.mcreator.theemissary.procedures;

import net.mcreator.theemissary.init.TheEmissaryModEntities;
import net.mcreator.theemissary.init.TheEmissaryModParticleTypes;
import net.mcreator.theemissary.network.TheEmissaryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lookdirection = 0;
		// When m_5830_ holds, the entity is removed and spawncooldawn set to 500, with
		// markSyncDirty so the new value is synced, and nothing replaces it.
		if (entity.m_5830_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			TheEmissaryModVariables.WorldVariables.get(world).spawncooldawn = 500;
			TheEmissaryModVariables.WorldVariables.get(world).markSyncDirty();
			return;
		}
		// The box is the point x, y, z grown by 7.5 on every side, so any player inside that
		// 15-block cube counts.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(7.5), e -> true).isEmpty()) {
			TheEmissaryModVariables.WorldVariables.get(world).spawncooldawn = 500;
			TheEmissaryModVariables.WorldVariables.get(world).markSyncDirty();
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEmissaryModParticleTypes.PARTICLEONE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 1);
		} else {
			lookdirection = entity.m_146908_();
			if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(27.5), e -> true).isEmpty()) {
				// The range 1..100 is inclusive, so 60 of the 100 values give the emissary.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 60) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheEmissaryModEntities.THEEMISSARY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Yaw is copied to body and head too, so the new mob faces the way the
							// old one did.
							entityToSpawn.m_146922_((float) lookdirection);
							entityToSpawn.m_5618_((float) lookdirection);
							entityToSpawn.m_5616_((float) lookdirection);
						}
					}
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheEmissaryModEntities.THEEMISSARYSTALKER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) lookdirection);
							entityToSpawn.m_5618_((float) lookdirection);
							entityToSpawn.m_5616_((float) lookdirection);
						}
					}
				}
			}
		}
	}
}
