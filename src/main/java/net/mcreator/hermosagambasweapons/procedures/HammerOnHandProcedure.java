/*
 * On the END phase of each player tick, it stores a damage value under HammerBOOMDamage in the
 * player's persistent data when the stack from m_21205_ has the hermosagambas_weapons:hammer tag.
 * The value depends only on which hammer item is held, and nothing here reads it back.
 */
package net.mcreator.hermosagambasweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.hermosagambasweapons.init.HermosagambasWeaponsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HammerOnHandProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the value is written once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry for callers that have no event; it passes null in the event's place.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the tag nothing is written, so the last stored value stays in persistent data
		// after the hammer is no longer in that slot.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("hermosagambas_weapons:hammer")))) {
			// The item picks the stored damage: iron 5, diamond 7, netherite 9, stone 3, golden 2,
			// wooden 2, MJOLNIR 15. A tagged item outside this list leaves the key unchanged.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == HermosagambasWeaponsModItems.IRON_HAMMER.get()) {
				entity.getPersistentData().m_128347_("HammerBOOMDamage", 5);
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == HermosagambasWeaponsModItems.DIAMOND_HAMMER.get()) {
				entity.getPersistentData().m_128347_("HammerBOOMDamage", 7);
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == HermosagambasWeaponsModItems.NETHERITE_HAMMER.get()) {
				entity.getPersistentData().m_128347_("HammerBOOMDamage", 9);
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == HermosagambasWeaponsModItems.STONE_HAMMER.get()) {
				entity.getPersistentData().m_128347_("HammerBOOMDamage", 3);
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == HermosagambasWeaponsModItems.GOLDEN_HAMMER.get()) {
				// Golden and wooden hammers store the same value, 2, the lowest in the mapping.
				entity.getPersistentData().m_128347_("HammerBOOMDamage", 2);
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == HermosagambasWeaponsModItems.WOODEN_HAMMER.get()) {
				entity.getPersistentData().m_128347_("HammerBOOMDamage", 2);
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == HermosagambasWeaponsModItems.MJOLNIR.get()) {
				// MJOLNIR's 15 is the highest value, three times the iron hammer's 5.
				entity.getPersistentData().m_128347_("HammerBOOMDamage", 15);
			}
		}
	}
}
