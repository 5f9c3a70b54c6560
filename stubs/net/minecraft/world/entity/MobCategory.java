// Stand-in for Minecraft's MobCategory (host API, not the real one).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
