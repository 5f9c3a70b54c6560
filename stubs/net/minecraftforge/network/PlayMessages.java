// Stand-in for Forge's PlayMessages (host API, not the real one).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
