// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry {
	/**
	 * Never throws, unlike Minecraft.
	 */
	public Holder m_246971_(ResourceKey key) {
		return new Holder(key);
	}
}
