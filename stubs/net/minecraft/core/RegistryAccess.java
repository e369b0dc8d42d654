// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/**
	 * Never throws, unlike Minecraft.
	 */
	public Registry m_175515_(ResourceKey key) {
		return new Registry();
	}
}
