/*
 * Harmful mob effect with a fixed colour value and no behaviour beyond MobEffect's.
 */
package net.mcreator.hermosagambasweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlashMobEffect extends MobEffect {
	public SlashMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
