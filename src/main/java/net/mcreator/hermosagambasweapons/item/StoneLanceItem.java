/*
 * Stone SwordItem with modifiers 3 and -2.4 and otherwise default item properties.
 */
package net.mcreator.hermosagambasweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneLanceItem extends SwordItem {
	public StoneLanceItem() {
		super(Tiers.STONE, 3, -2.4F, new Properties());
	}
}
