/*
 * Shows the book screen on the client when the use key fires while the hand being used holds the
 * book item, and cancels the normal use and hand swing; open() shows the same screen directly for
 * other callers.
 */
package net.mcreator.theemissary.client;

import net.mcreator.theemissary.client.gui.TheemissarybookBookScreen;
import net.mcreator.theemissary.item.TheemissarybookItem;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "the_emissary", value = Dist.CLIENT)
public final class TheemissarybookBookClientEvents {

	public static void open() {
		Minecraft.m_91087_().m_91152_(new TheemissarybookBookScreen());
	}

	private TheemissarybookBookClientEvents() {
	}

	@SubscribeEvent
	public static void onInteractionKey(InputEvent.InteractionKeyMappingTriggered event) {
		if (!event.isUseItem()) {
			return;
		}

		Minecraft minecraft = Minecraft.m_91087_();
		// Bail out when there is no player yet or a screen is already open, so the book never
		// replaces another screen.
		if (minecraft.f_91074_ == null || minecraft.f_91080_ != null) {
			return;
		}

		ItemStack holdingItem = minecraft.f_91074_.m_21120_(event.getHand());
		if (!(holdingItem.m_41720_() instanceof TheemissarybookItem)) {
			return;
		}

		minecraft.m_91152_(new TheemissarybookBookScreen());
		event.setSwingHand(false);
		event.setCanceled(true);
	}

}
