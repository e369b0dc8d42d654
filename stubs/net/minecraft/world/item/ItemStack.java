// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	private static final Map<ResourceLocation, JsonArray> TAGS = new HashMap<>();
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return TAGS.computeIfAbsent(tag.f_203868_(), id -> {
			// Only literal entries of one JSON count; Minecraft also resolves nested # tags and
			// merges every source.
			InputStream in = ItemStack.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/items/" + id.m_135815_() + ".json");
			return in == null ? new JsonArray() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values");
		}).contains(new JsonPrimitive(String.valueOf(ForgeRegistries.ITEMS.getKey(item))));
	}
}
