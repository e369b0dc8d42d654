/*
 * Builds the mod and runs delayed server work. The constructor hooks this instance to the Forge
 * game bus so that tick receives server ticks. queueServerWork stores an action with a tick count
 * in a shared static queue, and tick counts that queue down at the end of every server tick.
 */
package net.mcreator.hermosagambasweapons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.hermosagambasweapons.init.HermosagambasWeaponsModEntities;
import net.mcreator.hermosagambasweapons.init.HermosagambasWeaponsModItems;
import net.mcreator.hermosagambasweapons.init.HermosagambasWeaponsModMobEffects;
import net.mcreator.hermosagambasweapons.init.HermosagambasWeaponsModParticleTypes;
import net.mcreator.hermosagambasweapons.init.HermosagambasWeaponsModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hermosagambas_weapons")
public class HermosagambasWeaponsMod {
	public HermosagambasWeaponsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registramos sonidos, items, entidades, efectos y particulas en el bus del mod
		HermosagambasWeaponsModSounds.REGISTRY.register(bus);
		HermosagambasWeaponsModItems.REGISTRY.register(bus);
		HermosagambasWeaponsModEntities.REGISTRY.register(bus);
		HermosagambasWeaponsModMobEffects.REGISTRY.register(bus);
		HermosagambasWeaponsModParticleTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Ejecuta la accion al final del tick del servidor, pasados los ticks indicados
	public static void queueServerWork(int tick, Runnable action) {
		// tick must be 1 or more: a count of 1 runs at the next END-phase tick event, while 0 goes
		// straight to -1 and never matches the zero check.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole pass over the queue, so any work they queue starts
			// counting on the following tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
