// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	private static final Map<String, Item> VANILLA = new HashMap<>();
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42403_ = reg("gunpowder", new Item(new Item.Properties()));
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42413_ = reg("coal", new Item(new Item.Properties()));
	public static final Item f_42414_ = reg("charcoal", new Item(new Item.Properties()));
	/**
	 * Bucket, milk bucket, ender pearl, spyglass, painting, experience bottle and wither skeleton
	 * skull are plain Item instances here, while the game gives each its own Item subclass with
	 * its own behaviour.
	 */
	public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = reg("water_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42415_ = reg("diamond", new Item(new Item.Properties()));
	public static final Item f_42417_ = reg("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = reg("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42454_ = reg("leather", new Item(new Item.Properties()));
	public static final Item f_42585_ = reg("blaze_rod", new Item(new Item.Properties()));
	public static final Item f_151052_ = reg("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42487_ = reg("painting", new Item(new Item.Properties()));
	public static final Item f_42516_ = reg("paper", new Item(new Item.Properties()));
	public static final Item f_42500_ = reg("bone", new Item(new Item.Properties()));
	/**
	 * Dried kelp, baked potato and honey bottle get no food properties here, unlike the game,
	 * where all three are edible, so use, use time and use animation treat them as non-food.
	 */
	public static final Item f_42576_ = reg("dried_kelp", new Item(new Item.Properties()));
	public static final Item f_42584_ = reg("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42587_ = reg("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42589_ = reg("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42590_ = reg("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42612_ = reg("experience_bottle", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42534_ = reg("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));
	public static final Item f_42674_ = reg("baked_potato", new Item(new Item.Properties()));
	public static final Item f_42679_ = reg("wither_skeleton_skull", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42696_ = reg("prismarine_crystals", new Item(new Item.Properties()));
	public static final Item f_42740_ = reg("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42455_ = reg("milk_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42747_ = reg("totem_of_undying", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42749_ = reg("iron_nugget", new Item(new Item.Properties()));
	public static final Item f_42787_ = reg("honey_bottle", new Item(new Item.Properties().m_41495_(f_42590_).m_41487_(16)));
	public static final Item f_151059_ = reg("spyglass", new Item(new Item.Properties().m_41487_(1)));

	static <T extends Item> T reg(String name, T item) {
		VANILLA.put("minecraft:" + name, item);
		return item;
	}

	public static Item byName(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		return item != null ? item : VANILLA.get(id.contains(":") ? id : "minecraft:" + id);
	}

	public static String nameOf(Item item) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
		if (key != null)
			return key.toString();
		for (Map.Entry<String, Item> e : VANILLA.entrySet())
			if (e.getValue() == item)
				return e.getKey();
		return "minecraft:air";
	}
}
