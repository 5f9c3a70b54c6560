/*
 * Spawns the steper mob near players on a countdown shared by the whole world. At the end of each
 * player tick it reads stepercooldawn; at zero or below it resets it to 18000, picks a point 20 to
 * 30 blocks along +x and -z from the player, and spawns the mob there if the ground test passes.
 * Every call then lowers the countdown by one while it is positive.
 */
package net.mcreator.theemissary.procedures;

import javax.annotation.Nullable;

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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityspawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the end phase is handled, so each player runs this once per tick; with two players
		// online the shared countdown drops by two per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double z) {
		execute(null, world, x, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z) {
		double randZ = 0;
		double randX = 0;
		if (TheEmissaryModVariables.WorldVariables.get(world).stepercooldawn <= 0) {
			// Both bounds are inclusive, so a player at x=100, z=100 gives randX in 120..130 and
			// randZ in 70..80.
			randZ = z + Mth.m_216271_(RandomSource.m_216327_(), -30, -20);
			randX = x + Mth.m_216271_(RandomSource.m_216327_(), 20, 30);

			// The reset comes before the ground test, so a failed placement still waits the full
			// countdown.
			TheEmissaryModVariables.WorldVariables.get(world).stepercooldawn = 18000;
			TheEmissaryModVariables.WorldVariables.get(world).markSyncDirty();

			// Solid ground under the surface height of the chosen column, with two free blocks above it
			if (!world.m_46859_(BlockPos.m_274561_(randX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(randX), Mth.m_14107_(randZ)) - 1, randZ))
					&& world.m_46859_(BlockPos.m_274561_(randX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(randX), Mth.m_14107_(randZ)), randZ))
					&& world.m_46859_(BlockPos.m_274561_(randX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(randX), Mth.m_14107_(randZ)) + 1, randZ))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheEmissaryModEntities.STEPER.get().m_262496_(_level, BlockPos.m_274561_(randX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(randX), Mth.m_14107_(randZ)), randZ), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		// This runs after the reset in the same call, so 18000 becomes 17999 at once and the next
		// spawn attempt comes 18000 calls later.
		if (TheEmissaryModVariables.WorldVariables.get(world).stepercooldawn > 0) {
			TheEmissaryModVariables.WorldVariables.get(world).stepercooldawn = TheEmissaryModVariables.WorldVariables.get(world).stepercooldawn - 1;
			TheEmissaryModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
