// Stand-in for Minecraft's WrittenBookItem (host API, not the real one).
package net.minecraft.world.item;

public class WrittenBookItem extends Item {
	public WrittenBookItem(Properties properties) {
		super(properties);
	}
}
