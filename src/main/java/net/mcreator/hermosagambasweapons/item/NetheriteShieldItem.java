/*
 * ShieldItem with default properties and no behaviour of its own.
 */
package net.mcreator.hermosagambasweapons.item;

import net.minecraft.world.item.ShieldItem;

public class NetheriteShieldItem extends ShieldItem {
	public NetheriteShieldItem() {
		super(new Properties());
	}
}
