// Stand-in for Minecraft's SpawnGroupData (host API, not the real one).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
