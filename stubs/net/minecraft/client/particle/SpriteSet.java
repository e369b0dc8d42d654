// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public record SpriteSet(List<ResourceLocation> textures) {
	/**
	 * Gives a texture name; Minecraft's gives a sprite.
	 */
	public ResourceLocation m_213979_(RandomSource random) {
		return textures.get(random.m_188503_(textures.size()));
	}
}
