/*
 * Plain item with m_41487_(10) and COMMON rarity, and no behaviour of its own.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagazineItem extends Item {
	public MagazineItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
	}
}
