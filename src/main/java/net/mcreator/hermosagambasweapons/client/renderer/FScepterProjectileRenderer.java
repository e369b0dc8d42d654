/*
 * Draws FScepterProjectileEntity on the client through MobRenderer, reusing the same
 * ModelHermosaGambasScepters layer as the E and wither renderers and differing from them only in
 * the texture it returns.
 */
package net.mcreator.hermosagambasweapons.client.renderer;

import net.mcreator.hermosagambasweapons.client.model.ModelHermosaGambasScepters;
import net.mcreator.hermosagambasweapons.entity.FScepterProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FScepterProjectileRenderer extends MobRenderer<FScepterProjectileEntity, ModelHermosaGambasScepters<FScepterProjectileEntity>> {
   public FScepterProjectileRenderer(EntityRendererProvider.Context context) {
      // The model is built from the part that context.m_174023_ yields for LAYER_LOCATION, so
      // changing that layer changes all three projectiles; 0.5F sets the shadow radius.
      super(context, new ModelHermosaGambasScepters<>(context.m_174023_(ModelHermosaGambasScepters.LAYER_LOCATION)), 0.5F);
   }

   /**
    * Returns the same ResourceLocation for any FScepterProjectileEntity because the entity is
    * ignored; a missing PNG at this path would show as the missing-texture pattern.
    */
   public ResourceLocation m_5478_(FScepterProjectileEntity entity) {
      return new ResourceLocation("hermosagambas_weapons:textures/entities/f_scepter_projectile.png");
   }
}
