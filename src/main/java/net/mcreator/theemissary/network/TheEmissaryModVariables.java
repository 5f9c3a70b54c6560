/*
 * The mod's world variables, kept per server level in its saved data; markSyncDirty marks them to
 * be saved. Nothing on the client reads them, so a client level gets a copy of its own.
 */
package net.mcreator.theemissary.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheEmissaryModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "the_emissary_worldvars";
		private static final WorldVariables clientSide = new WorldVariables();
		public double stepercooldawn = 0;
		public double spawncooldawn = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.stepercooldawn = tag.m_128459_("stepercooldawn");
			data.spawncooldawn = tag.m_128459_("spawncooldawn");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("stepercooldawn", stepercooldawn);
			nbt.m_128347_("spawncooldawn", spawncooldawn);
			return nbt;
		}

		public void markSyncDirty() {
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
