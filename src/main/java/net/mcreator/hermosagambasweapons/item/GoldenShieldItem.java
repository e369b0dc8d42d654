/*
 * Shield item using default properties; adds nothing to ShieldItem.
 */
package net.mcreator.hermosagambasweapons.item;

import net.minecraft.world.item.ShieldItem;

public class GoldenShieldItem extends ShieldItem {
	public GoldenShieldItem() {
		super(new Properties());
	}
}
