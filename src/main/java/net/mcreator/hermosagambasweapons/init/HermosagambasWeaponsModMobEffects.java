/*
 * Registers three custom mob effects in a deferred register under the hermosagambas_weapons
 * namespace; each effect is built from its supplier when Forge fires the effect registry event.
 */
package net.mcreator.hermosagambasweapons.init;

import net.mcreator.hermosagambasweapons.potion.BleedingMobEffect;
import net.mcreator.hermosagambasweapons.potion.FrostbiteMobEffect;
import net.mcreator.hermosagambasweapons.potion.SlashMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HermosagambasWeaponsModMobEffects {
	// Registramos los efectos
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hermosagambas_weapons");
	/**
	 * The slash id matches the name of a sound event in the sounds register, which is allowed
	 * because each registry keeps its own separate set of ids.
	 */
	public static final RegistryObject<MobEffect> SLASH = REGISTRY.register("slash", () -> new SlashMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());

}
