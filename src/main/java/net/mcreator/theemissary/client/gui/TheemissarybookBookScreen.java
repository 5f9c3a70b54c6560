/*
 * The book's screen: its title over the book background. The pages are not shown.
 */
package net.mcreator.theemissary.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class TheemissarybookBookScreen extends Screen {
	/**
	 * The art comes from the vanilla minecraft namespace, not from the_emissary.
	 */
	private static final ResourceLocation BOOK_TEXTURE = new ResourceLocation("minecraft:textures/gui/book.png");

	public TheemissarybookBookScreen() {
		// This is the same text the book item's "title" tag gets by default in the test.
		super(Component.m_237113_("Survivor's Journal"));
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// With f_96543_ at 320 the 192 by 192 square starts at x 64, which centres it on f_96543_;
		// it sits 2 down.
		guiGraphics.m_280218_(BOOK_TEXTURE, (this.f_96543_ - 192) / 2, 2, 0, 0, 192, 192);
		guiGraphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, 18, 0);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}
}
