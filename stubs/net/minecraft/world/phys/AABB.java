// Stand-in for Minecraft's AABB (host API, not the real one).
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB(Vec3 a, Vec3 b) {
		this(Math.min(a.m_7096_(), b.m_7096_()), Math.min(a.m_7098_(), b.m_7098_()), Math.min(a.m_7094_(), b.m_7094_()), Math.max(a.m_7096_(), b.m_7096_()), Math.max(a.m_7098_(), b.m_7098_()), Math.max(a.m_7094_(), b.m_7094_()));
	}

	/** A box of the given full sizes around a centre. */
	public static AABB m_165882_(Vec3 c, double x, double y, double z) {
		return new AABB(c.m_7096_() - x / 2, c.m_7098_() - y / 2, c.m_7094_() - z / 2, c.m_7096_() + x / 2, c.m_7098_() + y / 2, c.m_7094_() + z / 2);
	}

	public AABB m_82383_(Vec3 v) {
		return new AABB(minX + v.m_7096_(), minY + v.m_7098_(), minZ + v.m_7094_(), maxX + v.m_7096_(), maxY + v.m_7098_(), maxZ + v.m_7094_());
	}

	public AABB m_82400_(double d) {
		return new AABB(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d);
	}

	public boolean m_82381_(AABB o) {
		return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
	}
}
