// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final RandomSource f_107223_ = new RandomSource();
	public double f_107215_, f_107216_, f_107217_;
	public float f_107221_ = 0.6F, f_107222_ = 1.8F, f_107226_;
	public int f_107224_, f_107225_;
	public boolean f_107219_ = true, f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * Unlike Minecraft, this never moves the particle or applies friction.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
		else
			f_107216_ -= 0.04 * f_107226_;
	}
}
