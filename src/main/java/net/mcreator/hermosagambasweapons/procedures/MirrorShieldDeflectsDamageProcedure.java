/*
 * When an attacked living entity has m_21254_ true and the mirror shield as its m_21211_ stack, a
 * direct attacker takes back damage and is shoved. An entity sent by someone else is instead
 * re-aimed, after a delay, at the block the holder targets and flung. Both entry points funnel
 * into the private execute.
 */
package net.mcreator.hermosagambasweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.hermosagambasweapons.HermosagambasWeaponsMod;
import net.mcreator.hermosagambasweapons.init.HermosagambasWeaponsModItems;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MirrorShieldDeflectsDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// y is the target's m_20186_, and the direct and responsible entities come from
			// m_7640_ and m_7639_.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20186_(), event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double y, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		execute(null, world, y, entity, immediatesourceentity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		// Hits lacking either source entity are ignored.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21254_()
				&& (entity instanceof LivingEntity _entUseItem1 ? _entUseItem1.m_21211_() : ItemStack.f_41583_).m_41720_() == HermosagambasWeaponsModItems.MIRROR_SHIELD.get()) {
			// The references match when the attacker struck without an intermediate entity.
			if (sourceentity == immediatesourceentity) {
				// Direct attack: reflect part of the damage and push the attacker back
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) (amount * 0.75));
				// The push follows the holder's m_146908_ angle in degrees: 0 gives (0, 0.2, 0.3)
				// and 90 gives about (-0.3, 0.2, 0), while reflected damage for an amount of 8 is
				// 6.
				sourceentity.m_20256_(new Vec3(-0.3 * Math.sin(Math.toRadians(entity.m_146908_())), 0.2, 0.3 * Math.cos(Math.toRadians(entity.m_146908_()))));
			} else {
				// Projectile: turn it toward the block the holder is looking at and send it away
				HermosagambasWeaponsMod.queueServerWork(2, () -> {
					// Aims at the block hit by a 5-unit ray from m_20299_ along m_20252_, which
					// stops at block outlines and ignores fluids. X and Z are read when the queued
					// task runs, but y is the height captured at attack time plus 0.5.
					immediatesourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3(
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
											.m_82425_().m_123341_(),
									y + 0.5,
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
											.m_82425_().m_123343_()));
					// Five times the melee push: an angle of 0 gives (0, 0.2, 1.5).
					immediatesourceentity.m_20256_(new Vec3(-1.5 * Math.sin(Math.toRadians(entity.m_146908_())), 0.2, 1.5 * Math.cos(Math.toRadians(entity.m_146908_()))));
				});
			}
		}
	}
}
