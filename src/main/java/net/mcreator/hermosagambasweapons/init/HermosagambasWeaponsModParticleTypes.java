/*
 * Registers two particle types, which the client particle setup then binds to sprite providers.
 */
package net.mcreator.hermosagambasweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HermosagambasWeaponsModParticleTypes {
	// Registramos las particulas que tenemos
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hermosagambas_weapons");
	/**
	 * true sets the type's override-limiter flag, which lets blood particles skip the client's
	 * distance and particle-setting limits; ice particles pass false and stay subject to those
	 * limits.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ICE_PARTICLE = REGISTRY.register("ice_particle", () -> new SimpleParticleType(false));

}
