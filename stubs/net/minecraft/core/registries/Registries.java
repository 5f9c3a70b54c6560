// Stand-in for Minecraft's Registries (host API, not the real one): the creative tab registry.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.*;

public class Registries {
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
