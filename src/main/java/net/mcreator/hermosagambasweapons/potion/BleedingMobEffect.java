/*
 * Harmful mob effect with a fixed colour value. Its m_6385_ override runs the parent's code first
 * and then BleedingEffectStartedappliedProcedure with the entity as the only argument, so the
 * amplifier never reaches the procedure.
 */
package net.mcreator.hermosagambasweapons.potion;

import net.mcreator.hermosagambasweapons.procedures.BleedingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		BleedingEffectStartedappliedProcedure.execute(entity);
	}
}
