// Stand-in for Minecraft's Goal (host API, not the real one).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public abstract void m_8037_();
}
