// Stand-in for Minecraft's ItemStack (host API, not the real one).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/**
	 * Empty only when there is no item; the game's stack has a count and also counts air or zero
	 * as empty.
	 */
	public boolean m_41619_() {
		return item == null;
	}

	public Item m_41720_() {
		return item;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public String toString() {
		return m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(item) + (tag == null ? "" : tag.toString());
	}
}
