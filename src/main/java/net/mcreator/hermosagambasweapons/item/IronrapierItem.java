/*
 * Iron-tier sword item; damage modifier 3, speed modifier -2.4, no added behaviour.
 */
package net.mcreator.hermosagambasweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronrapierItem extends SwordItem {
	public IronrapierItem() {
		super(Tiers.IRON, 3, -2.4F, new Properties());
	}
}
