// Stand-in for Forge's IForgeRegistry (host API, not the real one).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	T getValue(ResourceLocation key);

	ResourceLocation getKey(T value);

	Collection<T> getValues();

	void register(ResourceLocation key, T value);
}
