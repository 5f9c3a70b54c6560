// Stand-in for Minecraft's DifficultyInstance (host API, not the real one).
package net.minecraft.world;

public class DifficultyInstance {
}
