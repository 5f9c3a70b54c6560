// Stand-in for Forge's Dist (host API, not the real one).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
