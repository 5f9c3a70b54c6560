// Stand-in for Minecraft's ServerLevelAccessor (host API, not the real one).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
