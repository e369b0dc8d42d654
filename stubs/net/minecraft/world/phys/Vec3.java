// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	public Vec3 m_82549_(Vec3 other) {
		return new Vec3(m_7096_ + other.m_7096_, m_7098_ + other.m_7098_, m_7094_ + other.m_7094_);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(m_7096_ * factor, m_7098_ * factor, m_7094_ * factor);
	}
}
