// Stand-in for Minecraft's SoundSource (host API, not the real one).
package net.minecraft.sounds;

public enum SoundSource {
	MASTER
}
