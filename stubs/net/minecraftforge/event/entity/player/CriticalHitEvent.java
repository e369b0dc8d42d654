// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Lacks Forge's damage-modifier setter and event result.
 */
public class CriticalHitEvent extends LivingEvent {
	private final Entity target;
	private final boolean vanillaCritical;

	public CriticalHitEvent(Player player, Entity target, boolean vanillaCritical) {
		super(player);
		this.target = target;
		this.vanillaCritical = vanillaCritical;
	}

	public Entity getTarget() {
		return target;
	}

	public boolean isVanillaCritical() {
		return vanillaCritical;
	}
}
