// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	/**
	 * Corners are not sorted per axis, unlike Minecraft's constructor.
	 */
	public AABB(Vec3 from, Vec3 to) {
		this(from.m_7096_(), from.m_7098_(), from.m_7094_(), to.m_7096_(), to.m_7098_(), to.m_7094_());
	}

	public AABB m_82400_(double value) {
		return new AABB(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value);
	}

	public boolean m_82381_(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}
}
