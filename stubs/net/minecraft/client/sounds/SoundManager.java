// Stand-in for Minecraft's SoundManager (host code, not the real one): plays an event only when sounds.json
// defines it and each of its sound files is there.
package net.minecraft.client.sounds;

import java.util.*;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.SoundEvent;

public class SoundManager {
	public final List<String> played = new ArrayList<>();

	public void m_120367_(SoundEvent sound) {
		ResourceLocation id = sound.m_11660_();
		JsonObject event = ResourceManager.json(new ResourceLocation(id.namespace(), "sounds.json")).getAsJsonObject(id.path());
		if (event == null)
			throw new IllegalStateException("Unknown sound event " + id);
		for (JsonElement file : event.getAsJsonArray("sounds")) {
			ResourceLocation f = new ResourceLocation(file.getAsString());
			ResourceManager.open(new ResourceLocation(f.namespace(), "sounds/" + f.path() + ".ogg"));
		}
		played.add(id.toString());
	}
}
