/*
 * Sword item on the diamond tier, using damage 3 and speed -2.4 modifiers.
 */
package net.mcreator.hermosagambasweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondHammerItem extends SwordItem {
	public DiamondHammerItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Properties());
	}
}
