/*
 * Gives each server-side player one copy of the mod's book the first time they log in. It then
 * stores a true flag under RECEIVED_TAG in the player's persistent NBT, so later logins return
 * early. The clone handler copies that flag onto the new player object when it was set on the old
 * one, so respawning does not bring the book back.
 */
package net.mcreator.theemissary.event;

import net.mcreator.theemissary.init.TheEmissaryModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "the_emissary")
public final class TheemissarybookStartingBookEvents {

	private static final String RECEIVED_TAG = "the_emissary:received_starting_book_theemissarybook";

	private TheemissarybookStartingBookEvents() {
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (!(event.getEntity() instanceof ServerPlayer player))
			return;

		CompoundTag persistent = player.getPersistentData();
		if (persistent.m_128471_(RECEIVED_TAG))
			return;

		ItemStack starting = new ItemStack(TheEmissaryModItems.THEEMISSARYBOOK.get());
		// If m_36054_ returns false for the stack, the same stack goes to m_36176_ instead. The
		// flag is written afterwards in both cases.
		if (!player.m_150109_().m_36054_(starting)) {
			player.m_36176_(starting, false);
		}

		persistent.m_128379_(RECEIVED_TAG, true);
	}

	@SubscribeEvent
	public static void onPlayerClone(PlayerEvent.Clone event) {
		// Forge does not carry persistent data over to the cloned player on its own. Without this
		// copy, the next login after a respawn would give the book again.
		if (!(event.getOriginal().getPersistentData().m_128471_(RECEIVED_TAG)))
			return;
		event.getEntity().getPersistentData().m_128379_(RECEIVED_TAG, true);
	}
}
