// Stand-in for Minecraft's CreativeModeTabs (host API, not the real one): some vanilla tab keys and their contents.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> CONTENTS = new LinkedHashMap<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256869_ = key("tools_and_utilities"), f_256731_ = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) {
		ResourceKey<CreativeModeTab> key = new ResourceKey<>(new ResourceLocation(name));
		CONTENTS.put(key, new ArrayList<>());
		return key;
	}
}
