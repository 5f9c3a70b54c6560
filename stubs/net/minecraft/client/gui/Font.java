// Stand-in for Minecraft's Font (host API, not the real one).
package net.minecraft.client.gui;

public class Font {
}
