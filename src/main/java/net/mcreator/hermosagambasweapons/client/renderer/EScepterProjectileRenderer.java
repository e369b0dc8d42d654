/*
 * Draws EScepterProjectileEntity on the client through MobRenderer, pairing the
 * ModelHermosaGambasScepters geometry, shared with the other scepter projectile renderers, with
 * one fixed texture; only the texture path tells it apart from those renderers.
 */
package net.mcreator.hermosagambasweapons.client.renderer;

import net.mcreator.hermosagambasweapons.client.model.ModelHermosaGambasScepters;
import net.mcreator.hermosagambasweapons.entity.EScepterProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EScepterProjectileRenderer extends MobRenderer<EScepterProjectileEntity, ModelHermosaGambasScepters<EScepterProjectileEntity>> {
   public EScepterProjectileRenderer(EntityRendererProvider.Context context) {
      // Each renderer instance builds its own model from the layer that context.m_174023_ returns
      // for LAYER_LOCATION; 0.5F is the shadow radius MobRenderer draws beneath the entity.
      super(context, new ModelHermosaGambasScepters<>(context.m_174023_(ModelHermosaGambasScepters.LAYER_LOCATION)), 0.5F);
   }

   /**
    * The entity argument is never read, so every EScepterProjectileEntity shares one texture,
    * resolved under assets/hermosagambas_weapons/textures/entities.
    */
   public ResourceLocation m_5478_(EScepterProjectileEntity entity) {
      return new ResourceLocation("hermosagambas_weapons:textures/entities/e_scepter_projectile.png");
   }
}
