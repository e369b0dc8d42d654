/*
 * Binds each of the four projectile entity types to its renderer when the client collects entity
 * renderers on the mod bus. The class is subscribed only on the client distribution, so a
 * dedicated server never loads these renderer classes through it.
 */
package net.mcreator.hermosagambasweapons.init;

import net.mcreator.hermosagambasweapons.client.renderer.EScepterProjectileRenderer;
import net.mcreator.hermosagambasweapons.client.renderer.FScepterProjectileRenderer;
import net.mcreator.hermosagambasweapons.client.renderer.IScepterProjectileRenderer;
import net.mcreator.hermosagambasweapons.client.renderer.WitherProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class HermosagambasWeaponsModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // get() needs the entity types already registered, which Forge does before this event. Each
      // constructor reference is called later with a renderer context to build that type's
      // renderer.
      event.registerEntityRenderer(HermosagambasWeaponsModEntities.F_SCEPTER_PROJECTILE.get(), FScepterProjectileRenderer::new);
      event.registerEntityRenderer(HermosagambasWeaponsModEntities.I_SCEPTER_PROJECTILE.get(), IScepterProjectileRenderer::new);
      event.registerEntityRenderer(HermosagambasWeaponsModEntities.E_SCEPTER_PROJECTILE.get(), EScepterProjectileRenderer::new);
      event.registerEntityRenderer(HermosagambasWeaponsModEntities.WITHER_PROJECTILE.get(), WitherProjectileRenderer::new);
   }
}
