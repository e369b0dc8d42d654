/*
 * Wood-tier sword item with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.hermosagambasweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenknifeItem extends SwordItem {
	public WoodenknifeItem() {
		super(Tiers.WOOD, 3, -2.4F, new Properties());
	}
}
