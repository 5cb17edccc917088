// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0], null);
	private final ItemStack[] items;
	@Nullable
	private final TagKey<Item> tag;

	private Ingredient(ItemStack[] items, @Nullable TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new), null);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(tag.values().stream().filter(o -> o instanceof Item).map(o -> new ItemStack((Item) o)).toArray(ItemStack[]::new), tag);
	}

	/**
	 * An empty JSON array gives an empty ingredient here and nested arrays are flattened, whereas
	 * the game rejects an empty array; an object holding both tag and item takes the tag here,
	 * where the game rejects it.
	 */
	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonParseException("Item cannot be null");
		if (json.isJsonArray()) {
			List<ItemStack> all = new ArrayList<>();
			for (JsonElement e : json.getAsJsonArray())
				all.addAll(Arrays.asList(m_43917_(e).m_43908_()));
			return m_43927_(all.toArray(ItemStack[]::new));
		}
		JsonObject o = json.getAsJsonObject();
		if (o.has("tag"))
			return m_204132_(TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256913_, new ResourceLocation(o.get("tag").getAsString())));
		Item item = Items.byName(o.get("item").getAsString());
		if (item == null)
			throw new JsonParseException("Unknown item '" + o.get("item").getAsString() + "'");
		return m_43927_(new ItemStack(item));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int n = buf.m_130242_();
		ItemStack[] stacks = new ItemStack[n];
		for (int i = 0; i < n; i++)
			stacks[i] = buf.m_130267_();
		return new Ingredient(stacks, null);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(items.length);
		for (ItemStack stack : items)
			buf.m_130055_(stack);
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	public boolean m_43947_() {
		return items.length == 0 && tag == null;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (tag != null && tag.contains(stack.m_41720_()))
			return true;
		for (ItemStack s : items)
			if (s.m_150930_(stack.m_41720_()))
				return true;
		return m_43947_() && stack.m_41619_();
	}
}
