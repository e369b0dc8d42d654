/*
 * Harmful-category MobEffect that adds no behaviour beyond the base class and its colour value.
 */
package net.mcreator.hermosagambasweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}
}
