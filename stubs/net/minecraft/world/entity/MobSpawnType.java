// Stand-in for Minecraft's MobSpawnType (host API, not the real one).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED
}
