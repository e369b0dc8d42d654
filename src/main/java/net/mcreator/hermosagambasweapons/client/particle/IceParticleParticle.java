/*
 * Defines a client-only textured particle and the provider that builds it. The provider holds one
 * SpriteSet and, for each spawn request, constructs a particle at the given position and velocity,
 * passing that same SpriteSet on. Ticking adds nothing beyond the superclass, and the render type
 * is a fixed constant.
 */
package net.mcreator.hermosagambasweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IceParticleParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   /**
    * Static factory, so a registration site can pass a method reference that takes the SpriteSet;
    * each call wraps it in a new provider.
    */
   public static IceParticleParticleProvider provider(SpriteSet spriteSet) {
      return new IceParticleParticleProvider(spriteSet);
   }

   public static class IceParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public IceParticleParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      /**
       * typeIn is ignored; every particle from this provider shares its one spriteSet.
       */
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new IceParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected IceParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      // The constructor arguments are applied after super(world, x, y, z), so any values the
      // superclass set for these fields are replaced.
      this.m_107250_(0.2F, 0.2F);
      this.f_107663_ *= 0.7F;
      // Lifetime varies around 20: a random draw of 3 gives 20 + (3 - 5) = 18, and a draw of 9
      // gives 24; Math.max keeps the result at 1 or more.
      this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(10) - 5));
      this.f_107226_ = 0.2F;
      this.f_107219_ = false;
      // vx, vy and vz are stored as given, so the spawner's speed arguments become the particle's
      // starting motion.
      this.f_107215_ = vx;
      this.f_107216_ = vy;
      this.f_107217_ = vz;
      this.m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107431_;
   }

   /**
    * Only delegates to the superclass tick, so per-tick behaviour is unchanged.
    */
   public void m_5989_() {
      super.m_5989_();
   }
}
