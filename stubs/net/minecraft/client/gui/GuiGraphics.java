// Stand-in for Minecraft's GuiGraphics (host code, not the real one): records what is drawn.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		drawn.add("texture " + texture);
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		drawn.add("text " + text.getString());
	}
}
