/*
 * Marks the entity's persistent data as bleeding and resets its bleeding timer and hit count to
 * zero; a null entity is skipped.
 */
package net.mcreator.hermosagambasweapons.procedures;

import net.minecraft.world.entity.Entity;

public class BleedingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("has_bleeding", true);
		entity.getPersistentData().m_128347_("bleeding_timer", 0);
		entity.getPersistentData().m_128347_("bleeding_hits", 0);
	}
}
