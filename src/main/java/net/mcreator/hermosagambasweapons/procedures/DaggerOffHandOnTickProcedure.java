/*
 * On the END phase of every player tick, when the stack from m_21206_ carries the
 * hermosagambas_weapons:dagger item tag, it stores a tier-based damage value, a falling flag and a
 * combo timer in the player's persistent data. The tick handler forwards to the private execute,
 * which does all of the work. Dagger_Combo_Timer and Dagger_NumberOfHits are shared through
 * persistent data: this code advances the timer, and when the window closes it turns five or more
 * hits into a higher level of effect f_19600_, then zeroes both counters.
 */
package net.mcreator.hermosagambasweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.hermosagambasweapons.init.HermosagambasWeaponsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DaggerOffHandOnTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the logic runs once per player tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			// The event's player supplies both the level, through m_9236_, and the entity that is
			// checked.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry for callers that have no event; it passes null in the event's place.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Each check below reads the stack again through the same instanceof pattern, and an entity
	 * that is not a LivingEntity falls back to ItemStack.f_41583_.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All of the following, the combo timer included, is skipped unless the stack has the
		// dagger tag, so the timer does not advance while no tagged item is held.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("hermosagambas_weapons:dagger")))) {
			// The item picks the stored damage: wooden 3, stone 4, iron 5, golden 3, diamond 6,
			// netherite 7. A tagged item that matches none of these leaves the previous
			// Dagger_OffHand_Damage in place.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == HermosagambasWeaponsModItems.WOODEN_DAGGER.get()) {
				entity.getPersistentData().m_128347_("Dagger_OffHand_Damage", 3);
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == HermosagambasWeaponsModItems.STONE_DAGGER.get()) {
				entity.getPersistentData().m_128347_("Dagger_OffHand_Damage", 4);
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == HermosagambasWeaponsModItems.IRON_DAGGER.get()) {
				entity.getPersistentData().m_128347_("Dagger_OffHand_Damage", 5);
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == HermosagambasWeaponsModItems.GOLDEN_DAGGER.get()) {
				entity.getPersistentData().m_128347_("Dagger_OffHand_Damage", 3);
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == HermosagambasWeaponsModItems.DIAMOND_DAGGER.get()) {
				entity.getPersistentData().m_128347_("Dagger_OffHand_Damage", 6);
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == HermosagambasWeaponsModItems.NETHERITE_DAGGER.get()) {
				entity.getPersistentData().m_128347_("Dagger_OffHand_Damage", 7);
			}
			// IsPlayerFalling is the negation of m_20096_ and is rewritten on every qualifying
			// tick.
			if (!entity.m_20096_()) {
				entity.getPersistentData().m_128379_("IsPlayerFalling", true);
			} else {
				entity.getPersistentData().m_128379_("IsPlayerFalling", false);
			}
			// The timer climbs by one per tick while it is below 50. Starting from 0 it reaches 50
			// after 50 ticks, and the 51st tick takes the reset branch, so one window spans 51
			// ticks.
			if (entity.getPersistentData().m_128459_("Dagger_Combo_Timer") < 50) {
				entity.getPersistentData().m_128347_("Dagger_Combo_Timer", entity.getPersistentData().m_128459_("Dagger_Combo_Timer") + 1);
			} else {
				// Combo window elapsed: enough hits raise the effect level by one, capped at 5
				if (entity.getPersistentData().m_128459_("Dagger_NumberOfHits") >= 5) {
					// The current amplifier is used, or 0 when m_21023_ reports no effect. For
					// example, amplifier 2 gives a new instance at 3 lasting 50, and an entity
					// without the effect gets level 1.
					if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)
							? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_()
							: 0) < 5) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50,
									(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_)
											? _livEnt3.m_21124_(MobEffects.f_19600_).m_19564_()
											: 0) + 1,
									false, true));
					} else {
						// At amplifier 5 or more, the effect is applied again at exactly 5 with
						// duration 50.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 5, false, true));
					}
				}
				// Both counters reset whether or not the hit threshold was met, which starts a
				// fresh window.
				entity.getPersistentData().m_128347_("Dagger_Combo_Timer", 0);
				entity.getPersistentData().m_128347_("Dagger_NumberOfHits", 0);
			}
		}
	}
}
