/*
 * ShieldItem built from default properties, with no overrides or fields.
 */
package net.mcreator.hermosagambasweapons.item;

import net.minecraft.world.item.ShieldItem;

public class IronShieldItem extends ShieldItem {
	public IronShieldItem() {
		super(new Properties());
	}
}
