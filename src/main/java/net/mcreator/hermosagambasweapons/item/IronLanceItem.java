/*
 * Sword item on the iron tier, using damage 3 and speed -2.4 modifiers.
 */
package net.mcreator.hermosagambasweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronLanceItem extends SwordItem {
	public IronLanceItem() {
		super(Tiers.IRON, 3, -2.4F, new Properties());
	}
}
