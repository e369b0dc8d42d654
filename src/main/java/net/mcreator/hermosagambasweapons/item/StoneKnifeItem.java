/*
 * Sword item on the stone tier, using damage 3 and speed -2.4 modifiers.
 */
package net.mcreator.hermosagambasweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneKnifeItem extends SwordItem {
	public StoneKnifeItem() {
		super(Tiers.STONE, 3, -2.4F, new Properties());
	}
}
