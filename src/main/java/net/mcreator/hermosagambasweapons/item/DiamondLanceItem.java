/*
 * Diamond-tier sword item; damage modifier 3, speed modifier -2.4, no added behaviour.
 */
package net.mcreator.hermosagambasweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondLanceItem extends SwordItem {
	public DiamondLanceItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Properties());
	}
}
