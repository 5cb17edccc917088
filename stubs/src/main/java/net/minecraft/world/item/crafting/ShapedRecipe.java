// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ShapedRecipe {
	public static Item m_151278_(JsonObject json) {
		String id = json.get("item").getAsString();
		Item item = Items.byName(id);
		if (item == null || item == Items.f_41852_)
			throw new JsonParseException("Unknown item '" + id + "'");
		return item;
	}

	public static ItemStack m_151274_(JsonObject json) {
		ItemStack stack = new ItemStack(m_151278_(json), json.has("count") ? json.get("count").getAsInt() : 1);
		return stack;
	}
}
