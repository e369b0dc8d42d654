/*
 * Gold-tier sword item with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.hermosagambasweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenDaggerItem extends SwordItem {
	public GoldenDaggerItem() {
		super(Tiers.GOLD, 3, -2.4F, new Properties());
	}
}
