/*
 * Sword item on the netherite tier, using damage 3 and attack speed -2.4 modifiers.
 */
package net.mcreator.hermosagambasweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteLongswordItem extends SwordItem {
	public NetheriteLongswordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Properties());
	}
}
