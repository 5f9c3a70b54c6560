// Stand-in for Minecraft's CreativeModeTab (host API, not the real one).
package net.minecraft.world.item;

public class CreativeModeTab {
}
