/*
 * Plain ShieldItem with default properties and no overridden methods.
 */
package net.mcreator.hermosagambasweapons.item;

import net.minecraft.world.item.ShieldItem;

public class MirrorShieldItem extends ShieldItem {
	public MirrorShieldItem() {
		super(new Properties());
	}
}
