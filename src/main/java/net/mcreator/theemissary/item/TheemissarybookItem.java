/*
 * Item that acts as a written book and on use opens a custom client screen in place of the vanilla
 * book view. Its tag gets a default title, author, generation and one blank page both when the
 * default stack is built and on every use, so a stack made some other way is filled in before it
 * is shown.
 */
package net.mcreator.theemissary.item;

import net.mcreator.theemissary.client.TheemissarybookBookClientEvents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.WrittenBookItem;
import net.minecraft.world.level.Level;

public class TheemissarybookItem extends WrittenBookItem {
	public TheemissarybookItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}

	/**
	 * Writes each default only when its key is absent, so a stack that already has a title or
	 * pages keeps them; only the resolved flag is set on every call.
	 */
	private static void initializeBook(ItemStack stack) {
		CompoundTag tag = stack.m_41784_();
		if (!tag.m_128441_("title")) {
			tag.m_128359_("title", "Survivor's Journal");
		}
		if (!tag.m_128441_("author")) {
			tag.m_128359_("author", "Unknown");
		}
		if (!tag.m_128441_("generation")) {
			tag.m_128405_("generation", 0); // 0 = original
		}
		if (!tag.m_128441_("pages")) {
			// Add an empty page (custom GUI doesn't show pages)
			ListTag pages = new ListTag();
			pages.add(StringTag.m_129297_("{\"text\":\"\"}"));
			tag.m_128365_("pages", pages);
		}
		tag.m_128379_("resolved", true);
	}

	// Ensure any newly created instance already carries the book tags
	@Override
	public ItemStack m_7968_() {
		ItemStack stack = new ItemStack(this);
		initializeBook(stack);
		return stack;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		initializeBook(itemstack);

		// The server side only fills the tag; the screen is opened on the client.
		if (level.m_5776_()) {
			// Client: open our custom book UI instead of the vanilla one
			openCustomBookScreen();
		}

		return InteractionResultHolder.m_19090_(itemstack);
	}

	private static void openCustomBookScreen() {
		TheemissarybookBookClientEvents.open();
	}
}
