/*
 * Spawns a Steper near a given column on a world-wide countdown. When the shared counter is zero
 * or below, it is reset to 13000 and one Steper is spawned, but only on a server level. Otherwise
 * the counter drops by one. So if the method is called repeatedly, a spawn happens about once
 * every 13001 calls. Each change to the counter is marked for syncing.
 */
package net.mcreator.theemissary.procedures;

import net.mcreator.theemissary.init.TheEmissaryModEntities;
import net.mcreator.theemissary.network.TheEmissaryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class StepercooldawnProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double randZ = 0;
		double randX = 0;
		if (TheEmissaryModVariables.WorldVariables.get(world).stepercooldawn <= 0) {
			TheEmissaryModVariables.WorldVariables.get(world).stepercooldawn = 13000;
			TheEmissaryModVariables.WorldVariables.get(world).markSyncDirty();
			// Each offset is an inclusive random integer from -28 to 28, so x = 100 gives randX
			// between 72 and 128.
			randZ = z + Mth.m_216271_(RandomSource.m_216327_(), -28, 28);
			randX = x + Mth.m_216271_(RandomSource.m_216327_(), -28, 28);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheEmissaryModEntities.STEPER.get().m_262496_(_level,
						BlockPos.m_274561_(randX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(randX), Mth.m_14107_(randZ)), randZ), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Random yaw: a float in [0, 1) scaled to 0–360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else {
			TheEmissaryModVariables.WorldVariables.get(world).stepercooldawn = TheEmissaryModVariables.WorldVariables.get(world).stepercooldawn - 1;
			TheEmissaryModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
