/*
 * Netherite-tier sword item with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.hermosagambasweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteLanceItem extends SwordItem {
	public NetheriteLanceItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Properties());
	}
}
