// Stand-in for Minecraft's Mth (host API, not the real one).
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
