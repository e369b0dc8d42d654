/*
 * Registers two sound events whose ids equal their registry names, so each one plays whatever the
 * mod's sounds.json lists under slash or freeze.
 */
package net.mcreator.hermosagambasweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HermosagambasWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hermosagambas_weapons");
	/**
	 * The ResourceLocation must repeat the register's namespace and entry name; if they differed,
	 * the event would point to a different sound entry than its registry id.
	 */
	public static final RegistryObject<SoundEvent> SLASH = REGISTRY.register("slash", () -> SoundEvent.m_262824_(new ResourceLocation("hermosagambas_weapons", "slash")));
	public static final RegistryObject<SoundEvent> FREEZE = REGISTRY.register("freeze", () -> SoundEvent.m_262824_(new ResourceLocation("hermosagambas_weapons", "freeze")));
}
