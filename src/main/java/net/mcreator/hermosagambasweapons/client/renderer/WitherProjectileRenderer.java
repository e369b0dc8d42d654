/*
 * Draws WitherProjectileEntity on the client through MobRenderer with the shared
 * ModelHermosaGambasScepters geometry and a fixed wither_scepter_projectile texture, so its look
 * differs from the other projectiles only by image.
 */
package net.mcreator.hermosagambasweapons.client.renderer;

import net.mcreator.hermosagambasweapons.client.model.ModelHermosaGambasScepters;
import net.mcreator.hermosagambasweapons.entity.WitherProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherProjectileRenderer extends MobRenderer<WitherProjectileEntity, ModelHermosaGambasScepters<WitherProjectileEntity>> {
   public WitherProjectileRenderer(EntityRendererProvider.Context context) {
      // Uses the same LAYER_LOCATION passed through context.m_174023_ as the other scepter
      // renderers, plus a 0.5F shadow radius under the entity.
      super(context, new ModelHermosaGambasScepters<>(context.m_174023_(ModelHermosaGambasScepters.LAYER_LOCATION)), 0.5F);
   }

   /**
    * The entity is not consulted, so each wither projectile uses this one texture from the
    * hermosagambas_weapons namespace regardless of its state.
    */
   public ResourceLocation m_5478_(WitherProjectileEntity entity) {
      return new ResourceLocation("hermosagambas_weapons:textures/entities/wither_scepter_projectile.png");
   }
}
