/*
 * Registers the mod's two items in a deferred item registry: a spawn egg for THEEMISSARY and the
 * book that is handed out on first login.
 */
package net.mcreator.theemissary.init;

import net.mcreator.theemissary.item.TheemissarybookItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEmissaryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_emissary");
	/**
	 * The RegistryObject itself is passed, not its value, so the entity type can resolve later.
	 * The two ints are the egg's two colours as packed RGB values.
	 */
	public static final RegistryObject<Item> THEEMISSARY_SPAWN_EGG = REGISTRY.register("theemissary_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEmissaryModEntities.THEEMISSARY, -13421773, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> THEEMISSARYBOOK = REGISTRY.register("theemissarybook", TheemissarybookItem::new);
}
