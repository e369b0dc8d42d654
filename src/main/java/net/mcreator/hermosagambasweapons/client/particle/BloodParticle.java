/*
 * Makes the blood particle an IceParticleParticle with no changes of its own, only a separate
 * provider type. provider wraps a sprite set in a BloodParticleProvider, whose m_6966_ creates a
 * new BloodParticle at the requested position and speed using that sprite set.
 */
package net.mcreator.hermosagambasweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Sangre: como la particula de hielo, con su propio proveedor
@OnlyIn(Dist.CLIENT)
public class BloodParticle extends IceParticleParticle {
	public static BloodParticleProvider provider(SpriteSet spriteSet) {
		return new BloodParticleProvider(spriteSet);
	}

	public static class BloodParticleProvider extends IceParticleParticleProvider {
		private final SpriteSet spriteSet;

		public BloodParticleProvider(SpriteSet spriteSet) {
			super(spriteSet);
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read, so every call returns a BloodParticle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
