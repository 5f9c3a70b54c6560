// Stand-in for Minecraft's Vec3 (host API, not the real one).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);

	/** The middle of the block's floor. */
	public static Vec3 m_82539_(BlockPos pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}
}
