/*
 * Spawns a projectile of the given entity type at the shooter, moving along the shooter's m_20154_
 * vector. Before adding the projectile to the level, it records that vector as vx, vy and vz, plus
 * an isRunning flag, in the projectile's persistent data.
 */
package net.mcreator.hermosagambasweapons.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ScepterShootProcedure {
	// Lanza el proyectil del cetro desde los ojos del jugador hacia donde mira
	public static void execute(LevelAccessor world, Entity entity, EntityType<?> projectileType) {
		if (entity == null)
			return;
		// Client levels and a null shooter give no projectile.
		if (world instanceof ServerLevel _level) {
			Entity projectile = projectileType.m_20615_(_level);
			Vec3 look = entity.m_20154_();
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			projectile.m_20256_(look);
			projectile.getPersistentData().m_128379_("isRunning", true);
			projectile.getPersistentData().m_128347_("vx", look.m_7096_());
			projectile.getPersistentData().m_128347_("vy", look.m_7098_());
			projectile.getPersistentData().m_128347_("vz", look.m_7094_());
			_level.m_7967_(projectile);
		}
	}
}
