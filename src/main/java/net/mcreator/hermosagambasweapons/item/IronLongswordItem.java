/*
 * Iron SwordItem with modifiers 3 and -2.4 and otherwise default item properties.
 */
package net.mcreator.hermosagambasweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronLongswordItem extends SwordItem {
	public IronLongswordItem() {
		super(Tiers.IRON, 3, -2.4F, new Properties());
	}
}
