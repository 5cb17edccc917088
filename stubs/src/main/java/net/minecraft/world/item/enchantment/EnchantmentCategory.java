// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public final class EnchantmentCategory {
	public static final EnchantmentCategory ARMOR = create("ARMOR", i -> i instanceof ArmorItem);
	public static final EnchantmentCategory ARMOR_FEET = create("ARMOR_FEET", i -> i instanceof ArmorItem a && a.m_40402_() == net.minecraft.world.entity.EquipmentSlot.FEET);
	public static final EnchantmentCategory ARMOR_LEGS = create("ARMOR_LEGS", i -> i instanceof ArmorItem a && a.m_40402_() == net.minecraft.world.entity.EquipmentSlot.LEGS);
	public static final EnchantmentCategory ARMOR_CHEST = create("ARMOR_CHEST", i -> i instanceof ArmorItem a && a.m_40402_() == net.minecraft.world.entity.EquipmentSlot.CHEST);
	public static final EnchantmentCategory ARMOR_HEAD = create("ARMOR_HEAD", i -> i instanceof ArmorItem a && a.m_40402_() == net.minecraft.world.entity.EquipmentSlot.HEAD);
	public static final EnchantmentCategory WEAPON = create("WEAPON", i -> i instanceof SwordItem);
	public static final EnchantmentCategory DIGGER = create("DIGGER", i -> i instanceof DiggerItem);
	public static final EnchantmentCategory BREAKABLE = create("BREAKABLE", Item::m_41465_);
	/**
	 * VANISHABLE accepts every item in this stub, whereas Minecraft limits it to vanishable items
	 * and items that can take damage.
	 */
	public static final EnchantmentCategory VANISHABLE = create("VANISHABLE", i -> true);
	private final String name;
	private final Predicate<Item> delegate;

	private EnchantmentCategory(String name, Predicate<Item> delegate) {
		this.name = name;
		this.delegate = delegate;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(name, delegate);
	}

	public boolean m_7454_(Item item) {
		return delegate.test(item);
	}

	public String name() {
		return name;
	}
}
