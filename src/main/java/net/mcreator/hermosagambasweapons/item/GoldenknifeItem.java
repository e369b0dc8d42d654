/*
 * Sword item on the gold tier, using damage 3 and speed -2.4 modifiers.
 */
package net.mcreator.hermosagambasweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenknifeItem extends SwordItem {
	public GoldenknifeItem() {
		super(Tiers.GOLD, 3, -2.4F, new Properties());
	}
}
