// Stand-in for Minecraft's EntityDataSerializer (host API, not the real one).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
