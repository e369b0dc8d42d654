/*
 * On the client, binds each registered particle type to its provider so that spawned particles of
 * those types can render.
 */
package net.mcreator.hermosagambasweapons.init;

import net.mcreator.hermosagambasweapons.client.particle.BloodParticle;
import net.mcreator.hermosagambasweapons.client.particle.IceParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HermosagambasWeaponsModParticles {
	// Reigstramos las particulas para poder usarlas cuando queramos
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprite set loaded for the type's id, such as
		// hermosagambas_weapons:blood. The type must already be in the registry, or get() fails
		// when this event fires.
		event.registerSpriteSet(HermosagambasWeaponsModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(HermosagambasWeaponsModParticleTypes.ICE_PARTICLE.get(), IceParticleParticle::provider);
	}

}
