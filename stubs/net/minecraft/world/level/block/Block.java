// Stand-in for Minecraft's Block (host API, not the real one).
package net.minecraft.world.level.block;

public record Block(String name) {
}
