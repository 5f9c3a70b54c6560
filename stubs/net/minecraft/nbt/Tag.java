// Stand-in for Minecraft's NBT Tag (host API, not the real one).
package net.minecraft.nbt;

public interface Tag {
}
