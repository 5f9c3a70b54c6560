// Stand-in for GeckoLib's GeckoLibCache (library code, not the real one): the geo models and animation lengths
// found under assets/*/geo and assets/*/animations, read on first use.
package software.bernie.geckolib.cache;

import java.util.*;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class GeckoLibCache {
	private static Map<ResourceLocation, JsonObject> models;
	private static Map<ResourceLocation, Map<String, Double>> animations;

	public static synchronized Map<ResourceLocation, JsonObject> getBakedModels() {
		// Built on the first call and never rebuilt, unlike GeckoLib, which reloads these maps on
		// each resource reload.
		if (models == null) {
			models = new HashMap<>();
			for (ResourceLocation id : ResourceManager.list("geo")) {
				JsonObject model = ResourceManager.json(id);
				if (!model.has("minecraft:geometry"))
					throw new IllegalStateException("No geometry in " + id);
				models.put(id, model);
			}
		}
		return models;
	}

	public static synchronized Map<ResourceLocation, Map<String, Double>> getBakedAnimations() {
		if (animations == null) {
			animations = new HashMap<>();
			for (ResourceLocation id : ResourceManager.list("animations")) {
				Map<String, Double> lengths = new HashMap<>();
				ResourceManager.json(id).getAsJsonObject("animations").entrySet().forEach(e -> lengths.put(e.getKey(), e.getValue().getAsJsonObject().get("animation_length").getAsDouble()));
				animations.put(id, lengths);
			}
		}
		return animations;
	}
}
