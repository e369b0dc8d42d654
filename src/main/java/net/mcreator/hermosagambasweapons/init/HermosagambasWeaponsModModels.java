/*
 * Hooks the client-only layer-definition event to register the scepter model's mesh under its
 * layer location.
 */
package net.mcreator.hermosagambasweapons.init;

import net.mcreator.hermosagambasweapons.client.model.ModelHermosaGambasScepters;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HermosagambasWeaponsModModels {

	// Registramos los modelos custom que tenemos
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when the game bakes its
		// layers; renderers then look it up by LAYER_LOCATION.
		event.registerLayerDefinition(ModelHermosaGambasScepters.LAYER_LOCATION, ModelHermosaGambasScepters::createBodyLayer);
	}

}
