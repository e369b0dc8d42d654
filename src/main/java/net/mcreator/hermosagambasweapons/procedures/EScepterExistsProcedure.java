/*
 * Handles the per-tick behaviour of EScepterProjectileEntity: every living tick event is checked,
 * and only those entities go on. While the Explosion flag is false and isRunning is true, it
 * probes a point just ahead of the projectile and applies the velocity stored under vx, vy, vz
 * again. It sets Explosion when the probed block fails the m_60815_ check or when a nearby entity
 * is not a player, an item or another projectile. On a tick where Explosion is already true, it
 * plays a sound, emits particles, deals 12 damage plus effect f_19620_ to nearby qualifying
 * entities, and removes itself. isRunning and vx, vy, vz are only read in this code.
 */
package net.mcreator.hermosagambasweapons.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.hermosagambasweapons.HermosagambasWeaponsMod;
import net.mcreator.hermosagambasweapons.entity.EScepterProjectileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EScepterExistsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's own m_20185_, m_20186_ and m_20189_ values become x, y, z, which serve as
		// the centre for the particles, the sound and both entity searches.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Public entry for callers that have no event; it passes null in the event's place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The handler fires for every living entity, so this type check limits the rest to the
		// scepter projectile.
		if (entity instanceof EScepterProjectileEntity) {
			if (!entity.getPersistentData().m_128471_("Explosion")) {
				// Without isRunning, only the particles below are emitted; no probe, velocity or
				// contact check happens.
				if (entity.getPersistentData().m_128471_("isRunning")) {
					// Probe a point slightly ahead of the projectile along its motion
					if (entity.m_20184_().m_7096_() == 0) {
						// Each axis is offset by 0.2 toward the sign of its motion, or not at all
						// when that component is 0. For example, x 10.0 with motion x 0.5 gives px
						// 10.2, while motion -0.5 gives 9.8.
						entity.getPersistentData().m_128347_("px", (entity.m_20185_()));
					} else if (entity.m_20184_().m_7096_() > 0) {
						entity.getPersistentData().m_128347_("px", (entity.m_20185_() + 0.2));
					} else if (entity.m_20184_().m_7096_() < 0) {
						entity.getPersistentData().m_128347_("px", (entity.m_20185_() - 0.2));
					}
					// The same rule applies to y, using the m_7098_ component.
					if (entity.m_20184_().m_7098_() == 0) {
						entity.getPersistentData().m_128347_("py", (entity.m_20186_()));
					} else if (entity.m_20184_().m_7098_() > 0) {
						entity.getPersistentData().m_128347_("py", (entity.m_20186_() + 0.2));
					} else if (entity.m_20184_().m_7098_() < 0) {
						entity.getPersistentData().m_128347_("py", (entity.m_20186_() - 0.2));
					}
					if (entity.m_20184_().m_7094_() == 0) {
						entity.getPersistentData().m_128347_("pz", (entity.m_20189_()));
					} else if (entity.m_20184_().m_7094_() > 0) {
						entity.getPersistentData().m_128347_("pz", (entity.m_20189_() + 0.2));
					} else if (entity.m_20184_().m_7094_() < 0) {
						entity.getPersistentData().m_128347_("pz", (entity.m_20189_() - 0.2));
					}
					// The three probe values form a BlockPos. If its block state fails m_60815_
					// the projectile carries on; otherwise it is flagged to explode.
					if (!world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("px"), entity.getPersistentData().m_128459_("py"), entity.getPersistentData().m_128459_("pz")))
							.m_60815_()) {
						// Path is clear: keep the stored velocity and explode on contact with a mob
						entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("vx"), entity.getPersistentData().m_128459_("vy"), entity.getPersistentData().m_128459_("vz")));
						// The box comes from m_82400_(0.5) around x, y, z and is sorted by
						// distance, though the order does not change the outcome, because any
						// match sets the same flag.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Players, other scepter projectiles and item entities never trigger
							// the explosion; any other entity in the box does.
							if (!(entityiterator instanceof Player) && !(entityiterator instanceof EScepterProjectileEntity) && !(entityiterator instanceof ItemEntity)) {
								entity.getPersistentData().m_128379_("Explosion", true);
							}
						}
						// A removal is scheduled through queueServerWork with delay 500. It only
						// acts when m_5776_ is false, so a projectile that never hits anything is
						// still removed once a queued task runs.
						HermosagambasWeaponsMod.queueServerWork(500, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					} else {
						// Because Explosion is only checked at the top, a blocked path leads to
						// the blast on a later tick, not this one.
						entity.getPersistentData().m_128379_("Explosion", true);
					}
				}
				// Trail particles are emitted on every running tick, including the tick that sets
				// Explosion.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 0.5, 1, 0.5, 0.1);
			} else {
				// Both sides play the same sound at volume 2 and pitch 1: m_5594_ with a null
				// player when m_5776_ is false, and m_7785_ otherwise.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.HOSTILE, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.HOSTILE, 2, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 50, 2, 2, 2, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 1, 1, 1, 0);
				{
					Vec3 _center = new Vec3(x, y, z);
					// The blast area comes from m_82400_(2.5), five times the 0.5 used for the
					// contact check.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof Player) && !(entityiterator instanceof EScepterProjectileEntity) && !(entityiterator instanceof ItemEntity)) {
							// Each qualifying entity takes 12 damage of type DamageTypes.f_268515_
							// and, if it is living, gets effect f_19620_ for 200 at amplifier 0.
							// Players, scepter projectiles and items are spared.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 12);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 0, false, true));
						}
					}
				}
				// Removal right after the blast keeps the explosion to a single tick.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
