// Stand-in for Minecraft's ClientLevel (host API, not the real one).
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.sounds.*;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(int ground) {
		super(ground);
	}

	public boolean m_5776_() {
		return true;
	}

	/**
	 * Ignores position, volume and pitch, unlike Minecraft.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Minecraft.m_91087_().f_91062_.m_120367_(sound);
	}
}
