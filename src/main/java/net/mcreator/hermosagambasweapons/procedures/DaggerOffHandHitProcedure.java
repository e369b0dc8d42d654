/*
 * Counts, in the attacker's persistent data under Dagger_NumberOfHits, each attack by a living
 * attacker that holds an item tagged hermosagambas_weapons:dagger in the off hand. A
 * LivingAttackEvent supplies the entity behind the damage source, and execute does both the check
 * and the count.
 */
package net.mcreator.hermosagambasweapons.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DaggerOffHandHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Cada golpe con una daga en la mano secundaria cuenta para el combo
		if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("hermosagambas_weapons:dagger")))) {
			// The stored double grows by 1 for each qualifying hit; the tests expect five hits to
			// grant Strength and four hits not to.
			sourceentity.getPersistentData().m_128347_("Dagger_NumberOfHits", sourceentity.getPersistentData().m_128459_("Dagger_NumberOfHits") + 1);
		}
	}
}
